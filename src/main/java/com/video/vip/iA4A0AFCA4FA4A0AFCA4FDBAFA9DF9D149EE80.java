/*
 * A list-and-search screen for videos, built as a window that lays out its controls in fractions
 * of the screen and then drives everything through fetch events. On creation it fetches a category
 * list from u516cu7528u6a21u5757.selectedTag1. That reply fills 类型ID with ids and the control
 * i7F7BC0D2447172DCC8C0B7219D149EE80 with names, then requests page 1 of the first category into
 * the two-column grid. Category clicks, the search label and bottom-of-list scrolls all reuse one
 * loader, iA6F0DFCFA3DC4FD1C0A1FD9D149EE80. The shared fields 到底类型, 页码, 全局索引 and 加载中 decide which
 * URL and page come next, and whether a request is already pending. Tapping a grid item fetches a
 * play address through 多线程_播放 and calls u516cu7528u6a21u5757.openPlayer. The program is ended
 * whenever the 被抓了 event fires or captureDetector.检测() returns true.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class: the constructor builds every control, and the methods named field$event below are
 * the handlers paired with the registrations made at the end of $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80 extends u7a97u53e3Impl {
    /**
     * Static reference to the window itself, assigned first in $define; every component
     * constructor receives it as its parent, and each new instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80;
    /**
     * Parser shared by both list handlers: it turns a reply string into an object, then reads
     * arrays, array members and text values from it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    /**
     * Category control that starts with the single placeholder item "加载". Once the category reply
     * arrives it holds "全部" followed by the names, and the index it reports on click is used
     * directly as an index into 类型ID.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * Its current text is URL-encoded into every search request, both on the first search page and
     * on each further page loaded by scrolling.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    /**
     * Transparent label laid over the right end of the search row; its 被单击 handler starts a new
     * search.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * Top bar whose background colour is copied at creation onto the category control and the
     * system status bar.
     */
    @SimpleDataElement
    public u6807u7b7e headerBar;
    /**
     * Loader used once, at creation, for the category list; its reply goes to
     * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Loader for video pages, shared by category selection, search and scroll paging; each reply
     * is appended to the grid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    /**
     * Shown at creation and on category clicks; both list handlers close it when their reply
     * arrives.
     */
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu;
    /**
     * Its 检测() result is checked at creation and at program start, and a true result ends the
     * program.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 captureDetector;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permission;
    /**
     * Its 检测抓包() is started at creation and at program start; its 被抓了 event ends the program.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
    /**
     * Image laid out at the top left but created hidden; a click on it runs 返回, the same path as
     * the back key.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    /**
     * Image placed at 0.834 of the screen width inside the search row; no event is registered for
     * it.
     */
    @SimpleDataElement
    public u56feu7247u6846 searchIcon;
    /**
     * Two-column image grid. Each item is added with an image URL and a title, and its tag holds
     * the video id that a later click reads back.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Index of the selected category in 类型ID. It keeps its default of 0 until a category is
     * clicked, which matches the first load made from 类型ID[0].
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * Separate loader for play addresses, so its reply reaches its own handler rather than the
     * list handlers.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    /**
     * Category ids with "0" put in front, so position 0 lines up with the "全部" item. It stays null
     * until a non-empty category reply is parsed, and the click handler tests for that.
     */
    @SimpleDataElement
    public String[] 类型ID;
    /**
     * Paging mode read by the scroll handler: "导航" pages the current category and "搜索" pages the
     * current search text. The initial empty value matches neither case.
     */
    @SimpleDataElement
    public String 到底类型 = "";
    /**
     * Page number sent with list requests: reset to 1 by a category click or a search, and raised
     * by one on each bottom-of-list scroll.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Set when a scroll requests the next page and cleared when the video-page reply arrives.
     * While it is set, further bottom scrolls are ignored, so one pending page is never requested
     * twice.
     */
    private boolean 加载中 = false;

    /**
     * Property defaults must be applied before $define builds the controls and registers events.
     */
    public iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80(){
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Builds and places every control, registers events, and then signals 创建完毕 to the window and
     * to each component in turn.
     */
    public void $define() {
        // Must run before any component is created, because each constructor below is passed this
        // static field as its parent.
        iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80 = (u7a97u53e3) this;
        ((u7a97u53e3) iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80).标题("E4A");
        ((u7a97u53e3) iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80).背景颜色(-1);
        ((u7a97u53e3) iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80).布局(IntegerVariant.getIntegerVariant(4));
        ((u7a97u53e3) iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80).显示方式(1);
        ((u7a97u53e3) iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80).可否滚动(false);
        // Header spans the full width from the top left, and its height is 0.07 of the usable
        // height (screen height without the navigation bar, minus the status bar). For example,
        // 2200 − 80 = 2120 gives 0.07 × 2120 = 148.4, which is passed through 取整 and cast to int.
        u6807u7b7eImpl VideoSortWindow2headerBar = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2headerBar);
        this.headerBar = (u6807u7b7e) VideoSortWindow2headerBar;
        ((u6807u7b7e) this.headerBar).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e) this.headerBar).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e) this.headerBar).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e) this.headerBar).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e) this.headerBar).标题("");
        ((u6807u7b7e) this.headerBar).背景颜色(-5144273);
        ((u6807u7b7e) this.headerBar).字体颜色(-1);
        ((u6807u7b7e) this.headerBar).粗体(false);
        ((u6807u7b7e) this.headerBar).斜体(false);
        ((u6807u7b7e) this.headerBar).对齐方式(7);
        ((u6807u7b7e) this.headerBar).字体大小(9.0F);
        ((u6807u7b7e) this.headerBar).透明度(255);
        ((u6807u7b7e) this.headerBar).可视(true);
        // Created and initialised with no properties set.
        u6743u9650u64cdu4f5cImpl VideoSortWindow2permission = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2permission);
        this.permission = (u6743u9650u64cdu4f5c) VideoSortWindow2permission;
        u9ad8u7ea7u83dcu5355Impl VideoSortWindow2advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2advancedMenu);
        this.advancedMenu = (u9ad8u7ea7u83dcu5355) VideoSortWindow2advancedMenu;
        // Placed directly under the header: its top uses the same 0.07 factor as the header
        // height, and its own height is another 0.07.
        oku65b0Tabu7279u6548Impl VideoSortWindow2categoryTab = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2categoryTab);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) VideoSortWindow2categoryTab;
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).可视(true);
        // Loader whose reply is the category list.
        u591au7ebfu7a0bImpl VideoSortWindow2navTask1 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2navTask1);
        this.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) VideoSortWindow2navTask1;
        // Grid top is 0.141 of the usable height, just below header plus categories (0.07 + 0.07 =
        // 0.14). Its width is 1.025 of the screen, so with a width of 1080 that gives 1107. Its
        // height is 0.862, or about 1827 for a usable height of 2120.
        u56feu7247u5217u8868u6846Impl VideoSortWindow2gridView = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2gridView);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) VideoSortWindow2gridView;
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).背景颜色(-1);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).字体大小(9.0F);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).字体颜色(-16777216);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).列数(2);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).行间距(15);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).列间距(15);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).图片宽度(190);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).图片高度(110);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).背景图片("");
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).可视(true);
        // JSON helper used by both list handlers.
        JSONu64cdu4f5cImpl VideoSortWindow2json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2json);
        this.json = (JSONu64cdu4f5c) VideoSortWindow2json;
        // Search row field starts at 0.141 of the width and spans 0.775 of it, ending at 0.916;
        // with a width of 1080 that is x = 152 to 989.
        u7f16u8f91u6846Impl VideoSortWindow2searchBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2searchBox);
        this.searchBox = (u7f16u8f91u6846) VideoSortWindow2searchBox;
        ((u7f16u8f91u6846) this.searchBox).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846) this.searchBox).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846) this.searchBox).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846) this.searchBox).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846) this.searchBox).内容("");
        ((u7f16u8f91u6846) this.searchBox).字体颜色(-16777216);
        ((u7f16u8f91u6846) this.searchBox).粗体(false);
        ((u7f16u8f91u6846) this.searchBox).斜体(false);
        ((u7f16u8f91u6846) this.searchBox).字体大小(9.0F);
        ((u7f16u8f91u6846) this.searchBox).可用(true);
        ((u7f16u8f91u6846) this.searchBox).输入方式(1);
        ((u7f16u8f91u6846) this.searchBox).对齐方式(4);
        ((u7f16u8f91u6846) this.searchBox).可停留焦点(true);
        ((u7f16u8f91u6846) this.searchBox).提示信息("请输入关键词查找资源");
        ((u7f16u8f91u6846) this.searchBox).背景图片2(R.drawable.b);
        ((u7f16u8f91u6846) this.searchBox).透明度(255);
        ((u7f16u8f91u6846) this.searchBox).可视(true);
        // Two more loaders, one for video pages and one for the play address. Each has its own
        // field name, so each reply reaches a different handler.
        u591au7ebfu7a0bImpl VideoSortWindow2listLoader = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2listLoader);
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) VideoSortWindow2listLoader;
        u591au7ebfu7a0bImpl VideoSortWindow2多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2多线程_播放);
        this.多线程_播放 = (u591au7ebfu7a0b) VideoSortWindow2多线程_播放;
        // Detector created with no properties; it is used at creation and at program start.
        u8363u5e78_u68c0u6d4bu6293u5305Impl VideoSortWindow2packetSniffDetector = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2packetSniffDetector);
        this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305) VideoSortWindow2packetSniffDetector;
        // Second detector, queried with 检测().
        u68c0u6d4bu6293u5305Impl VideoSortWindow2captureDetector = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2captureDetector);
        this.captureDetector = (u68c0u6d4bu6293u5305) VideoSortWindow2captureDetector;
        // Back image at 0.047 of the width, sized 0.063 wide by 0.044 high, and created invisible.
        u56feu7247u6846Impl VideoSortWindow2backButton = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2backButton);
        this.iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) VideoSortWindow2backButton;
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).背景颜色(0);
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).显示方式(3);
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).图像("navbar_icon_l_return_white.png");
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).可视(false);
        // Progress dialog, shown and closed by name in the handlers.
        u4effu5faeu4fe1u8fdbu5ea6Impl VideoSortWindow2progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2progressDialog);
        this.progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) VideoSortWindow2progressDialog;
        // Icon at 0.834 of the width, sized the same as the back image.
        u56feu7247u6846Impl VideoSortWindow2searchIcon = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2searchIcon);
        this.searchIcon = (u56feu7247u6846) VideoSortWindow2searchIcon;
        ((u56feu7247u6846) this.searchIcon).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846) this.searchIcon).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846) this.searchIcon).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846) this.searchIcon).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846) this.searchIcon).背景颜色(0);
        ((u56feu7247u6846) this.searchIcon).显示方式(1);
        ((u56feu7247u6846) this.searchIcon).图像2(R.drawable.sou);
        ((u56feu7247u6846) this.searchIcon).可视(true);
        // Label placed at 0.769 to 0.919 of the width with a transparent background. It overlaps
        // the end of the search field (which ends at 0.916) and the icon (0.834 to 0.897), so taps
        // in that area reach this label's click handler.
        u6807u7b7eImpl VideoSortWindow2searchButton = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80);
        Objects.initializeProperties(VideoSortWindow2searchButton);
        this.iA1FAD7B9219D149EE80 = (u6807u7b7e) VideoSortWindow2searchButton;
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).标题("");
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).背景颜色(0);
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).字体颜色(-1);
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).粗体(false);
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).斜体(false);
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).对齐方式(7);
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).字体大小(9.0F);
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).透明度(255);
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).可视(true);
        // Each registration names a field (or the window) and an event, matching a handler below
        // called field$event.
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80", "程序被销毁");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80", "创建完毕");
        // The three loaders share one event name but are registered under different fields, so
        // category, video-page and play replies stay apart.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80", "程序被启动");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        ((u7a97u53e3) iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80).创建完毕();
        ((u6807u7b7e) this.headerBar).创建完毕();
        ((u6743u9650u64cdu4f5c) this.permission).创建完毕();
        ((u9ad8u7ea7u83dcu5355) this.advancedMenu).创建完毕();
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).创建完毕();
        ((u591au7ebfu7a0b) this.iA6F0DFCFA3DC219D149EE80).创建完毕();
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).创建完毕();
        ((JSONu64cdu4f5c) this.json).创建完毕();
        ((u7f16u8f91u6846) this.searchBox).创建完毕();
        ((u591au7ebfu7a0b) this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80).创建完毕();
        ((u591au7ebfu7a0b) this.多线程_播放).创建完毕();
        ((u8363u5e78_u68c0u6d4bu6293u5305) this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80).创建完毕();
        ((u68c0u6d4bu6293u5305) this.captureDetector).创建完毕();
        ((u56feu7247u6846) this.iDDACD6BCAFE2219D149EE80).创建完毕();
        ((u4effu5faeu4fe1u8fdbu5ea6) this.progressDialog).创建完毕();
        ((u56feu7247u6846) this.searchIcon).创建完毕();
        ((u6807u7b7e) this.iA1FAD7B9219D149EE80).创建完毕();
    }

    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 创建完毕
    // --------------------------------------------------------------------------------------------------
    public void iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80$创建完毕() {
        // Stores this window under a name string equal to its class name; the same call is made
        // again near the end of this handler.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80", (u7a97u53e3Impl) this);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        ((u56feu7247u5217u8868u6846) this.iDDACD6BCD1C0A1FDAFE2219D149EE80).缩略显示内容(true);
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        ((oku65b0Tabu7279u6548) this.i7F7BC0D2447172DCC8C0B7219D149EE80).背景颜色(((u6807u7b7e) this.headerBar).背景颜色());
        // Status bar takes the header colour, so the two read as one band.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(((u6807u7b7e) this.headerBar).背景颜色());
        ((u591au7ebfu7a0b) this.iA6F0DFCFA3DC219D149EE80).开始取网页源码2((("" + u516cu7528u6a21u5757.selectedTag1) + "/api/videosort"), "UTF-8");
        // Set right after the category request starts, so that scroll paging uses the category
        // URL.
        this.到底类型 = "导航";
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80", (u7a97u53e3Impl) this);
        ((u8363u5e78_u68c0u6d4bu6293u5305) this.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80).检测抓包();
        // A true result ends the program before the progress dialog below is shown.
        if (((u68c0u6d4bu6293u5305) this.captureDetector).检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        ((u4effu5faeu4fe1u8fdbu5ea6) this.progressDialog).显示进度框("正在加载", false, true);
    }

    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 抓包
    // --------------------------------------------------------------------------------------------------
    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        // Any report from this component ends the program at once.
        u5e94u7528u64cdu4f5c.结束程序();
    }
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 项目被点击
    //参数：
    //                   索引:
    // --------------------------------------------------------------------------------------------------
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 索引) {
    	// 类型ID is still null while only the "加载" placeholder is shown, so clicks made before the
    	// category reply are ignored.
    	if (类型ID == null) {
    	    return;
    	}
    	// Cleared first, because the video-page handler only appends; without this the new
    	// category's items would follow the old ones.
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	// The reported index is stored for later scroll paging, and paging is reset to page 1 in
    	// category mode.
    	全局索引 = 索引;
        页码 = 1;
        到底类型 = "导航";
     // Shown before the request; the video-page handler closes it.
     progressDialog.显示进度框 ("正在加载", false, true );
       // Example: with 类型ID holding "0", "5", "7" and an index of 2, the URL is selectedTag1 +
       // "api/videosort/7?orderby=&page=1&uuid=1&device=0".
       iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2( u516cu7528u6a21u5757.selectedTag1+"api/videosort/"+类型ID[全局索引]+"?orderby=&page=1&uuid=1&device=0", "UTF-8");


    }
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 取网页源码2完毕（分类列表）
    //参数：
    //                   source:
    // --------------------------------------------------------------------------------------------------
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
    	// Closes both the component dialog and the dialog-class progress window opened at
    	// creation.
    	progressDialog.关闭进度框 ();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    	String 类型名称 = "";
        String 类型id= "";
        // An empty reply skips all parsing, leaving 类型ID and the category control as they were.
        if(!source.equals("")){
            Object rootObj = json.解析(source);//--把字符串转成json对象--
            Object rescontObj = json. 取数组 ( rootObj, "rescont");//--获取指定数组--
            // Count minus one, so that the loop's i <= size visits indices 0 to count−1. An empty
            // array gives −1, and the loop does not run.
            int size = IntegerVariant.getIntegerVariant(json.取数组内成员数(rescontObj)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

            String 电影昵称;
            String 电影id;
            
            // Builds two "-"-joined strings, each with a trailing "-". For example, {id 5, name A}
            // and {id 7, name B} give "A-B-" and "5-7-". Names and ids must not themselves contain
            // "-", or the split lists shift out of line.
            for (int i = 0; i <= size; i++) {
                Object msgObj = json.取数组内对象(rescontObj, i);//--获取对象--
                电影id = json.取文本值(msgObj, "id");
                电影昵称 = json.取文本值(msgObj, "name");
                类型名称=类型名称+电影昵称+"-";
                类型id=类型id+电影id+"-";
            }
            // Replaces every occurrence of one fixed substring in the joined names. The ids are
            // left untouched, so positions stay aligned.
            类型名称 = u6587u672cu64cdu4f5c.子文本替换(类型名称, "丝瓜", "小编");
            // Prepending "0-" makes "5-7-" split into ids that start with "0", matching the "全部"
            // item at position 0 in the next line.
            类型ID = u6587u672cu64cdu4f5c.分割文本("0-"+类型id, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容 (u6587u672cu64cdu4f5c.分割文本 ("全部-"+类型名称, "-"));
            // Loads page 1 of 类型ID[0], the "0" entry, which matches 全局索引's default of 0 for later
            // scrolls.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2( u516cu7528u6a21u5757.selectedTag1+"api/videosort/"+类型ID[0]+"?orderby=&page=1&uuid=1&device=0", "UTF-8");

        }
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 取网页源码2完毕（视频列表）
    //参数：
    //                   source:
    // --------------------------------------------------------------------------------------------------
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String source) {
      // Cleared as soon as any page reply arrives, so that the next bottom scroll can request
      // again.
      加载中 = false;
      progressDialog.关闭进度框 ();
        u52a0u5bc6u64cdu4f5c.RC4解密 ( source, "123456");
        // The reply is expected to hold an object "rescont" that contains an array "data"; size is
        // the member count minus one, as in the category handler.
        Object rootObj = json.解析(source);//--把字符串转成json对象--
        Object msgObj = json. 取对象 ( rootObj, "rescont" );//--获取对象--
        Object dataObj = json. 取数组 ( msgObj, "data" );//--获取数组--
        int size = IntegerVariant.getIntegerVariant(json.取数组内成员数(dataObj)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

        String 电影id;
        String 图片地址;
        String 电影昵称;
        // Appends each item without clearing, so successive pages accumulate in the grid.
        for (int i = 0; i <= size; i++) {
            Object objObj = json.取数组内对象(dataObj, i);//--获取对象--
            电影id = json.取文本值(objObj, "id");
            // The image path is read from the "coverbase64" text by JSON解析 with key "url", and is
            // prefixed with u516cu7528u6a21u5757.imageServerUrl when added.
            图片地址 = u7f51u7edcu64cdu4f5c.JSON解析(json.取文本值(objObj, "coverbase64"), "", "url", 1);
            电影昵称 = json.取文本值(objObj, "title");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageServerUrl + 图片地址, 电影昵称);
            // The tag is set on the last index (item count − 1) right after adding, so it lands on
            // the item just added; a later click reads it to build the play URL.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 电影id);
        }
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 表项被滚动
    //参数：
    //                   位置:
    //                   可见项目数:
    //                   项目总数:
    // --------------------------------------------------------------------------------------------------
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 位置, int 可见项目数, int 项目总数) {
        //如果拉到最底部,执行触底操作
        if (位置 == (项目总数 - 可见项目数) && !加载中) {
            // Fires when the first visible position equals total minus visible, which means the
            // last item is in view. For example, with 20 items and 6 visible, that happens at
            // position 14. The flag is set before the request to block repeats.
            加载中 = true;
            // Page 1 becomes 2 on the first bottom scroll, 3 on the next, and so on.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The mode chosen by the last category click or search picks the URL; any other value
            // sends no request.
            switch (到底类型) {
             case "导航":
               // Example with 类型ID[全局索引] = "5": "api/videosort/5?orderby=&page=2&uuid=1&device=0".
               iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2( u516cu7528u6a21u5757.selectedTag1+"api/videosort/"+类型ID[全局索引]+"?orderby=&page="+Integer.toString(页码)+"&uuid=1&device=0", "UTF-8");

                break;
             case "搜索":
                // The search text is read again from the box on each page. If the user has edited
                // it since searching, later pages use the new text.
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2( u516cu7528u6a21u5757.selectedTag1+"api/videosort/0?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(),"utf-8")+"&uuid=1", "UTF-8");
               break;

            }



        }
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 按下某键
    //参数：
    //                   键值:
    //                   是否禁止默认事件:
    // --------------------------------------------------------------------------------------------------
    public void iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80$按下某键(int 键值, BooleanReferenceParameter 是否系统处理) {
        // The flag is read and written back unchanged, so default key handling stays as the caller
        // set it; the back key additionally runs 返回.
        boolean 系统处理 = 是否系统处理.get();
        if (键值 == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 被单击（搜索）
    // --------------------------------------------------------------------------------------------------
    public void iA1FAD7B9219D149EE80$被单击() {
        // New search: the grid is cleared, the page reset to 1 and the mode set to search. Unlike
        // a category click, it shows no progress dialog and leaves 加载中 as it is.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 ="搜索";
        // Example URL: selectedTag1 + "api/videosort/0?page=1&serach=" + the URL-encoded text
        // (UTF-8) + "&uuid=1".
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2( u516cu7528u6a21u5757.selectedTag1+"api/videosort/0?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(),"utf-8")+"&uuid=1", "UTF-8");
   }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 表项被单击
    //参数：
    //                   位置:
    // --------------------------------------------------------------------------------------------------
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 位置) {
        // The return window name and the title of the tapped item are stored in the shared module
        // before the fetch, so they are in place when the reply calls openPlayer.
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80";
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(位置);
        // The item's tag, the video id stored when the item was added, forms the path segment of
        // the play request.
        多线程_播放.开始取网页源码2( u516cu7528u6a21u5757.selectedTag1+"api/videoplay/"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(位置)+"?&uuid=1", "UTF-8");


    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 取网页源码2完毕（播放地址）
    //参数：
    //                   内容:
    // --------------------------------------------------------------------------------------------------
    public void 多线程_播放$取网页源码2完毕(String 内容) {
        // The play address is read from "rescont" / "videopath" by JSON解析 with mode 2 and stored
        // in the shared module, which openPlayer is called after.
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析 (内容, "rescont", "videopath", 2);

        u516cu7528u6a21u5757.openPlayer();
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 程序被启动
    //参数：
    //                   窗口加载参数:
    // --------------------------------------------------------------------------------------------------
    public void iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80$程序被启动(String 窗口加载参数) {
 // Repeats the detection run at creation: it starts the asynchronous check, then ends the program
 // if 检测() returns true.
 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
	       if( captureDetector.检测() ) {
	       u5e94u7528u64cdu4f5c.结束程序();
	   }
	
	     
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 程序被销毁
    // --------------------------------------------------------------------------------------------------
    public void iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80$程序被销毁() {
      // 窗口_窗口_服务器 has no class and is never saved, so there is none to close: ((iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA7EEDEE1D6E79D149EE80")).关闭();
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：事件 - 被单击（返回）
    // --------------------------------------------------------------------------------------------------
    public void iDDACD6BCAFE2219D149EE80$被单击() {
        // Shares 返回 with the back-key handler.
        返回();
    }
    
    
    // --------------------------------------------------------------------------------------------------
    //功能：执行子程序 - 返回
    // --------------------------------------------------------------------------------------------------
    public void 返回() {
        // Hides the keyboard, runs 移动特效 with the screen width as one offset and a duration of 300,
        // then opens the window with the given name string.
        searchBox.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }
}
