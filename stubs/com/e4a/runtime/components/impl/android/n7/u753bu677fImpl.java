package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the canvas class the windows create. */
public class u753bu677fImpl extends u753bu677f {
    public u753bu677fImpl(u7a97u53e3 window) {
        super(window);
    }
}
