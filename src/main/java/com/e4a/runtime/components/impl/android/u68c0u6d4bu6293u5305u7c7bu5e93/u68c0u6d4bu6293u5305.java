package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/*
 * 检测抓包: tells whether the device's traffic can be captured: a proxy is set or the active network is a VPN.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public interface u68c0u6d4bu6293u5305 {

    @SimpleFunction
    void 创建完毕();

    /** True when the device has a proxy or its active network is a VPN. */
    @SimpleFunction
    boolean 检测();
}
