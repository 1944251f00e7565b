package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 状态栏通知: status bar notifications (not visible). The app only creates it.
 */
@SimpleComponent
@SimpleObject
public interface u72b6u6001u680fu901au77e5 {

    @SimpleFunction
    void 创建完毕();
}
