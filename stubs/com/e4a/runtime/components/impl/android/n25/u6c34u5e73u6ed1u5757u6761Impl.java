package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the slider class the windows create. */
public class u6c34u5e73u6ed1u5757u6761Impl extends u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 window) {
        super(window);
    }
}
