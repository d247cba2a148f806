package com.e4a.runtime;

/** Stand-in for the runtime's conversions (转换操作); text that is no number reads as 0. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }

    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(double value) {
        return String.valueOf(value);
    }

    /** Hexadecimal text to its value. */
    public static int 到十进制(String hex) {
        return Integer.parseInt(hex, 16);
    }

    public static String 到十六进制(int value) {
        return Integer.toHexString(value).toUpperCase();
    }
}
