package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** ok新Tab特效: a horizontal strip of tabs; the selected one is coloured and underlined. */
@SimpleComponent
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

    /** Replaces the tabs with these titles and selects the first (fires nothing). */
    @SimpleFunction
    void 初始内容(String[] 标题);

    /** Title of tab index ("" when there is none). */
    @SimpleFunction
    String 取项目标题(int 索引);

    /** Selects tab index without firing 项目被点击. */
    @SimpleFunction
    void 置现行选择项(int 索引);

    /** Text size in sp. */
    @SimpleFunction
    void 置字体大小(int 大小);

    @SimpleFunction
    void 置选中字体颜色(int 颜色);

    @SimpleFunction
    void 置未选中字体颜色(int 颜色);

    @SimpleFunction
    void 置指示器颜色(int 颜色);

    /** Corner radius of the underline, in pixels. */
    @SimpleFunction
    void 置指示器圆角弧度(int 弧度);

    /** 0 hides the underline, any other value shows it. */
    @SimpleFunction
    void 设置显示器(int 类型);

    /** The user tapped tab index. */
    @SimpleEvent
    void 项目被点击(int 索引);
}
