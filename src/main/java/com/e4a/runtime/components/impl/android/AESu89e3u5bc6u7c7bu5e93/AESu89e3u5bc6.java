package com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** AES解密: symmetric encryption of bytes (key, IV, key algorithm and transformation as given). */
@SimpleComponent
@SimpleObject
public interface AESu89e3u5bc6 {
    void 创建完毕();

    /** Encrypts data; null when the key, IV or transformation is refused. */
    @SimpleFunction
    byte[] 加密(byte[] 数据, byte[] 密钥, byte[] 向量, String 密钥算法, String 加密模式);

    /** Decrypts data; null when it does not decrypt with that key. */
    @SimpleFunction
    byte[] 解密(byte[] 数据, byte[] 密钥, byte[] 向量, String 密钥算法, String 加密模式);
}
