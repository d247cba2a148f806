package com.e4a.runtime;

/** Stand-in for the runtime's bit operations (位运算). */
public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    /** Arithmetic shift: the sign is kept. */
    public static int 位右移(int value, int bits) {
        return value >> bits;
    }

    public static int 位或(int first, int second) {
        return first | second;
    }

    public static int 位非(int value) {
        return ~value;
    }
}
