package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 下拉列表框: a drop-down list (Spinner) of text items.
 */
@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

    @SimpleFunction
    void 添加项目(String text);

    /** The text of item index (from 0); "" when there is no such item. */
    @SimpleFunction
    String 取项目内容(int index);

    /** An item became the selected one (also the first item, once the list is laid out). */
    @SimpleEvent
    void 表项被选择(int index);
}
