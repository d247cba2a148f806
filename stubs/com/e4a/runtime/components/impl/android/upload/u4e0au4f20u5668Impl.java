package com.e4a.runtime.components.impl.android.upload;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the uploader class the windows create. */
public class u4e0au4f20u5668Impl extends u4e0au4f20u5668 {
    public u4e0au4f20u5668Impl(u7a97u53e3 window) {
        super(window);
    }
}
