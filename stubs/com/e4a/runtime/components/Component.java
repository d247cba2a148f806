package com.e4a.runtime.components;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime: what every component has, its window and its events. */
public abstract class Component {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final u7a97u53e3 window;

    protected Component(u7a97u53e3 window) {
        this.window = window;
    }

    protected static Context context() {
        return RuntimeActivity.current();
    }

    public void 创建完毕() {
        fire("创建完毕");
    }

    protected void fire(String event, Object... arguments) {
        EventDispatcher.dispatchEvent(window, this, event, arguments);
    }

    /** Fires the event on the main thread, for work that ends in the background. */
    protected void post(String event, Object... arguments) {
        MAIN.post(() -> fire(event, arguments));
    }
}
