package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 图片框: shows a picture.
 */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

    /** The picture: an asset path, an absolute file path or an http(s) URL (loaded in the background); "" clears. */
    @SimpleFunction
    void 图像(String image);

    /** The picture last given to 图像(String) ("" after 图像2 / 载入字节图片). */
    @SimpleFunction
    String 图像();

    /** The picture by drawable resource id. */
    @SimpleFunction
    void 图像2(int resId);

    /** The picture from encoded image bytes (PNG, JPEG, …). */
    @SimpleFunction
    void 载入字节图片(byte[] data);

    /** 0 original size centred, 1 stretched, 2 cropped to fill, 3 scaled to fit. */
    @SimpleFunction
    void 显示方式(int mode);

    /** Puts the picture above its siblings. */
    @SimpleFunction
    void 到顶层();

    @SimpleEvent
    void 被单击();
}
