/*
 * Builds a screen that shows a two-column picture grid under a tab bar of tags, with a search box
 * in the title bar. $define creates and lays out every component, and 创建完毕 then requests a tag
 * list from 地址接口. The tag handler fills the tabs and requests page 1 of the first tag's pictures,
 * and the picture handler appends each result to the grid. Scrolling to the end requests the next
 * page, either for the selected tag or for the search text, depending on 类型; 正在加载 limits this to
 * one request at a time. Clicking a picture stores a detail URL in a shared static and switches to
 * another window.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA21229D149EE80 extends u7a97u53e3Impl {
    /**
     * Static field; $define sets it to this instance, so it refers to the most recently
     * constructed window. It is the receiver for window-level calls such as 移动特效 in 返回.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA21229D149EE80;
    /**
     * Tab bar. It starts with a placeholder and is refilled with tag names, whose positions index
     * 地址组.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * Request component used only for the tag list; its response goes to
     * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Request component shared by category paging and search; both modes land in the same handler,
     * which appends to the grid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    /**
     * Two-column picture grid. Each item's tag holds the picture id that is later used to build
     * the detail URL.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b extraRequest;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 imageDownloader;
    @SimpleDataElement
    public u6d4fu89c8u6846 webView;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    /**
     * Search box. Its text is URL-encoded and sent as keywords on the first search and again on
     * every later page.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 imageView;
    /**
     * Transparent, untitled label laid over the right end of the search box; clicking it runs
     * 执行搜索.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;
    /**
     * Index into 地址组 for the selected tag. The int default of 0 matches the first tag loaded at
     * startup, so paging before any tab click uses 地址组[0].
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * Mode string, "分类" or "搜索", that picks which URL the scroll handler builds for the next page.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Copied from the shared static once, when the instance is constructed, so later changes to
     * u516cu7528u6a21u5757.selectedTag3 do not reach this window. Every request URL here starts
     * with this base.
     */
    @SimpleDataElement
    public String 地址接口 = u516cu7528u6a21u5757.selectedTag3;
    /**
     * Current page. It is reset to 1 on a tab click or a new search and raised by one for each
     * scroll-triggered load.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Filled together with 名称组 from the same response, so equal positions describe the same tag;
     * null until the tag list arrives.
     */
    @SimpleDataElement
    public String[] 地址组;
    @SimpleDataElement
    public String[] 名称组;
    /**
     * Set when a next-page request is sent and cleared at the start of the picture handler, so
     * repeated scroll events at the bottom produce one request per response.
     */
    private boolean 正在加载 = false;

    public iA4A0AFCA4FA4A0AFCA21229D149EE80() {
        Objects.initializeProperties(this);
        // All component fields stay null until $define assigns them, so nothing may touch them
        // before this call.
        $define();
    }

    public void iA4A0AFCA4FA4A0AFCA21229D149EE80$创建完毕() {
        // Stores this window under its own class name with 保存窗口.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA21229D149EE80", this);
        // Runtime permission requests apply only from Android API level 23, so below that the
        // request is skipped. The version is compared with 23 through IntegerVariant.cmp.
        if (IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
            iD8B8DFCEA2C9C7E7219D149EE80.申请全部权限();
        }
        // A single colour value is set on the title label and then read back for the status bar
        // and the tab bar, so all three always match.
        titleLabel.背景颜色(-5144273);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazmyk, R.drawable.jiazmyk, R.drawable.jiazmyk, 10, false);
        // Placeholder tab content; the tag-list handler replaces it with tag names.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        // First network step, fetching the tag list. Its handler starts the first picture page, so
        // the grid's first load depends on this response.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(地址接口 + "api/?d=pc&c=tag&m=channels&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&is_elite=1&type=pic", "UTF-8");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        imageDownloader.初始化图片下载器();
        // The hidden web view, placed off-screen in $define, loads a bundled asset page.
        webView.跳转("file:///android_asset/html/tupian/index.html");
        // Startup mode is category, so scrolling before any search pages through 地址组[全局索引].
        类型 = "分类";
    }

    /**
     * The parameter named url carries the response text, which is parsed as JSON with the tag
     * array at data.data.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String url) {
        Object array = json.取数组(json.取对象(json.解析(url), "data"), "data");
        // The last index is the member count minus 1, so the inclusive loop visits each member.
        // For 5 tags integer is 4 and i runs 0 to 4; an empty array gives -1 and no iterations.
        int integer = IntegerVariant.getIntegerVariant(json.取数组内成员数(array)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        String tagIds = "";
        String tagNames = "";
        for (int i = 0; i <= integer; i++) {
            Object item = json.取数组内对象(array, i);
            // Ids and names are each followed by '|', e.g. "3|7|", then split on '|' below, which
            // keeps the two arrays aligned.
            tagIds = tagIds + json.取文本值(item, "tagid") + "|";
            tagNames = tagNames + json.取文本值(item, "tagname") + "|";
        }
        地址组 = u6587u672cu64cdu4f5c.分割文本(tagIds, "|");
        名称组 = u6587u672cu64cdu4f5c.分割文本(tagNames, "|");
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(名称组);
        // Loads page 1 of the first tag with page_size 16. 全局索引 is still 0 at this point, so it
        // agrees with this tag.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "api/?d=pc&c=picture&m=lists&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&tag_id=" + 地址组[0] + "&page=1&page_size=16", "UTF-8");
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // Before the tag list arrives the tabs hold only the placeholder and there are no ids to
        // index, so clicks are ignored.
        if (地址组 == null) {
            return;
        }
        // Index, page and mode are reset and the grid is cleared, so later scroll pages continue
        // from page 1 of this tag.
        全局索引 = index;
        页码 = 1;
        类型 = "分类";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "api/?d=pc&c=picture&m=lists&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&tag_id=" + 地址组[全局索引] + "&page=1&page_size=16", "UTF-8");
    }

    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String url) {
        // Cleared first, so another page may be requested once this response is handled.
        正在加载 = false;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        // The items are at data.data, and the same count-minus-one loop is used as in the tag
        // handler.
        Object array = json.取数组(json.取对象(json.解析(url), "data"), "data");
        int integer = IntegerVariant.getIntegerVariant(json.取数组内成员数(array)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for (int i = 0; i <= integer; i++) {
            Object item = json.取数组内对象(array, i);
            String id = json.取文本值(item, "id");
            String title = json.取文本值(item, "title");
            String mainPic = json.取文本值(item, "main_pic");
            String createdAt = json.取文本值(item, "created_at");
            // The image URL is main_pic with ".encry" replaced by an empty string, e.g.
            // "p/a.jpg.encry" becomes "p/a.jpg".
            String picUrl = u6587u672cu64cdu4f5c.子文本替换(mainPic, ".encry", "");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(picUrl, title);
            // The item just added is the last one, so its index is the count minus 1. After the
            // 3rd item is added the count is 3, and the subtitle goes to index 2; created_at is
            // converted with 时间戳到时间文本.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u65f6u95f4u64cdu4f5c.时间戳到时间文本(createdAt));
            // The id stored here is read back by 取项目标记 in the click handler to build the detail
            // URL.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // The last items are visible: load the next page
        if (firstVisible == totalCount - visibleCount && !正在加载) {
            正在加载 = true;
            // The first bottom scroll moves the page from 1 to 2.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Search paging re-reads the box for each page, so text edited since the last search
            // is used for later pages.
            if (类型.equals("搜索")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "api/?d=h5&c=search&m=picture_result&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&page=" + Integer.toString(页码) + "&keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8"), "UTF-8");
            } else if (类型.equals("分类")) {
                // Category paging uses the tag at 全局索引, with the same page size of 16 as the first
                // page.
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "api/?d=pc&c=picture&m=lists&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&tag_id=" + 地址组[全局索引] + "&page=" + Integer.toString(页码) + "&page_size=16", "UTF-8");
            }
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // The URL is built from the clicked item's stored id and placed in a shared static field
        // before the window switch.
        u516cu7528u6a21u5757.detailUrl = 地址接口 + "api/?d=pc&c=picture&m=detail&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&id=" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        // The target window is opened only if 读取窗口 finds none, and it is switched to either way,
        // so repeat clicks reuse the window already open.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21239D149EE80") == null) {
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA21239D149EE80");
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA21239D149EE80"));
    }

    public void iA1FAD7B9229D149EE80$被单击() {
        执行搜索();
    }

    /**
     * Shared by the label click and the Enter key. It resets the page and mode and clears the
     * grid, so results replace the category list instead of being appended to it.
     */
    public void 执行搜索() {
        页码 = 1;
        类型 = "搜索";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "api/?d=h5&c=search&m=picture_result&timestamp=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&page=" + Integer.toString(页码) + "&keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8"), "UTF-8");
    }

    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter booleanReferenceParameter) {
        // The flag is read and written back unchanged; Enter only adds a search and leaves the
        // flag as it came in.
        boolean value = booleanReferenceParameter.get();
        // Enter key
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            执行搜索();
        }
        booleanReferenceParameter.set(value);
    }

    public void iA4A0AFCA4FA4A0AFCA21229D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        // As with the search box, the flag passes through unchanged, and the back key additionally
        // runs 返回.
        boolean 系统处理 = 是否系统处理.get();
        // Back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }

    public void 返回() {
        // Hides the keyboard, runs the window's 移动特效 with the screen width and 300 among its
        // arguments, and then opens another window by name.
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA21229D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * The permission results are not examined, and nothing in this window depends on them.
     */
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissionNames, int[] results) {
    }

    /**
     * Every position and size is a fraction of the screen width, or of the screen height without
     * the navigation bar minus the status bar height, made whole through 取整 and an int cast. For a
     * usable height of 2000, the title is 140 tall, the tabs start at 140 with a height of 106,
     * and the grid starts at 246 with a height of 1758.
     */
    public void $define() {
        (iA4A0AFCA4FA4A0AFCA21229D149EE80 = (u7a97u53e3)(u7a97u53e3)this).标题("E4A");
        iA4A0AFCA4FA4A0AFCA21229D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA21229D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA21229D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA21229D149EE80.可否滚动(false);
        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(tabBarImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)tabBarImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.07 equals the title label's height, so the tab bar sits directly under it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = (u6807u7b7e)titleLabelImpl;
        titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("柠檬写真");
        titleLabel.背景颜色(-5144273);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0f);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        // Two separate request components, so tag responses and picture responses reach different
        // handlers.
        u591au7ebfu7a0bImpl tagsRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(tagsRequestImpl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)tagsRequestImpl;
        u591au7ebfu7a0bImpl pictureRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(pictureRequestImpl);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b)pictureRequestImpl;
        u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(pictureListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)pictureListImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.123 is 0.07 + 0.053, which places the grid directly under the tab bar.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(170);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u6743u9650u64cdu4f5cImpl permissionsImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(permissionsImpl);
        iD8B8DFCEA2C9C7E7219D149EE80 = (u6743u9650u64cdu4f5c)permissionsImpl;
        u591au7ebfu7a0bImpl extraRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(extraRequestImpl);
        extraRequest = (u591au7ebfu7a0b)extraRequestImpl;
        oku56feu7247u6d4fu89c8Impl imageDownloaderImpl = new oku56feu7247u6d4fu89c8Impl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(imageDownloaderImpl);
        imageDownloader = (oku56feu7247u6d4fu89c8)imageDownloaderImpl;
        u6d4fu89c8u6846Impl webViewImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(webViewImpl);
        webView = (u6d4fu89c8u6846)webViewImpl;
        // Left at 1.6 times the screen width puts the web view past the right edge, and it is also
        // made invisible below.
        webView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        webView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        webView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        webView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        webView.可视(false);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = (JSONu64cdu4f5c)jsonImpl;
        u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(searchBoxImpl);
        iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846)searchBoxImpl;
        // The search box spans from 0.059 to 0.934 of the width, near the top of the title bar.
        iA1F0ACBDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
        iA1F0ACBDAFE2219D149EE80.粗体(false);
        iA1F0ACBDAFE2219D149EE80.斜体(false);
        iA1F0ACBDAFE2219D149EE80.字体大小(9.0f);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.对齐方式(4);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2219D149EE80.提示信息("请输入关键词查找资源");
        iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
        iA1F0ACBDAFE2219D149EE80.透明度(255);
        iA1F0ACBDAFE2219D149EE80.可视(true);
        u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(imageViewImpl);
        imageView = (u56feu7247u6846)imageViewImpl;
        // The search icon sits at 0.85 to 0.913 of the width, inside the search box's right end.
        imageView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.背景颜色(0);
        imageView.显示方式(1);
        imageView.图像2(R.drawable.sou);
        imageView.可视(true);
        u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA21229D149EE80);
        Objects.initializeProperties(searchButtonImpl);
        iA1FAD7B9229D149EE80 = (u6807u7b7e)searchButtonImpl;
        // The label spans 0.75 to 0.975 of the width and the full title height, covering the icon;
        // its empty title and zero background leave only the icon visible.
        iA1FAD7B9229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.标题("");
        iA1FAD7B9229D149EE80.背景颜色(0);
        iA1FAD7B9229D149EE80.字体颜色(-1);
        iA1FAD7B9229D149EE80.粗体(false);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(7);
        iA1FAD7B9229D149EE80.字体大小(9.0f);
        iA1FAD7B9229D149EE80.透明度(255);
        iA1FAD7B9229D149EE80.可视(true);
        // Events are registered before the 创建完毕 calls below. Each pair of component and event name
        // matches the method named component$event, e.g. iA1FAD7B9229D149EE80 with 被单击.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21229D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA21229D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // The window is called first, then each component in the order it was created.
        iA4A0AFCA4FA4A0AFCA21229D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        titleLabel.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        extraRequest.创建完毕();
        imageDownloader.创建完毕();
        webView.创建完毕();
        json.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        imageView.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
    }
}
