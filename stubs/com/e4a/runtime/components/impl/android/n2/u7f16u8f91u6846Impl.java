package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the edit box class the windows create. */
public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window);
    }
}
