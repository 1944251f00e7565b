package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/*
 * 荣幸_检测抓包: checks for traffic capture (a device proxy or a VPN) and fires 被抓了 when it finds one.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public interface u8363u5e78_u68c0u6d4bu6293u5305 {

    @SimpleFunction
    void 创建完毕();

    /** True (and 被抓了 fires) when the device has a proxy or its active network is a VPN. */
    @SimpleFunction
    boolean 检测抓包();

    @SimpleEvent
    void 被抓了();
}
