package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: the text operations the windows' parsers rest on. */
public final class u6587u672cu64cdu4f5c {
    private static final String[] NONE = new String[0];

    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits text at each occurrence of sep (plain text, not a pattern). Empty pieces inside are kept,
     * empty pieces at the end are dropped (lists built as "a|b|" give [a, b]); an empty text gives no piece.
     */
    public static String[] 分割文本(String text, String sep) {
        if (text == null || text.isEmpty()) {
            return NONE;
        }
        if (sep == null || sep.isEmpty()) {
            return new String[] {text};
        }
        List<String> pieces = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = text.indexOf(sep, from)) >= 0) {
            pieces.add(text.substring(from, at));
            from = at + sep.length();
        }
        pieces.add(text.substring(from));
        int n = pieces.size();
        while (n > 0 && pieces.get(n - 1).isEmpty()) {
            n--;
        }
        return pieces.subList(0, n).toArray(NONE);
    }

    /** Every piece between left and the next right after it, in order; none when the markers are missing. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        if (text == null || left == null || right == null || left.isEmpty() || right.isEmpty()) {
            return NONE;
        }
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start, end));
            from = end + right.length();
        }
        return pieces.toArray(NONE);
    }

    /** The first piece between left and the next right after it; "" when either marker is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        if (text == null || left == null || right == null || left.isEmpty() || right.isEmpty()) {
            return "";
        }
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** Replaces every occurrence of old (plain text) with replacement. */
    public static String 子文本替换(String text, String old, String replacement) {
        if (text == null) {
            return "";
        }
        if (old == null || old.isEmpty()) {
            return text;
        }
        return text.replace(old, replacement == null ? "" : replacement);
    }

    /** The index (from 0) of find in text at or after start, -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        if (text == null || find == null) {
            return -1;
        }
        return text.indexOf(find, Math.max(start, 0));
    }

    public static String 删首尾空(String text) {
        return text == null ? "" : text.trim();
    }

    public static int 取文本长度(String text) {
        return text == null ? 0 : text.length();
    }

    /** The first count characters (the whole text when it is shorter). */
    public static String 取文本左边(String text, int count) {
        if (text == null || count <= 0) {
            return "";
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
