package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 高级列表框: a list whose rows have a picture, a title, an info text, a second subtitle and a button.
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

    /** Picture placeholders (drawable ids) while loading, on error, for an empty address; threads; disk cache. */
    @SimpleFunction
    void 初始化下载引擎(int loadingImage, int errorImage, int emptyImage, int threads, boolean diskCache);

    /** image: URL/asset/file; buttonImage: asset or file path of the button's picture; buttonText: its text. */
    @SimpleFunction
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    @SimpleFunction
    void 删除项目(int index);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目标题(int index);

    @SimpleFunction
    String 取项目信息(int index);

    @SimpleFunction
    void 置项目标记(int index, String tag);

    @SimpleFunction
    String 取项目标记(int index);

    /** The row's first subtitle (a line under the info; hidden while empty). */
    @SimpleFunction
    void 置副标题一(int index, String text);

    @SimpleFunction
    void 副标题一字体颜色(int color);

    @SimpleFunction
    void 标题字体大小(float size);

    @SimpleFunction
    void 标题字体颜色(int color);

    /** Info text size (sp; 0 hides it) and colour. */
    @SimpleFunction
    void 信息字体大小(float size);

    @SimpleFunction
    void 信息字体颜色(int color);

    @SimpleFunction
    void 按钮字体大小(float size);

    @SimpleFunction
    void 按钮字体颜色(int color);

    /** Sizes in dp. */
    @SimpleFunction
    void 按钮宽度(int width);

    @SimpleFunction
    void 按钮高度(int height);

    @SimpleFunction
    void 图片宽度(int width);

    @SimpleFunction
    void 图片高度(int height);

    @SimpleFunction
    void 显示图片(boolean show);

    @SimpleFunction
    void 显示按钮(boolean show);

    /** true: title and info shown as HTML. */
    @SimpleFunction
    void 加载超文本(boolean html);

    /** true: title on one line, info on two, cut with "…". */
    @SimpleFunction
    void 缩略显示内容(boolean ellipsize);

    /** true: the list grows to show every row. */
    @SimpleFunction
    void 自动拉伸高度(boolean stretch);

    @SimpleFunction
    void 背景图片(String path);

    /** Background from a drawable id. */
    @SimpleFunction
    void 背景图片2(int drawableId);

    @SimpleFunction
    void 获取焦点();

    @SimpleEvent
    void 表项被单击(int index);

    @SimpleEvent
    void 表项被选择(int index);

    @SimpleEvent
    void 按钮被单击(int index);

    @SimpleEvent
    void 选择框被单击(int index, boolean checked);

    /** The last row came into view (once for each item count). */
    @SimpleEvent
    void 滚动到底部();
}
