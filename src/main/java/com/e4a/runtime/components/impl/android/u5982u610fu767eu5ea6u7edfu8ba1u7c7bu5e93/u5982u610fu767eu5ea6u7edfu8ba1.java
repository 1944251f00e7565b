package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 如意百度统计: app analytics (Baidu Mobile Stat). See the Impl: a stand-in that sends nothing.
 */
@SimpleComponent
@SimpleObject
public interface u5982u610fu767eu5ea6u7edfu8ba1 {

    @SimpleFunction
    void 创建完毕();

    /** Starts the statistics with the app key. */
    @SimpleFunction
    void 初始化(String appKey);

    /** Records that the window of that name was started. */
    @SimpleFunction
    void 统计窗口启动(String windowName);
}
