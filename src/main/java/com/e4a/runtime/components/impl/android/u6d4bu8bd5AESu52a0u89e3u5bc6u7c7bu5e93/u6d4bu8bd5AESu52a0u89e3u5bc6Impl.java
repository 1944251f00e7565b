package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class u6d4bu8bd5AESu52a0u89e3u5bc6Impl implements u6d4bu8bd5AESu52a0u89e3u5bc6 {
    protected final ComponentContainer container;

    public u6d4bu8bd5AESu52a0u89e3u5bc6Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public byte[] 加密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation) {
        return run(Cipher.ENCRYPT_MODE, data, key, iv, algorithm, transformation);
    }

    @Override
    public byte[] 解密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation) {
        return run(Cipher.DECRYPT_MODE, data, key, iv, algorithm, transformation);
    }

    private static byte[] run(int mode, byte[] data, byte[] key, byte[] iv, String algorithm, String transformation) {
        if (data == null || key == null) {
            return new byte[0];
        }
        try {
            return cipher(mode, key, iv, algorithm, transformation).doFinal(data);
        } catch (GeneralSecurityException | RuntimeException e) {
            return new byte[0];
        }
    }

    /** A ready cipher; PKCS7Padding is taken as PKCS5Padding (the same for AES's 16-byte blocks). */
    public static Cipher cipher(int mode, byte[] key, byte[] iv, String algorithm, String transformation)
            throws GeneralSecurityException {
        String alg = algorithm == null || algorithm.isEmpty() ? "AES" : algorithm;
        String tr = transformation == null || transformation.isEmpty() ? alg : transformation.replace("PKCS7Padding", "PKCS5Padding");
        Cipher c = Cipher.getInstance(tr);
        SecretKeySpec spec = new SecretKeySpec(key, alg);
        boolean needsIv = !tr.toUpperCase().contains("/ECB") && tr.contains("/");
        if (needsIv && iv != null && iv.length > 0) {
            c.init(mode, spec, new IvParameterSpec(iv));
        } else if (needsIv && mode == Cipher.ENCRYPT_MODE) {
            throw new InvalidAlgorithmParameterException("IV required for " + tr);
        } else {
            c.init(mode, spec);
        }
        return c;
    }
}
