package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 图片列表框: a grid of items, each a picture (downloaded in the background), a title, a subtitle and a tag.
 */
@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

    /** Picture placeholders (drawable ids) while loading, on error, for an empty address; threads; disk cache. */
    @SimpleFunction
    void 初始化下载引擎(int loadingImage, int errorImage, int emptyImage, int threads, boolean diskCache);

    @SimpleFunction
    void 添加项目(String image, String title);

    @SimpleFunction
    void 插入项目(int index, String image, String title);

    @SimpleFunction
    void 删除项目(int index);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标题(int index);

    @SimpleFunction
    String 取项目图片(int index);

    @SimpleFunction
    void 置项目副标题(int index, String subtitle);

    @SimpleFunction
    String 取项目副标题(int index);

    @SimpleFunction
    void 置项目标记(int index, String tag);

    @SimpleFunction
    String 取项目标记(int index);

    /** Shows each item's subtitle line (hidden until called). */
    @SimpleFunction
    void 显示副标题();

    /** Background drawable id of every item. */
    @SimpleFunction
    void 置项目样式(int drawableId);

    /** How pictures fill their box: 0 centred, 1 fit inside, 2 stretched, 3 cropped to fill. */
    @SimpleFunction
    void 置图片显示方式(int mode);

    @SimpleFunction
    void 列数(int columns);

    /** Gaps in dp. */
    @SimpleFunction
    void 列间距(int spacing);

    @SimpleFunction
    void 行间距(int spacing);

    /** Picture size in dp (narrowed to the column's width when wider). */
    @SimpleFunction
    void 图片宽度(int width);

    @SimpleFunction
    void 图片高度(int height);

    /** Title text size (sp) and colour. */
    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    @SimpleFunction
    void 副标题字体大小(float size);

    /** true: titles on one line, cut with "…". */
    @SimpleFunction
    void 缩略显示内容(boolean ellipsize);

    /** true: the grid grows to show every row (inside a scroll box). */
    @SimpleFunction
    void 自动拉伸高度(boolean stretch);

    @SimpleFunction
    void 背景图片(String path);

    @SimpleFunction
    void 获取焦点();

    @SimpleEvent
    void 表项被单击(int index);

    /** The grid moved: first visible item, visible item count, item count (from its OnScrollListener). */
    @SimpleEvent
    void 表项被滚动(int firstVisible, int visibleCount, int totalCount);
}
