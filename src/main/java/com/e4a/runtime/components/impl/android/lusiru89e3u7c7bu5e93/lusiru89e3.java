package com.e4a.runtime.components.impl.android.lusiru89e3u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/*
 * lusir解: the site's request encryption (加密/解密/取sign) and a local HTTP proxy on 127.0.0.1:23458 whose
 * address "http://127.0.0.1:23458/url=" + real address fetches the real address and answers it decrypted
 * (the windows play videos and show covers through it).
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface lusiru89e3 {

    @SimpleFunction
    void 创建完毕();

    /** AES/CBC/PKCS5Padding of the text's UTF-8 bytes, as BASE64; key "" means the built-in key. */
    @SimpleFunction
    String 加密(String text, String key);

    /** The inverse of 加密; "" when the text does not decrypt. */
    @SimpleFunction
    String 解密(String text, String key);

    /** The request signature: lower-case hex MD5 of "data=" + data + "&timestamp=" + timestamp + "&key=" + built-in key. */
    @SimpleFunction
    String 取sign(String data, String timestamp);

    /** Starts the local proxy (nothing happens when it runs already). */
    @SimpleFunction
    void 开启代理();

    /** Stops the local proxy. */
    @SimpleFunction
    void 关闭代理();
}
