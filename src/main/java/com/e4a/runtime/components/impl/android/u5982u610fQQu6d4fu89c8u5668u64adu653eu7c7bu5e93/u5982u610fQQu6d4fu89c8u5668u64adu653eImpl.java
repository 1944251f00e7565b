package com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u5982u610fQQu6d4fu89c8u5668u64adu653eImpl implements u5982u610fQQu6d4fu89c8u5668u64adu653e {
    protected final ComponentContainer container;

    public u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }
}
