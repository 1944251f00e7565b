package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * MD5加密: the MD5 digest of a text.
 */
@SimpleComponent
@SimpleObject
public interface MD5u52a0u5bc6 {

    @SimpleFunction
    void 创建完毕();

    /** MD5 of the text's UTF-8 bytes, as 32 lower-case hex digits. */
    @SimpleFunction
    String 加密(String text);
}
