package com.e4a.runtime.components.impl.android.bgsdgfghhd;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * bg音乐时长计算: turns a play position or length in milliseconds into "分:秒" text for a time label.
 */
@SimpleComponent
@SimpleObject
public interface bgu97f3u4e50u65f6u957fu8ba1u7b97 {

    @SimpleFunction
    void 创建完毕();

    /** Milliseconds as "mm:ss" ("h:mm:ss" from one hour on). */
    @SimpleFunction
    String jisuan(int millis);
}
