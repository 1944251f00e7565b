package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** ok图片浏览: shows a set of pictures full screen, one page each, swiped left and right. */
@SimpleComponent
@SimpleObject
public interface oku56feu7247u6d4fu89c8 {

    @SimpleFunction
    void 创建完毕();

    /** Makes the image loader ready (once per app). */
    @SimpleFunction
    void 初始化图片下载器();

    /** Opens the pictures (http(s) addresses, asset paths or file paths; empty ones are skipped) at 起始索引. */
    @SimpleFunction
    void 浏览图片(String[] 图片地址, int 起始索引);
}
