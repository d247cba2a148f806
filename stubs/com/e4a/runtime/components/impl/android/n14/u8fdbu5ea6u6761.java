package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's progress bar (进度条): an Android horizontal ProgressBar. */
public abstract class u8fdbu5ea6u6761 extends ViewComponent<ProgressBar> {
    protected u8fdbu5ea6u6761(u7a97u53e3 window) {
        super(window, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int maximum) {
        view.setMax(maximum);
    }

    public void 位置(int position) {
        view.setProgress(position);
    }
}
