package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl implements u8363u5e78_u68c0u6d4bu6293u5305 {
    protected final ComponentContainer container;

    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public boolean 检测抓包() {
        boolean caught = u68c0u6d4bu6293u5305Impl.deviceProxyOrVpn(mainActivity.getContext());
        if (caught) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                被抓了();
            } else {
                new Handler(Looper.getMainLooper()).post(this::被抓了);
            }
        }
        return caught;
    }

    @Override
    public void 被抓了() {
        EventDispatcher.dispatchEvent(this, "被抓了");
    }
}
