package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stand-in for the runtime: a component that shows text (button, label, edit box, radio box). */
public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
    private boolean bold;
    private boolean italic;
    private float fontSize;

    protected TextComponent(u7a97u53e3 window, V view) {
        super(window, view);
    }

    public String 标题() {
        return view.getText().toString();
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** The value is Android's Gravity of the text. */
    public void 对齐方式(int gravity) {
        view.setGravity(gravity);
    }

    public float 字体大小() {
        return fontSize;
    }

    /** In scaled points. */
    public void 字体大小(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
