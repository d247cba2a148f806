package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.RuntimeActivity;

/** Stand-in for the runtime's system helper (系统相关类): screen sizes in pixels and waiting. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return RuntimeActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return RuntimeActivity.current().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = RuntimeActivity.current().getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 延时(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }
}
