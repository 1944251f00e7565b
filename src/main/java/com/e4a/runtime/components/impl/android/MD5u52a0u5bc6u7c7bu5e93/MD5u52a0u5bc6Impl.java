package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5u52a0u5bc6Impl implements MD5u52a0u5bc6 {
    protected final ComponentContainer container;

    public MD5u52a0u5bc6Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public String 加密(String text) {
        return md5Hex(text);
    }

    /** MD5 of text's UTF-8 bytes, lower-case hex. */
    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
