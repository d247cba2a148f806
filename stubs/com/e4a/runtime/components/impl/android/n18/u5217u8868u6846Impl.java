package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the list class the windows create. */
public class u5217u8868u6846Impl extends u5217u8868u6846 {
    public u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window);
    }
}
