package com.e4a.runtime.components;

import android.content.pm.ActivityInfo;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's window (窗口): a view on which components sit at absolute positions,
 * with a title, a popup menu and the events 创建完毕, 切换完毕, 按下某键 and 弹出菜单被选择.
 */
public abstract class u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(RuntimeActivity.current());
    private final List<String> popupMenu = new ArrayList<>();
    private String title = "";

    public FrameLayout view() {
        return view;
    }

    public String 标题() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Only layout 4, absolute positions, is hosted here. */
    public void 布局(Variant layout) {
        if (layout.getInteger() != 4) {
            throw new UnsupportedOperationException("layout " + layout.getString());
        }
    }

    /** 1 landscape, 2 portrait. */
    public void 显示方式(int mode) {
        RuntimeActivity.current().setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Windows here do not scroll. */
    public void 可否滚动(boolean scrolls) {
        if (scrolls) {
            throw new UnsupportedOperationException("scrolling window");
        }
    }

    public void 添加弹出菜单(String name) {
        popupMenu.add(name);
    }

    public void 清空弹出菜单() {
        popupMenu.clear();
    }

    public List<String> popupMenu() {
        return popupMenu;
    }

    public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keepEnd) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(milliseconds);
        animation.setFillAfter(keepEnd);
        view.startAnimation(animation);
    }

    public void 创建完毕() {
        fire("创建完毕");
    }

    public void fire(String event, Object... arguments) {
        EventDispatcher.dispatchEvent(this, this, event, arguments);
    }
}
