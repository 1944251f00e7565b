/*
 * Drives a screen that lists videos: it lays out a title bar, a search box, category tabs and a
 * two-column picture grid, then loads the grid from network replies. On creation it asks for the
 * category list, turns each reply into tab names plus a parallel 类型ID array, and then loads page 1
 * of the selected category into the grid. Tab clicks, the search label and scrolling to the end
 * all send requests through the second request object, whose single handler appends videos to the
 * grid. 到底类型, 页码, 全局索引 and 加载中 are shared by these handlers to decide what the next page request
 * asks for and to stop duplicate loads. Every request goes to selectedTag2 + "/getVideoByStarId"
 * and differs only in its JSON body.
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
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window component itself, which also stores itself in the static field below during $define
 * so other code can reach it through the class.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F677F679D149EE80 extends u7a97u53e3Impl {
    // the window itself
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F677F679D149EE80;
    // search button label
    @SimpleDataElement public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * Parses each reply string and reads arrays, objects and text values out of it for both
     * response handlers.
     */
    @SimpleDataElement public JSONu64cdu4f5c jsonHelper;
    // category tabs
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement public u5e95u90e8u5bfcu822a bottomNav;
    /**
     * Drawn across the full width at the top; its background color is later copied to the tabs and
     * the status bar.
     */
    @SimpleDataElement public u6807u7b7e titleBar;
    // request for the category list
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    // request for video pages
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    /**
     * Shown while the category list or a tab's first page loads; both response handlers close it.
     */
    @SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    /**
     * Its text is read again on every search request, including later pages loaded by scrolling,
     * rather than being saved when the search starts.
     */
    @SimpleDataElement public u7f16u8f91u6846 searchEdit;
    // back icon
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE24FA7A5ABC89D149EE80;
    @SimpleDataElement public u56feu7247u6846 moreIcon;
    @SimpleDataElement public u56feu7247u6846 searchIcon;
    // video grid
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 moreMenu;
    @SimpleDataElement public u6743u9650u64cdu4f5c permission;
    /**
     * Index into 类型ID of the selected tab; it stays at 0 until a tab is clicked, because clicks
     * are ignored while 类型ID is null.
     */
    @SimpleDataElement public int 全局索引;
    /**
     * Category ids in the same order as the tab names, so tab i maps to 类型ID[i]; null until the
     * category reply has been parsed.
     */
    @SimpleDataElement public String 类型ID[];
    /**
     * Holds "导航" while browsing a category or "搜索" after a search, and tells the scroll handler
     * which request body to send for the next page.
     */
    @SimpleDataElement public String 到底类型 = "";
    /**
     * Page number sent as pageNum; reset to 1 on a tab click or search and raised by one for each
     * scroll-triggered load.
     */
    @SimpleDataElement public int 页码 = 1;
    /**
     * Set when a scroll-triggered page request starts and cleared when a page reply arrives, so
     * one scroll position cannot start several loads at once.
     */
    private boolean 加载中 = false;

    /**
     * Builds every component, positions it and registers the event handlers; the constructor runs
     * this once after initializing its own properties.
     */
    public void $define() {
        (iA4A0AFCA4FA4A0AFCA4F677F679D149EE80 = (u7a97u53e3) this).标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F677F679D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4F677F679D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F677F679D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F677F679D149EE80.可否滚动(false);
        titleBar = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(titleBar);

        // Each position and size is a fraction times the screen width (horizontal) or the usable
        // height, screen height without navigation bar minus status bar height (vertical), turned
        // into an int by 取整. With a 1800-pixel usable height the bar's height is 0.07 × 1800 =
        // 126.
        titleBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBar.标题("");
        titleBar.背景颜色(-5144273);
        titleBar.字体颜色(-1);
        titleBar.粗体(false);
        titleBar.斜体(false);
        titleBar.对齐方式(7);
        titleBar.字体大小(9.0F);
        titleBar.透明度(255);
        titleBar.可视(true);
        // Back icon, created hidden here; its click handler calls 返回.
        iDDACD6BCAFE24FA7A5ABC89D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE24FA7A5ABC89D149EE80);

        iDDACD6BCAFE24FA7A5ABC89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.背景颜色(-5144273);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.显示方式(3);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE24FA7A5ABC89D149EE80.可视(false);
        permission = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(permission);

        moreIcon = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(moreIcon);

        // 1.725 × width gives a left edge past the screen width, for example 1863 on a 1080-wide
        // screen, and the icon also starts hidden.
        moreIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreIcon.背景颜色(-16742145);
        moreIcon.显示方式(3);
        moreIcon.图像("navbar_icon_r_more_white.png");
        moreIcon.可视(false);
        moreMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(moreMenu);

        bottomNav = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(bottomNav);

        bottomNav.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.932 of the usable height and height 0.07, measured by the same usable-height
        // rule as the other components.
        bottomNav.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNav.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bottomNav.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNav.可视(true);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

        jsonHelper = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(jsonHelper);

        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);

        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top equals the title bar's height (0.07), so the tabs sit directly under it, and they
        // are also 0.07 tall, ending at 0.14.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);

        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);

        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.141 of the usable height, just below the tabs' lower edge at 0.14,
        // and is 0.862 tall.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Two picture columns; items are added later only by the page reply handler.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(progressDialog);

        searchEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(searchEdit);

        // The box spans 0.141 to 0.916 of the width; the search icon and search label placed next
        // are laid inside or over its right end.
        searchEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchEdit.内容("");
        searchEdit.字体颜色(-16777216);
        searchEdit.粗体(false);
        searchEdit.斜体(false);
        searchEdit.字体大小(9.0F);
        searchEdit.可用(true);
        searchEdit.输入方式(1);
        searchEdit.对齐方式(4);
        searchEdit.可停留焦点(true);
        searchEdit.提示信息("请输入关键词查找资源");
        searchEdit.背景图片2(R.drawable.b);
        searchEdit.透明度(255);
        searchEdit.可视(true);
        searchIcon = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(searchIcon);

        // The icon spans 0.834 to 0.897 of the width and 0.011 to 0.055 of the usable height,
        // inside the search box's span.
        searchIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.背景颜色(0);
        searchIcon.显示方式(1);
        searchIcon.图像2(R.drawable.sou);
        searchIcon.可视(true);
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F677F679D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);

        // An empty-titled label with background 0 spanning 0.75 to 0.925 of the width and -0.018
        // to 0.070 of the height, which covers the search icon's area, so taps there reach its 被单击
        // handler and start a search.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-1);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(4);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);

        // Each registration routes an event of the named component to the method named
        // component$event in this class; both request objects share the event name, so each gets
        // its own handler.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F677F679D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F677F679D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE24FA7A5ABC89D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F677F679D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "发送网络数据4完毕");
        // These calls come after registration, so a handler for an event raised during them is
        // already registered.
        iA4A0AFCA4FA4A0AFCA4F677F679D149EE80.创建完毕();
        titleBar.创建完毕();
        iDDACD6BCAFE24FA7A5ABC89D149EE80.创建完毕();
        permission.创建完毕();
        moreIcon.创建完毕();
        moreMenu.创建完毕();
        bottomNav.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonHelper.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        progressDialog.创建完毕();
        searchEdit.创建完毕();
        searchIcon.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }


    /**
     * First step of loading: sets up shared state, then sends the category list request whose
     * reply continues the chain.
     */
    public void iA4A0AFCA4FA4A0AFCA4F677F679D149EE80$创建完毕() {
        // Splitting "加载" on "-" gives a one-element array, so the tabs show a single placeholder
        // until the category reply replaces them.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleBar.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleBar.背景颜色());
        // The text of the resource token.txt is passed to 置附加协议头 before the first request below is
        // started.
        u7f51u7edcu64cdu4f5c.置附加协议头(u6587u4ef6u64cdu4f5c.读入资源文件("token.txt","UTF-8"));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai,R.drawable.jiazai,R.drawable.jiazai,10,false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // Saved under the same name that the grid click handler puts into returnWindowName.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F677F679D149EE80",this);
        到底类型 = "导航";
        // Sent on the category request object, so the reply goes to
        // iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕, not to the page handler.
        iA6F0DFCFA3DC219D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag2+"/getVideoByStarId","{\"classifyId\":\"1\",\"pageNum\":\"-1\",\"mostPlay\":\"1\"}", "UTF-8");
        progressDialog.显示进度框("正在加载",false,true);
    }

    /**
     * Replaces the grid with page 1 of the clicked category; the reply is handled by the page
     * handler, which appends to the now-empty grid.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // Until the category reply has filled 类型ID there is no id to send, so clicks on the
        // placeholder tab do nothing.
        if (类型ID == null) {
            return;
        }
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        全局索引 = index;
        页码 = 1;
        到底类型 = "导航";
        progressDialog.显示进度框("正在加载",false,true);
        iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag2+"/getVideoByStarId","{\"pageNum\":\"1\",\"classifyId\":\""+类型ID[全局索引]+"\",\"newVideo\":\"1\"}", "UTF-8");
    }

    /**
     * Turns the category reply into tab names and 类型ID, then starts loading the first category's
     * videos; an empty reply only closes the dialogs and leaves 类型ID null.
     */
    public void iA6F0DFCFA3DC219D149EE80$发送网络数据4完毕(String str) {
        progressDialog.关闭进度框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!str.equals("")) {
            Object 解析;
            解析 = jsonHelper.解析(str);
            Object 分类列表 = jsonHelper.取数组(解析, "classifyList");
            String ID列表 = "";
            String 名称列表 = "";
            Object 分类 ;
            // Runs from 0 to count − 1 inclusive; with a count of 0 the end is −1 and the loop
            // body never runs.
            for (int index=0, end=IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(分类列表))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); index<=end; index++) {
                分类 = jsonHelper.取数组内对象(分类列表,index);
                // Ids and names are appended in the same pass, so the split arrays stay
                // index-aligned; two categories with ids 3 and 7 give "3\n7\n".
                ID列表 = ID列表 + jsonHelper.取文本值(分类, "id") + "\n";
                名称列表 = 名称列表 + jsonHelper.取文本值(分类, "name")+"\n";
            }
            类型ID = u6587u672cu64cdu4f5c.分割文本(ID列表,"\n");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(名称列表,"\n"));
            progressDialog.关闭进度框();
            // 全局索引 is still 0 here, so this loads the first category in 类型ID.
            读取导航();
            return;
        }
    }

    /**
     * Requests page 1 of the category at 全局索引; it needs 类型ID filled and the index in range, and it
     * shows no progress box of its own.
     */
    public void 读取导航() {
        iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag2+"/getVideoByStarId","{\"pageNum\":\"1\",\"classifyId\":\""+类型ID[全局索引]+"\",\"newVideo\":\"1\"}", "UTF-8");
    }

    /**
     * Appends one grid item per entry of the reply's data array; it serves tab loads, searches and
     * scroll pages alike, so it never clears the grid itself.
     */
    public void iA6F0DFCFA3DC229D149EE80$发送网络数据4完毕(String result) {
        // Cleared before the empty check, so even an empty reply lets the next scroll trigger
        // another load.
        加载中 = false;
        progressDialog.关闭进度框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!result.equals("")) {
            Object 解析;
            解析 = jsonHelper.解析(result);
            Object 视频列表 = jsonHelper.取数组(解析, "data");
            Object 视频 ;
            String url,name,cover,id;
            for (int index=0, end=IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(视频列表))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); index<=end; index++) {
                视频 = jsonHelper.取数组内对象(视频列表,index);
                url = jsonHelper.取文本值(视频, "videoUrl");
                name = jsonHelper.取文本值(视频, "videoName");
                cover = jsonHelper.取文本值(视频, "videoCover");
                id = jsonHelper.取文本值(视频, "id");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(cover,name);
                // After 添加项目 the new item is the last one, at index count − 1: a grid that held 20
                // items now has 21 and the item is at 20. Its tag gets the videoUrl, later read as
                // the play address.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),url);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),id);
            }
            return;
        }
    }

    /**
     * Loads the next page when the list is scrolled to its end: with 20 items and 6 visible, the
     * check passes once the first visible index is 14.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem == totalItemCount-visibleItemCount && !加载中) {
            加载中 = true;
            // 页码 is raised before the request is built, so after page 1 the first scroll load asks
            // for page 2.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (到底类型.equals("导航")) {
                iA6F0DFCFA3DC229D149EE80.开始发送网络数据4( u516cu7528u6a21u5757.selectedTag2+"/getVideoByStarId", "{\"classifyId\":\""+类型ID[全局索引]+"\",\"pageNum\":\""+ Integer.toString(页码)+"\",\"mostPlay\":\"1\"}", "UTF-8");
            } else if (到底类型.equals("搜索")) {
                iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag2+"/getVideoByStarId","{\"pageNum\":\""+Integer.toString(页码)+"\",\"searchName\":\""+escapeJson(searchEdit.内容())+"\"}", "UTF-8");
            }
        }
    }

    /**
     * Puts focus on the grid.
     */
    public void iA4A0AFCA4FA4A0AFCA4F677F679D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    public void iDDACD6BCAFE24FA7A5ABC89D149EE80$被单击() {
        返回();
    }

    /**
     * Hides the keyboard, runs the move effect with the screen width as its offset, then opens the
     * window named iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.
     */
    public void 返回() {
        searchEdit.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA4F677F679D149EE80.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * Copies the clicked item's title and tag, the videoUrl stored by the page handler, into
     * u516cu7528u6a21u5757 before calling openPlayer, then records this window's saved name as
     * returnWindowName.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);
        u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position);
        u516cu7528u6a21u5757.openPlayer();
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4F677F679D149EE80";
    }

    /**
     * Starts a search at page 1 and switches 到底类型 so scroll loads keep sending searchName; it
     * clears the grid, and the shared page handler fills it.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        页码 = 1;
        到底类型 = "搜索";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC229D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag2+"/getVideoByStarId","{\"pageNum\":\""+Integer.toString(页码)+"\",\"searchName\":\""+escapeJson(searchEdit.内容())+"\"}", "UTF-8");
    }

    /**
     * On the back key it calls 返回; the flag read at the start is written back unchanged, so this
     * handler leaves the system's handling choice as it was.
     */
    public void iA4A0AFCA4FA4A0AFCA4F677F679D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }

    /** Escapes backslashes and quotes so the search text stays inside its JSON string. */
    private static String escapeJson(String text) {
        // A null text returns null, which the string concatenation in the callers writes into the
        // body as the four letters null.
        if (text == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes are not doubled again;
        // a"b\ becomes a\"b\\.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Initializes this window's own properties before $define creates and lays out its components.
     */
    public iA4A0AFCA4FA4A0AFCA4F677F679D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }
}
