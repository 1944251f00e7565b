package com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 如意QQ浏览器播放: the windows only create it (创建完毕); no other member is called.
 */
@SimpleComponent
@SimpleObject
public interface u5982u610fQQu6d4fu89c8u5668u64adu653e {

    @SimpleFunction
    void 创建完毕();
}
