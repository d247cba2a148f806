package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** Stand-in for the runtime's array helper (数组操作). */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The size of the array's given dimension (only 1 here): its number of members. */
    public static int 取数组下标(ArrayVariant array, int dimension) {
        return array.length();
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array.length();
    }
}
