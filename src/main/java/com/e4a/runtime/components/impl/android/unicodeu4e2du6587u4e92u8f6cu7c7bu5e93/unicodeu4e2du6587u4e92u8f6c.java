package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * unicode中文互转: converts between Chinese text and its unicode escapes.
 */
@SimpleComponent
@SimpleObject
public interface unicodeu4e2du6587u4e92u8f6c {

    @SimpleFunction
    void 创建完毕();

    /** Format one to text: every backslash-u escape of four hex digits becomes its character; the rest stays. */
    @SimpleFunction
    String 格式一转中文(String text);
}
