package com.e4a.runtime.helpers;

/** Stand-in for the runtime's conversions between Java's integer types (signed, as in Java). */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static byte integer2byte(int value) {
        return (byte) value;
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static short integer2short(int value) {
        return (short) value;
    }
}
