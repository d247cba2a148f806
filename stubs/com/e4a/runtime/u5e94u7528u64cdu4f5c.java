package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the runtime's application helper (应用操作): windows by name, switching, toasts, the end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        WINDOWS.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    /** Shows the window and fires its 切换完毕, every time. */
    public static void 切换窗口(u7a97u53e3 window) {
        RuntimeActivity.current().show(window);
        window.fire("切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.current(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        RuntimeActivity.current().finish();
    }
}
