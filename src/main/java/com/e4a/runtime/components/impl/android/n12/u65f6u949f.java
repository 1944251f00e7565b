package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 时钟: fires 周期事件 every 时钟周期 milliseconds on the main thread (not visible).
 */
@SimpleComponent
@SimpleObject
public interface u65f6u949f {

    @SimpleFunction
    void 创建完毕();

    /** Period in ms; 0 (or less) stops the clock. Setting it restarts the count. */
    @SimpleFunction
    void 时钟周期(int period);

    @SimpleEvent
    void 周期事件();
}
