package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the picture box class the windows create. */
public class u56feu7247u6846Impl extends u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window);
    }
}
