package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the grouped list class the windows create. */
public class u5206u7ec4u5217u8868u6846Impl extends u5206u7ec4u5217u8868u6846 {
    public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window);
    }
}
