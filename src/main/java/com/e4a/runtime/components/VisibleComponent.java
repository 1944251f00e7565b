package com.e4a.runtime.components;

/** A component with a view placed by 左边/顶边/宽度/高度 (pixels) in its container. */
public interface VisibleComponent {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int color);

    int 背景颜色();
}
