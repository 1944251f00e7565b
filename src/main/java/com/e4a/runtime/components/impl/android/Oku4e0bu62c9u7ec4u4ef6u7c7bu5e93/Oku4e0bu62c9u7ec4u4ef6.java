package com.e4a.runtime.components.impl.android.Oku4e0bu62c9u7ec4u4ef6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/*
 * 提供下拉刷新和上拉加载的容器，可放入内部组件(如列表框等)
 */
@SimpleComponent
@SimpleObject
public interface Oku4e0bu62c9u7ec4u4ef6 extends VisibleComponent {

    /**
     * 在内部容器中添加组件，如列表框
     */
    @SimpleFunction
    void 添加组件(final ViewComponent 组件变量);

    /**
     * 隐藏刷新提示
     */
    @SimpleFunction
    void 隐藏刷新();

    /**
     * 隐藏加载提示
     */
    @SimpleFunction
    void 隐藏加载();



    /**
     * 内部组件(如列表框等)视图回弹至顶部时触发
     */
    @SimpleEvent
    void 上拉刷新();

    /**
     * 内部组件(如列表框等)视图回弹至底部时触发
     */
    @SimpleEvent
    void 下拉加载();

}
