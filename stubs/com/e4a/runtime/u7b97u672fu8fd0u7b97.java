package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the runtime's arithmetic (算术运算). */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
