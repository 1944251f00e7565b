package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 按钮: a push button with a title or images.
 */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {

    @SimpleFunction
    void 标题(String title);

    @SimpleFunction
    void 字体颜色(int color);

    /** sp. */
    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 粗体(boolean bold);

    @SimpleFunction
    void 斜体(boolean italic);

    @SimpleFunction
    void 对齐方式(int alignment);

    @SimpleFunction
    void 可用(boolean enabled);

    /** 0 (clear) to 255 (opaque). */
    @SimpleFunction
    void 透明度(int alpha);

    /** The button's image (asset path); "" for the plain button. */
    @SimpleFunction
    void 图片(String path);

    /** The button's image by drawable resource id. */
    @SimpleFunction
    void 图片2(int resId);

    /** Image while pressed (asset path); "" for none. */
    @SimpleFunction
    void 按下图片(String path);

    /** Image while not pressed (asset path); "" for none. */
    @SimpleFunction
    void 弹起图片(String path);

    @SimpleEvent
    void 被单击();
}
