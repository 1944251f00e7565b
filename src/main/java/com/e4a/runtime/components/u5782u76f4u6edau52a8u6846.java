package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

/*
 * 垂直滚动框: a vertically scrolling box that holds other components at their 左边/顶边.
 */
@SimpleComponent
@SimpleObject
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {

    /** Moves the component's view into this box, at its 左边/顶边 with its 宽度/高度. */
    @SimpleFunction
    void 添加组件(ViewComponent component);

    @SimpleFunction
    void 隐藏滚动条();
}
