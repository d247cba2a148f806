package com.e4a.runtime.components;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;

/** Stand-in for the runtime: a component shown as an Android view at an absolute place on its window. */
public abstract class ViewComponent<V extends View> extends Component {
    protected final V view;
    private int backgroundColor;

    protected ViewComponent(u7a97u53e3 window, V view) {
        super(window);
        this.view = view;
        window.view().addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public V view() {
        return view;
    }

    private FrameLayout.LayoutParams place() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public int 左边() {
        return place().leftMargin;
    }

    public void 左边(int left) {
        place().leftMargin = left;
        view.requestLayout();
    }

    public int 顶边() {
        return place().topMargin;
    }

    public void 顶边(int top) {
        place().topMargin = top;
        view.requestLayout();
    }

    public int 宽度() {
        return place().width;
    }

    /** Pixels; -1 and -2 are Android's match and wrap. */
    public void 宽度(int width) {
        place().width = width;
        view.requestLayout();
    }

    public int 高度() {
        return place().height;
    }

    public void 高度(int height) {
        place().height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public int 背景颜色() {
        return backgroundColor;
    }

    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    /** A picture from the assets; "" leaves the background as it is. */
    public void 背景图片(String picture) {
        if (!picture.isEmpty()) {
            view.setBackground(new BitmapDrawable(view.getResources(), RuntimeActivity.picture(picture)));
        }
    }
}
