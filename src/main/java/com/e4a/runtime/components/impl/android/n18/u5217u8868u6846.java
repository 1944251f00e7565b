package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 列表框: a vertical list of text items.
 */
@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {

    @SimpleFunction
    void 添加项目(String text);

    @SimpleFunction
    void 清空项目();

    /** The text of item index (from 0); "" when there is no such item. */
    @SimpleFunction
    String 取项目内容(int index);

    /** Items' text colour (ARGB). */
    @SimpleFunction
    void 字体颜色(int color);

    /** Items' text size in sp. */
    @SimpleFunction
    void 字体大小(float size);

    /** Background image (asset path); "" for the background colour. */
    @SimpleFunction
    void 背景图片(String path);
}
