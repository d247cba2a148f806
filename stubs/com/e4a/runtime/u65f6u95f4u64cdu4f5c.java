package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the runtime's time helper (时间操作). */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the phone started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Year, month and day, joined by the separator. */
    public static String 取现行日期文本(String separator) {
        return new SimpleDateFormat("yyyy'" + separator + "'MM'" + separator + "'dd", Locale.US).format(new Date());
    }

    /** Hours, minutes and seconds, joined by the separator. */
    public static String 取现行时间文本(String separator) {
        return new SimpleDateFormat("HH'" + separator + "'mm'" + separator + "'ss", Locale.US).format(new Date());
    }
}
