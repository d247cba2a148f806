package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Stand-in for the runtime's text helper (文本操作). */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between separators; empty text has none. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    /** Every piece of text between {@code left} and the next {@code right}, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int start = text.indexOf(left);
        while (start >= 0) {
            int end = text.indexOf(right, start + left.length());
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start + left.length(), end));
            start = text.indexOf(left, end + right.length());
        }
        return pieces.toArray(new String[0]);
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(length, text.length()));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(Math.max(0, text.length() - length));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }
}
