package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 权限操作: Android runtime permissions.
 */
@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c {

    @SimpleFunction
    void 创建完毕();

    /** Build.VERSION.SDK_INT. */
    @SimpleFunction
    int 取系统版本号();

    /** Asks for every permission the manifest requests; 申请完毕 reports the outcome. */
    @SimpleFunction
    void 申请全部权限();

    /** The permissions asked for and, for each, PackageManager.PERMISSION_GRANTED (0) or DENIED (-1). */
    @SimpleEvent
    void 申请完毕(String[] permissions, int[] grantResults);
}
