package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the button class the windows create. */
public class u6309u94aeImpl extends u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window);
    }
}
