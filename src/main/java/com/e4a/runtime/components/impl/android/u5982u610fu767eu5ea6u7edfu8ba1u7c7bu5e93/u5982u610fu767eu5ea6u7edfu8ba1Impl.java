// Stand-in: the Baidu analytics service cannot be had here; this keeps the calls and sends nothing anywhere.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl implements u5982u610fu767eu5ea6u7edfu8ba1 {
    protected final ComponentContainer container;

    public u5982u610fu767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 初始化(String appKey) {
    }

    @Override
    public void 统计窗口启动(String windowName) {
    }
}
