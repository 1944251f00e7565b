package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 起易教育正式版扩展: helper functions (the windows use its random text). */
@SimpleComponent
@SimpleObject
public interface u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 {

    @SimpleFunction
    void 创建完毕();

    /** A text of 长度 characters, each drawn at random from 字符集. */
    @SimpleFunction
    String 取字符随机数(int 长度, String 字符集);
}
