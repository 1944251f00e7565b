package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a screen of the app; the activity shows one at a time. */
public interface u7a97u53e3 extends ComponentContainer {
    void 创建完毕();

    void 切换完毕();

    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 背景图片(String path);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
