package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime's timer (时钟): fires 周期事件 every period on the main thread. */
public abstract class u65f6u949f extends Component {
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            MAIN.postDelayed(this, period);
            fire("周期事件");
        }
    };

    protected u65f6u949f(u7a97u53e3 window) {
        super(window);
    }

    /** Milliseconds; 0 stops the timer. */
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        MAIN.removeCallbacks(tick);
        if (milliseconds > 0) {
            MAIN.postDelayed(tick, milliseconds);
        }
    }
}
