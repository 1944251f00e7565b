package com.e4a.runtime;

import android.util.Base64;

import org.bouncycastle.crypto.engines.RC4Engine;
import org.bouncycastle.crypto.params.KeyParameter;

import java.nio.charset.StandardCharsets;

/** 加密操作: RC4 over hex text and BASE64. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /**
     * Hex-decodes text, RC4s it with the key's UTF-8 bytes and reads the result as UTF-8, or as GBK when it is not
     * UTF-8 (the update pages' captions were encrypted from GBK text); "" for empty or invalid hex.
     */
    public static String RC4解密(String hexText, String key) {
        byte[] data = u8f6cu6362u64cdu4f5c.十六进制到字节集(hexText);
        if (data.length == 0 || key == null || key.isEmpty()) {
            return "";
        }
        byte[] plain = new byte[data.length];
        RC4Engine rc4 = new RC4Engine();
        rc4.init(false, new KeyParameter(key.getBytes(StandardCharsets.UTF_8)));
        rc4.processBytes(data, 0, data.length, plain, 0);
        try {
            return StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(plain)).toString();
        } catch (java.nio.charset.CharacterCodingException e) {
            return new String(plain, java.nio.charset.Charset.forName("GBK"));
        }
    }

    /** Standard BASE64 on one line (no line breaks). */
    public static String BASE64编码(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** BASE64 text to bytes; empty when it is not BASE64. */
    public static byte[] BASE64解码(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
