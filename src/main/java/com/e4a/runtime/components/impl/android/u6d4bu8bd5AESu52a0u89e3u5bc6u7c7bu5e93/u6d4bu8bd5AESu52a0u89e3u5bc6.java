package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 测试AES加解密: AES over bytes with the key, IV, algorithm ("AES") and transformation
 * ("AES/CBC/PKCS5Padding", "AES/ECB/PKCS5Padding", …) the caller gives. ECB ignores the IV.
 */
@SimpleComponent
@SimpleObject
public interface u6d4bu8bd5AESu52a0u89e3u5bc6 {

    @SimpleFunction
    void 创建完毕();

    /** The ciphertext; empty when the parameters are not usable. */
    @SimpleFunction
    byte[] 加密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation);

    /** The plaintext; empty when the data does not decrypt with these parameters. */
    @SimpleFunction
    byte[] 解密(byte[] data, byte[] key, byte[] iv, String algorithm, String transformation);
}
