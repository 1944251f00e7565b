package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 如意调用系统播放: hands a video address to the device's own player (an ACTION_VIEW intent of type video/*).
 */
@SimpleComponent
@SimpleObject
public interface u5982u610fu8c03u7528u7cfbu7edfu64adu653e {

    @SimpleFunction
    void 创建完毕();

    @SimpleFunction
    void 播放(String url);
}
