package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/*
 * 编辑框: a text input box.
 */
@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {

    @SimpleFunction
    void 内容(String text);

    @SimpleFunction
    String 内容();

    /** The hint shown while the box is empty. */
    @SimpleFunction
    void 提示信息(String hint);

    /** 1 text (multi-line), 2 number, 3 phone, 4 password; anything else text. */
    @SimpleFunction
    void 输入方式(int mode);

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

    /** Whether the box can take the focus. */
    @SimpleFunction
    void 可停留焦点(boolean focusable);

    /** 0 (clear) to 255 (opaque). */
    @SimpleFunction
    void 透明度(int alpha);

    /** Background image (asset path); "" keeps the plain edit box. */
    @SimpleFunction
    void 背景图片(String path);

    /** Background image by drawable resource id. */
    @SimpleFunction
    void 背景图片2(int resId);

    /** One line, with the keyboard's action key as "search" (fires 按下某键(66)). */
    @SimpleFunction
    void 置搜索模式();

    @SimpleFunction
    void 隐藏输入法();

    /** A key went down (66 = Enter, also for the keyboard's search/done/go); set the parameter to consume it. */
    @SimpleEvent
    void 按下某键(int keyCode, BooleanReferenceParameter consumed);
}
