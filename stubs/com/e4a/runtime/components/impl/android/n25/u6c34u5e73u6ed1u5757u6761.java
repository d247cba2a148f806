package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's slider (水平滑块条): an Android SeekBar firing 位置被改变 and 停止拖动. */
public abstract class u6c34u5e73u6ed1u5757u6761 extends ViewComponent<SeekBar> {
    protected u6c34u5e73u6ed1u5757u6761(u7a97u53e3 window) {
        super(window, new SeekBar(context()));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                fire("位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                fire("停止拖动");
            }
        });
    }

    public void 最大位置(int maximum) {
        view.setMax(maximum);
    }

    public int 位置() {
        return view.getProgress();
    }

    public void 位置(int position) {
        view.setProgress(position);
    }
}
