package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current Unix time as text: type 2 in seconds (10 digits), any other type in milliseconds (13 digits). */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return Long.toString(type == 2 ? now / 1000 : now);
    }

    /** A Unix time (seconds, or milliseconds when it has 13 or more digits) as "yyyy-MM-dd HH:mm:ss"; "" when it is no number. */
    public static String 时间戳到时间文本(String stamp) {
        long value;
        try {
            value = Long.parseLong(stamp == null ? "" : stamp.trim());
        } catch (NumberFormatException e) {
            return "";
        }
        if (stamp.trim().replace("-", "").length() < 13) {
            value *= 1000;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(value));
    }
}
