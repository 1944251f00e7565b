package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 底部导航: a bottom bar of items (icon over text); the selected item shows its active icon and colour. */
@SimpleComponent
@SimpleObject
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {

    /** Colour of the items' text, as "#rrggbb". */
    @SimpleFunction
    void 置文字颜色(String 颜色);

    /** Colour of the selected item's text, as "#rrggbb". */
    @SimpleFunction
    void 置文字激活颜色(String 颜色);

    /** Text size in sp. */
    @SimpleFunction
    void 置字体大小(int 大小);

    /** Adds an item: its text, the icon shown when selected and the icon shown otherwise (asset paths). */
    @SimpleFunction
    void 添加项目(String 文字, String 选中图标, String 图标);

    /** Selects item index without firing 项目被选择. */
    @SimpleFunction
    void 置现行选中项(int 索引);

    /** The user tapped item index. */
    @SimpleEvent
    void 项目被选择(int 索引);
}
