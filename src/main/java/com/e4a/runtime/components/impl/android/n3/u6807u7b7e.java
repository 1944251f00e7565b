package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 标签: a text label.
 */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {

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

    /** 0 (clear) to 255 (opaque). */
    @SimpleFunction
    void 透明度(int alpha);

    /** Lets a long text scroll vertically inside the label. */
    @SimpleFunction
    void 添加滚动条();

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();

    @SimpleEvent
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();

    /** After a layout that changed the label's size: its width and height in pixels. */
    @SimpleEvent
    void 绘制完毕(int width, int height);
}
