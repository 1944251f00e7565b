package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * ok图片小标列表: a grid of items, each an image with a title, a small badge text, a "play" strip
 * (text + icon) and two corner marks. Item contents by column:
 * 0 img, 1 biaoti (title), 2 xiaobiao (badge), 3 bofang (play text), 4 bofangimg, 5 jiaobiao, 6 jiaobiao2, 7 canshu (parameter).
 */
@SimpleComponent
@SimpleObject
public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {

    @SimpleFunction
    void 获取焦点();

    /** Sets the image shown while an item's image loads, fails or is empty (a drawable resource id). */
    @SimpleFunction
    void 初始化下载引擎(int 资源索引);

    @SimpleFunction
    void 置自动拉伸(boolean 自动拉伸);

    @SimpleFunction
    void 添加项目(String img, String biaoti, String xiaobiao, String bofang, String bofangimg,
            String jiaobiao, String jiaobiao2, String canshu);

    @SimpleFunction
    void 插入项目(int 序号, String img, String biaoti, String xiaobiao, String bofang, String bofangimg,
            String jiaobiao, String jiaobiao2, String canshu);

    @SimpleFunction
    void 置项目内容(int 表项, int 项目类型, String 值);

    @SimpleFunction
    String 取项目内容(int 表项, int 项目类型);

    @SimpleFunction
    void 删除项目(int 项目索引);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 刷新项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置列数(int 数目);

    @SimpleFunction
    void 滚动到指定项目(int 指定项目);

    @SimpleFunction
    void 移动到指定项目(int 指定项目);

    @SimpleFunction
    void 移动到顶部();

    @SimpleFunction
    void 移动到底部();

    @SimpleFunction
    void 置进度条可视(boolean 是否可视);

    /** Height of an item's image area, in pixels. */
    @SimpleFunction
    void 置高度(int 高度);

    @SimpleFunction
    void 置图片配置(int 宽度, int 高度);

    @SimpleFunction
    void 置标题配置(int 字色, int 字号, int 顶距);

    @SimpleFunction
    void 置小标题配置(int 字色, int 字号, int 背景色, int 圆角, int 顶距, int 右距);

    @SimpleFunction
    void 置播放背景配置(int 左边距, int 右边距, int 高度, int 背景色, int 圆角, int 上距);

    @SimpleFunction
    void 置播放标题配置(int 字色, int 字号);

    @SimpleFunction
    void 置播放图片配置(int 宽度, int 高度, int 右边距);

    @SimpleFunction
    void 置角标配置(int 宽度, int 高度);

    @SimpleFunction
    void 置角标2配置(int 宽度, int 高度);

    @SimpleFunction
    String ok类库交流群();

    @SimpleEvent
    void 表项被单击(int 序号);

    @SimpleEvent
    void 表项被长按(int 项目序号);

    @SimpleEvent
    void 表项被滚动(int 第一个可见表项, int 可见表项数, int 表项总数);
}
