package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 编码转换类. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern UCS2 = Pattern.compile("\\\\[uU]([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Percent-encodes text in the given encoding (a space becomes "+"). */
    public static String URL编码(String text, String encoding) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, u8f6cu6362u64cdu4f5c.charset(encoding).name());
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** Decodes percent-encoded text in the given encoding; malformed text comes back unchanged. */
    public static String URL解码(String text, String encoding) {
        if (text == null) {
            return "";
        }
        try {
            return URLDecoder.decode(text, u8f6cu6362u64cdu4f5c.charset(encoding).name());
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            return text;
        }
    }

    /** Turns every \\uXXXX escape into its character; the rest of the text is kept as it is. */
    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        Matcher m = UCS2.matcher(text);
        StringBuffer sb = new StringBuffer(text.length());
        while (m.find()) {
            m.appendReplacement(sb, "");
            sb.append((char) Integer.parseInt(m.group(1), 16));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
