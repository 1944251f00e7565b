package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** ok弹出提示: a short message popped up over the window (a toast). */
@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a {

    @SimpleFunction
    void 创建完毕();

    /** Shows 内容; 位置 0 bottom, 1 centre, 2 top; 秒数 how long (up to 2 short, more long). */
    @SimpleFunction
    void 弹出(String 内容, int 位置, int 秒数);
}
