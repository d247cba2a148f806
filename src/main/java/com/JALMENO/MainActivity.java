package com.JALMENO;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: the app starts on its main window, which makes the others. */
public class MainActivity extends RuntimeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
