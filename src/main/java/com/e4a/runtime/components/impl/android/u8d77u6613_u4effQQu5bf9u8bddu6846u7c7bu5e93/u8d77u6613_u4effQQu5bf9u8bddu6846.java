package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 起易_仿QQ对话框: QQ-style message dialogs. */
@SimpleComponent
@SimpleObject
public interface u8d77u6613_u4effQQu5bf9u8bddu6846 {

    @SimpleFunction
    void 创建完毕();

    /** A dialog with a title, a message and one button that closes it. */
    @SimpleFunction
    void 弹出对话框2(String 标题, String 内容, String 按钮);
}
