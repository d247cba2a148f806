package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the radio box class the windows create. */
public class u5355u9009u6846Impl extends u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window);
    }
}
