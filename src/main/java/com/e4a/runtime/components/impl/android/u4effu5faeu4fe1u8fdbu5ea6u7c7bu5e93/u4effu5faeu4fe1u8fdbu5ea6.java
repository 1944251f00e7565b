package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 仿微信进度: a WeChat-style progress box (a spinner over a caption) shown over the window. */
@SimpleComponent
@SimpleObject
public interface u4effu5faeu4fe1u8fdbu5ea6 {

    @SimpleFunction
    void 创建完毕();

    /** Shows the box with 提示; 可取消: Back or a tap outside closes it; 背景变暗: dims the window behind. */
    @SimpleFunction
    void 显示进度框(String 提示, boolean 可取消, boolean 背景变暗);

    @SimpleFunction
    void 关闭进度框();
}
