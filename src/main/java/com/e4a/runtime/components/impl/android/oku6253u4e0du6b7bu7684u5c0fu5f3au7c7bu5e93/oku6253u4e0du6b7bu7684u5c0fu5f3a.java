package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * ok打不死的小强: keeps the app running when code on a background thread throws.
 */
@SimpleComponent
@SimpleObject
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a {

    @SimpleFunction
    void 创建完毕();

    /** From now on an exception that escapes a background thread is logged and the app goes on. */
    @SimpleFunction
    void 开启小强();
}
