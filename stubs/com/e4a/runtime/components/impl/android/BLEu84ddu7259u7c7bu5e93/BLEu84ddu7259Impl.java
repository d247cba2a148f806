package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime: the Bluetooth LE class the windows create. */
public class BLEu84ddu7259Impl extends BLEu84ddu7259 {
    public BLEu84ddu7259Impl(u7a97u53e3 window) {
        super(window);
    }
}
