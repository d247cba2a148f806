package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the progress bar class the windows create. */
public class u8fdbu5ea6u6761Impl extends u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
        super(window);
    }
}
