/*
 * Declares the functions and events that a visible component exposes: per-position get and set for
 * an item's image, title and tag text, adding, inserting, removing, counting and clearing items,
 * item spacing, initialisation and pull-to-refresh control. It also declares events for refresh
 * start and end, item click and long press, and reaching the bottom. The INTERNET permission is
 * declared on the interface through UsesPermissions.
 */
package com.e4a.runtime.components.impl.android.ruyiwaterfall;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 如意瀑布流
 */

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu7011u5e03u6d41 extends VisibleComponent {

    @SimpleFunction
    void 置项目图片(String imgpath , int position);

    @SimpleFunction
    String 取项目图片(int position);

    @SimpleFunction
    void 置项目标记(String tags , int position);

    @SimpleFunction
    String 取项目标记(int position);

    @SimpleFunction
    void 置项目标题(String title , int position);

    @SimpleFunction
    String 取项目标题(int position);

    @SimpleFunction
    void 置项目间距(int spacing);

    @SimpleFunction
    void 添加项目(String imgurl ,String title, String tags);

    @SimpleFunction
    void 插入项目(int position,String imgurl ,String title, String tags);

    @SimpleFunction
    void 删除项目(int position);

    @SimpleFunction
    int 取项目总量();

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 初始化(String name);

    /**
     * Members marked SimpleEvent are events the component raises; members marked SimpleFunction
     * are calls made on it.
     */
    @SimpleEvent
    void 下拉刷新开始();

    @SimpleEvent
    void 下拉刷新完毕();

    @SimpleFunction
    void 启用下拉刷新();

    @SimpleFunction
    void 停用下拉刷新();

    @SimpleFunction
    void 停止下拉刷新();

    @SimpleEvent
    void 项目被点击(int position);

    @SimpleEvent
    void 项目被长按(int position);

    @SimpleEvent
    void 滑动到底部();



}
