package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** 转换操作: bytes, hex and text. */
public final class u8f6cu6362u64cdu4f5c {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private u8f6cu6362u64cdu4f5c() {
    }

    /** The charset of that name, UTF-8 when the name is empty or unknown. */
    public static Charset charset(String name) {
        try {
            return name == null || name.trim().isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Hex text (two digits a byte, either case, spaces ignored) to bytes; empty when it is not hex. */
    public static byte[] 十六进制到字节集(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        String h = hex.replaceAll("\\s", "");
        if (h.length() % 2 != 0) {
            return new byte[0];
        }
        byte[] out = new byte[h.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(h.charAt(2 * i), 16);
            int lo = Character.digit(h.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return new byte[0];
            }
            out[i] = (byte) (hi << 4 | lo);
        }
        return out;
    }

    /** Bytes to upper-case hex text. */
    public static String 字节集到十六进制(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(HEX[(b >> 4) & 15]).append(HEX[b & 15]);
        }
        return sb.toString();
    }

    public static String 字节到文本(byte[] data, String encoding) {
        return data == null ? "" : new String(data, charset(encoding));
    }

    public static byte[] 文本到字节(String text, String encoding) {
        return (text == null ? "" : text).getBytes(charset(encoding));
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
