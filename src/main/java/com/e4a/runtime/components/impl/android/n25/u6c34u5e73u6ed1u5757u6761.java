package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 水平滑块条: a horizontal slider (SeekBar).
 */
@SimpleComponent
@SimpleObject
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {

    @SimpleFunction
    void 位置(int position);

    @SimpleFunction
    int 位置();

    @SimpleFunction
    void 最大位置(int max);

    /** The thumb's image by drawable resource id. */
    @SimpleFunction
    void 滑块图片(int resId);

    /** The bar's (progress) image by drawable resource id. */
    @SimpleFunction
    void 进度图片(int resId);

    /** The user moved the thumb to position (not fired for 位置(int) calls). */
    @SimpleEvent
    void 位置被改变(int position);

    /** The user let go of the thumb. */
    @SimpleEvent
    void 停止拖动();
}
