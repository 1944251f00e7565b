package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** 正则表达式: one expression and one match loop at a time (创建表达式, 开始匹配, then 匹配下一个 / 取子匹配文本). */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Compiles regex; caseSensitive false ignores case, multiline makes ^ and $ match at each line. An invalid regex matches nothing. */
    public static void 创建表达式(String regex, boolean caseSensitive, boolean multiline) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (multiline ? Pattern.MULTILINE : 0);
        try {
            pattern = Pattern.compile(regex, flags);
        } catch (PatternSyntaxException e) {
            pattern = null;
        }
        matcher = null;
        matched = false;
    }

    /** Starts matching the expression against text. */
    public static void 开始匹配(String text) {
        matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
        matched = false;
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** The text of group index of the current match (0 = the whole match); "" when there is none. */
    public static String 取子匹配文本(int index) {
        if (!matched || index < 0 || index > matcher.groupCount()) {
            return "";
        }
        String s = matcher.group(index);
        return s == null ? "" : s;
    }
}
