/*
 * Drives one screen that lists videos from a remote API. On creation it fetches the category list,
 * turns it into tabs, and loads the first category's videos into a two-column image grid. Three
 * fetchers each report to their own completion handler: one for categories, one for list pages
 * (first load, tab change and scroll paging), and one for a video's detail. Tapping a tile stores
 * the first play URL and the title in the shared module and opens the player. The handlers share
 * the parallel cid and name arrays, the selected tab index, the page counter and a flag that
 * blocks overlapping page requests.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All components are created in $define, which the constructor calls, and the handler methods are
 * named component$event to match the registrations made there.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80 extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define, and used by 返回 for the slide effect; each new instance
     * overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80;
    /**
     * JSON helper used by all three completion handlers to read the "ext" part of each response.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c jsonUtil;
    /**
     * Tab bar that holds a placeholder entry until the category names arrive; after that, its item
     * index is an index into 地址组.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * Top label whose background colour is reused for the status bar and the tab bar.
     */
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * Fetcher for the category list; its result fills 名称组 and 地址组.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Fetcher for list pages, shared by the first load, tab taps and scroll paging, so all of them
     * end in the same appending handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    /**
     * Progress dialog shown at creation and on tab taps, and closed at the start of every
     * completion handler.
     */
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressBar;
    /**
     * Image grid; each tile keeps the API's param value as its tag so that a tap can build the
     * detail URL.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Selected tab index; its default of 0 matches the first load of 地址组[0], so scroll paging
     * stays in the same category before any tap.
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * Category names and cids kept index-aligned because both are appended in the same loop pass;
     * both are null until a non-empty category response is parsed.
     */
    @SimpleDataElement
    public String[] 名称组;
    @SimpleDataElement
    public String[] 地址组;
    /**
     * Separate fetcher for video details, so detail results never reach the list-page handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    /**
     * Field initialisers run before the constructor body, so the base URL is already set when
     * $define triggers the creation handler.
     */
    @SimpleDataElement
    public String 地址接口 = u516cu7528u6a21u5757.selectedTag1;
    /**
     * Example: after a tab tap 页码 is 1 and the request uses page=0; the first scroll to the end
     * raises it to 2 and requests page=2.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Set when a next-page request is sent and cleared by the list handler, so repeated scroll
     * events while a page is loading send nothing more.
     */
    private boolean 正在加载下一页 = false;

    /**
     * Styles the bars, starts the category fetch and shows the dialog; the tabs and grid are
     * filled later by the completion handlers.
     */
    public void iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        // Placeholder tab content until the category handler replaces it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(地址接口 + "/api/v1/index/cate/", "UTF-8");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // Saves this window under the same name that is later written to returnWindowName before
        // the player opens.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80", this);
        progressBar.显示进度框("正在加载", false, true);
    }

    /**
     * An empty response leaves 地址组 null, which makes tab taps return early.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码) {
        progressBar.关闭进度框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!(网页源码.equals(""))) {

            String id = "";
            String names = "";
            Object data = jsonUtil.解析(网页源码);
            Object ext = jsonUtil.取数组(data, "ext");
            int cnt = jsonUtil.取数组内成员数(ext);
            int i;
            for (i = 0; i <= (cnt - 1); i++) {
                Object category = jsonUtil.取数组内对象(ext, i);
                // Example: ext [{cid:"3",name:"Movies"},{cid:"7",name:"Series"}] builds "3-7-" and
                // "Movies-Series-", so after splitting, tab 1 maps to cid 7.
                id = id + jsonUtil.取文本值(category, "cid");
                id = id + "-";
                names = names + jsonUtil.取文本值(category, "name");
                names = names + "-";
            }
            地址组 = u6587u672cu64cdu4f5c.分割文本(id, "-");
            名称组 = u6587u672cu64cdu4f5c.分割文本(names, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(名称组);
            // Chains page 0 of the first category; 全局索引 is still 0, so later paging continues in
            // this category.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "/api/v1/index/list/?auth=&cid=" + 地址组[0] + "&page=0", "UTF-8");
        }
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int _index) {
        // Ignores taps on the placeholder tab shown before categories are parsed.
        if (地址组 == null) {
            return;
        }
        全局索引 = _index;
        // Resets paging: this request uses page=0, and later scroll requests count up from 页码.
        页码 = 1;
        // Cleared first because the list handler only appends tiles.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressBar.显示进度框("正在加载", false, true);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "/api/v1/index/list/?auth=&cid=" + 地址组[_index] + "&page=0", "UTF-8");
    }


    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 网页源码) {
        // Cleared before the empty check, so an empty page still lets the next scroll request
        // another page.
        正在加载下一页 = false;
        progressBar.关闭进度框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!(网页源码.equals(""))) {

            int i;
            Object data = jsonUtil.解析(网页源码);
            Object ext = jsonUtil.取对象(data, "ext");
            Object vodList = jsonUtil.取数组(ext, "vodList");
            int cnt = jsonUtil.取数组内成员数(vodList);

            // Example: with 20 tiles already present and 10 entries in vodList, tiles 20 to 29 are
            // added, each tagged with its param.
            for (i = 0; i <= (cnt - 1); i++) {
                Object video = jsonUtil.取数组内对象(vodList, i);
                String param = jsonUtil.取文本值(video, "param");
                String cover = jsonUtil.取文本值(video, "cover");
                String title = jsonUtil.取文本值(video, "title");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(cover, title);
                // tag the item just appended (the list keeps items from earlier pages)
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, param);
            }

        }
    }


    /**
     * Example: left 16, top 4, right 20 passes the test because 20 − 4 = 16; the flag then blocks
     * further requests until the list handler clears it.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int left, int top, int right) {
        // scrolled to the end of the list: load the next page
        if (left == right - top && !正在加载下一页) {
            正在加载下一页 = true;
            页码 = 页码 + 1;
            // Uses 地址组[全局索引] so the appended page comes from the selected category.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "/api/v1/index/list/?auth=&cid=" + 地址组[全局索引] + "&page=" + Integer.toString(页码), "UTF-8");
        }
    }

    /**
     * Example: a tile tagged "abc" requests 地址接口 + "/api/v1/detail/vod/abc"; the tile title is
     * stored first for the player.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int _index) {
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(_index);
        多线程_播放.开始取网页源码2(地址接口 + "/api/v1/detail/vod/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(_index), "UTF-8");
    }

    /**
     * Only the url of the first playUrls entry is used.
     */
    public void 多线程_播放$取网页源码2完毕(String 网页源码) {
        progressBar.关闭进度框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!(网页源码.equals(""))) {
            Object data = jsonUtil.解析(网页源码);
            Object ext = jsonUtil.取对象(data, "ext");
            Object playUrls = jsonUtil.取数组(ext, "playUrls");
            Object 对象 = jsonUtil.取数组内对象(playUrls, 0);
            u516cu7528u6a21u5757.播放地址 = jsonUtil.取文本值(对象, "url");

            u516cu7528u6a21u5757.openPlayer();
            // Written after openPlayer returns, and equal to the name this window was saved under
            // at creation.
            u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80";
        }
    }

    /**
     * Runs the slide effect on this window, then opens another window by name.
     */
    public void 返回() {
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * The flag is read and written back unchanged, so the back key runs 返回 without changing the
     * system-handling choice passed in.
     */
    public void iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }


    /**
     * All sizes are fractions of the usable height (height without navigation bar minus status
     * bar); with 2000 that gives the title rows 0 to 70, the tabs a top of 70 and a height of 140,
     * and the grid a top of 210 and a height of 1794.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80.标题(String.valueOf("E4A"));
        // -1 as an ARGB int is opaque white.
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80.背景颜色((int) -1);
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80.显示方式((int) (1));
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80.可否滚动(false);
        // The tab bar sits directly under the title label: both use the 0.035 fraction, one as the
        // title's height and one as the tab bar's top.
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色((int) -5144273);
        titleLabel.字体颜色((int) -1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式((int) 7);
        titleLabel.字体大小(9.0f);
        titleLabel.透明度((int) 255);
        titleLabel.可视(true);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色((int) -1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        // -16777216 is 0xFF000000, opaque black.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色((int) -16777216);
        // Two columns of 190 by 110 images with 15 spacing each way.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        jsonUtil = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(jsonUtil);
        多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(多线程_播放);
        progressBar = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80);
        Objects.initializeProperties(progressBar);
        // The two list fetchers and the detail fetcher register the same event name under
        // different component names, so each reaches its own handler.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        // Fired after every component is built, because the creation handler uses the label, tab
        // bar, grid, fetcher and progress dialog.
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        titleLabel.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        jsonUtil.创建完毕();
        多线程_播放.创建完毕();
        progressBar.创建完毕();
    }

    public iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80() {
        // Initialises the window's own properties before $define builds the children and fires the
        // creation events.
        Objects.initializeProperties(this);
        $define();
    }

}
