package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

/** AES解密 over the library's AES class (BouncyCastle provider "BC"). */
public class AESu89e3u5bc6Impl implements AESu89e3u5bc6 {
    private final ComponentContainer container;
    private final AES aes = new AES();

    public AESu89e3u5bc6Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public byte[] 加密(byte[] 数据, byte[] 密钥, byte[] 向量, String 密钥算法, String 加密模式) {
        return aes.encrypt(数据, 密钥, 向量, 密钥算法, 加密模式);
    }

    @Override
    public byte[] 解密(byte[] 数据, byte[] 密钥, byte[] 向量, String 密钥算法, String 加密模式) {
        return aes.decrypt(数据, 密钥, 向量, 密钥算法, 加密模式);
    }
}
