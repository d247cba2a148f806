package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's label (标签): an Android TextView. */
public abstract class u6807u7b7e extends TextComponent<TextView> {
    protected u6807u7b7e(u7a97u53e3 window) {
        super(window, new TextView(context()));
    }
}
