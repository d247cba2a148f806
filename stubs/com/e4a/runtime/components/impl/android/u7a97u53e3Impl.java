package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the window class the app's windows extend. */
public class u7a97u53e3Impl extends u7a97u53e3 {
}
