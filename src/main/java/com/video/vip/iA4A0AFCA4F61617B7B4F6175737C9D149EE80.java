/*
 * Builds and runs one E4A window that lists videos from a server in a two-column image grid. The
 * constructor sets the window properties and then calls $define, which creates every component,
 * sizes it as a fraction of the screen, registers the handlers by name and fires 创建完毕 on each. On
 * creation the window fetches the category list; that result fills the tabs and 类型ID, then
 * requests page 1 of the list. Tab clicks, search clicks and scrolling to the bottom all request
 * list pages through the same worker and share 页码, 到底类型, 全局索引 and 加载中. Clicking a grid item
 * fetches its play data through 多线程_播放, which stores the stream address in u516cu7528u6a21u5757
 * and opens the player.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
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
 * Window class: each event handler below is a public method named component$event. The dispatcher
 * reaches it only if the component name was registered with that event at the end of $define.
 */
@SimpleObject
public class iA4A0AFCA4F61617B7B4F6175737C9D149EE80 extends u7a97u53e3Impl {

    /**
     * Static handle to the current instance, set first thing in $define. All of $define and the
     * handlers address the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F61617B7B4F6175737C9D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permissions;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 advancedMenu;
    /**
     * Grid of cover images and titles, two columns wide. Each item's tag holds the video id that a
     * click later puts into the /videoplay/ request.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Tab strip: index 0 is the added "全部" entry and index n is the nth server category. 项目被点击
     * uses the clicked index to pick an entry in 类型ID.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * Worker used once, in the window's 创建完毕 handler, to fetch the category list from /videosort.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a progressBar;
    /**
     * Worker for every list page: the first page of a category, a search, and each further page
     * loaded on scroll. Its completion handler appends items to the grid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u56feu7247u6846 imageBox;
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * 检测() is polled at creation and at program start; a true result ends the program.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 detector;
    /**
     * Worker that fetches play data for one clicked item; its completion handler builds 播放地址.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    /**
     * Its 检测抓包() check is started at creation and at program start. Its 被抓了 event ends the
     * program.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;

    /**
     * initializeProperties must run before $define, because $define overwrites the defaults it
     * sets.
     */
    public iA4A0AFCA4F61617B7B4F6175737C9D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs in a fixed order: window properties, then each component created and configured, then
     * event registration, then 创建完毕 on the window and on every component. Each size is a fraction
     * times the screen width, or times the screen height minus the status bar. Example: with a
     * width of 1080, 0.141 gives 152.28 before 取整.
     */
    public void $define() {
        // Must be assigned before any component is built, because every constructor below receives
        // this field as its parent.
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80 = this;
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80.标题("E4A");
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80.显示方式(1);
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80.可否滚动(false);

        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(titleLabel);
        // A byte factor of 0 puts the left edge at 0, and the byte factor 1 below makes the label
        // span the full screen width.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title band is 0.07 of the usable height. For example, 1920 minus a 60 status bar
        // gives 1860, times 0.07 is 130.2.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xFFB1812F);
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9);
        titleLabel.透明度(255);
        titleLabel.可视(true);


        permissions = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(permissions);
        advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(advancedMenu);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at the same 0.07 fraction where the title band ends, so the tabs sit directly
        // below it without a gap.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);


        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.141 of the usable height, just under the tab strip (0.07 + 0.07 =
        // 0.14). Its height of 0.862 takes it to about the bottom edge, since 0.141 + 0.862 =
        // 1.003.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);


        json = new JSONu64cdu4f5cImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(json);
        searchBox = new u7f16u8f91u6846Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(searchBox);
        // The search box lies inside the title band: top at 0.007 with height 0.057, left at 0.141
        // with width 0.775, so it ends at 0.916 of the width.
        searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.内容("");
        searchBox.字体颜色(0xFF000000);
        searchBox.粗体(false);
        searchBox.斜体(false);
        searchBox.字体大小(9);
        searchBox.可用(true);
        searchBox.输入方式(1);
        searchBox.对齐方式(4);
        searchBox.可停留焦点(true);
        searchBox.提示信息("请输入关键词查找资源");
        // The background comes from a packaged drawable resource rather than a colour.
        searchBox.背景图片2(R.drawable.b);
        searchBox.透明度(255);
        searchBox.可视(true);


        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
        多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(多线程_播放);
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80);
        detector = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(detector);
        progressBar = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(progressBar);
        progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(progressRing);
        // Centred roughly at mid-screen. It stays hidden until a fetch starts and is hidden again
        // by each completion handler.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);


        imageBox = new u56feu7247u6846Impl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(imageBox);
        // The icon sits at 0.834 to 0.897 of the width, inside the search box's right end.
        imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.背景颜色(0);
        imageBox.显示方式(1);
        imageBox.图像2(R.drawable.sou);
        imageBox.可视(true);


        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4F61617B7B4F6175737C9D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        // The transparent clickable label spans 0.713 to 0.913 of the width, so it covers the icon
        // area. Its 被单击 handler runs the search.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        // A fully transparent background keeps the icon underneath visible through the label.
        iA1FAD7B9219D149EE80.背景颜色(0x00000000);
        iA1FAD7B9219D149EE80.字体颜色(0xFFFFFFFF);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);

        // Each string pair must match a field name and the suffix of a handler method in this
        // class exactly. Renaming a field means changing both its string here and its handler
        // method name.
        EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F61617B7B4F6175737C9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F61617B7B4F6175737C9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F61617B7B4F6175737C9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F61617B7B4F6175737C9D149EE80", "程序被启动");

        // Runs only after every component exists and every event is registered, so a handler
        // triggered from these calls finds all fields already set.
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80.创建完毕();
        titleLabel.创建完毕();
        permissions.创建完毕();
        advancedMenu.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        json.创建完毕();
        searchBox.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
        detector.创建完毕();
        progressBar.创建完毕();
        progressRing.创建完毕();
        imageBox.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }

    //*****以下是属性或方法*****

    @SimpleDataElement
    public String 到底类型 = "";

    /**
     * Current page of the active list. It is reset to 1 by a tab click or a search, and raised by
     * one on each bottom-scroll load.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Set true only by the scroll handler and cleared only when a list page arrives. A second
     * bottom-scroll before that page arrives therefore requests nothing.
     */
    private boolean 加载中 = false;

    /**
     * Category ids aligned with the tab indices, where index 0 is the id "0" for "全部". It stays
     * null until the category list arrives.
     */
    @SimpleDataElement
    public String[] 类型ID;

    /**
     * Tab index of the current category. The scroll handler reuses it to request further pages of
     * the same category.
     */
    @SimpleDataElement
    public int 全局索引;

    /**
     * On window creation: starts the loading indicator, sets up the grid image loader, shows a
     * single placeholder tab and colours the tabs and status bar like the title band. It then
     * requests the category list with the ring shown and runs both capture checks.
     */
    public void iA4A0AFCA4F61617B7B4F6175737C9D149EE80$创建完毕() {
        // 比较结果未使用
        IntegerVariant.getIntegerVariant(permissions.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte) 23));
        progressBar.开启小强();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai,
                10, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // A placeholder tab, since the real names arrive only later. Clicking it does nothing
        // while 类型ID is still null.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        // The answer arrives in iA6F0DFCFA3DC219D149EE80$取网页源码完毕, which then chains the first list
        // request.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码(u516cu7528u6a21u5757.serverUrl + "/videosort", "UTF-8");
        // The mode tells the scroll handler to page through a category rather than a search.
        到底类型 = "导航";
        progressRing.可视(true);
        // Starts the check whose event handler below ends the program. The 检测() call that follows
        // is a separate, direct check.
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        if (detector.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Switches the grid to the clicked category: clears it, resets the page to 1 and the mode to
     * category, then requests page 1 for 类型ID[index].
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // Before the categories load, 类型ID is null, so a click on the placeholder tab returns
        // here.
        if (类型ID == null) {
            return;
        }
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        全局索引 = index;
        页码 = 1;
        到底类型 = "导航";
        progressRing.可视(true);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.serverUrl + "/videosort/"
                + 类型ID[全局索引] + "?orderby=&page=1&uuid=1&device=0", "UTF-8");
    }

    /**
     * Parses the category list from the array under "rescont". It builds '-'-joined id and name
     * strings, prepends "0" and "全部" so that tab index i matches 类型ID[i], and then requests page 1
     * of the "0" category.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String source) {
        progressRing.可视(false);
        String names = "";
        // An empty response leaves the tabs and 类型ID unchanged and requests no list. The ring is
        // still hidden.
        if (!source.equals("")) {
            Object root = json.解析(source);
            Object categories = json.取数组(root, "rescont");
            // Last index is the count minus 1. With 0 entries it is -1, so the loop is skipped and
            // only "0" and "全部" remain.
            int last = IntegerVariant.getIntegerVariant(json.取数组内成员数(categories))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            String ids = "";
            for (int i = 0; i <= last; i++) {
                Object category = json.取数组内对象(categories, i);
                ids = ids + json.取文本值(category, "id") + "-";
                names = names + json.取文本值(category, "name") + "-";
            }
            // Example: ids 3 and 5 with names A and B give "0-3-5-" and "全部-A-B-". Tab 1 (A) then
            // maps to id "3". The indices stay aligned only while no id or name contains '-'.
            类型ID = u6587u672cu64cdu4f5c.分割文本("0-" + ids, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-" + names, "-"));
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.serverUrl + "/videosort/"
                    + 类型ID[0] + "?orderby=&page=1&uuid=1&device=0", "UTF-8");
        }
    }

    /**
     * Appends one page of videos from rescont.data to the grid. For each video it adds the cover
     * and title, then tags that same item with the video id.
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码完毕(String source) {
        // Cleared before the empty check, so an empty response also allows the next bottom-scroll
        // request.
        加载中 = false;
        progressRing.可视(false);
        if (!source.equals("")) {
            // 解密结果未使用，下面解析的是原始内容
            u52a0u5bc6u64cdu4f5c.RC4解密(source, "RC4_KEY_PLACEHOLDER");
            Object videos = json.取数组(json.取对象(json.解析(source), "rescont"), "data");
            int last = IntegerVariant.getIntegerVariant(json.取数组内成员数(videos))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= last; i++) {
                Object video = json.取数组内对象(videos, i);
                String id = json.取文本值(video, "id");
                String cover = json.取文本值(video, "coverpath");
                String title = json.取文本值(video, "title");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(cover, title);
                // The item count minus 1 is the index of the item just added. For example, after
                // the 21st add it is 20, so each id lands on its own item.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(
                        IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
            }
        }
    }

    /**
     * Loads the next page when the last visible row is the last item. For example, with 20 items
     * and 6 visible, a first-visible index of 14 triggers it.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // 滚动到底部时加载下一页
        if (firstVisible == totalCount - visibleCount && !加载中) {
            加载中 = true;
            // The page is raised before the mode is checked. If the mode is neither "导航" nor "搜索",
            // no request is sent and 加载中 stays true.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            String type = 到底类型;
            // "导航" pages the category at 全局索引. "搜索" repeats the current search box text with the
            // new page number.
            if (type.equals("导航")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.serverUrl + "/videosort/"
                        + 类型ID[全局索引] + "?orderby=&page=" + Integer.toString(页码)
                        + "&uuid=1&device=0", "UTF-8");
            } else if (type.equals("搜索")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.serverUrl + "/videosort/0?page="
                        + Integer.toString(页码) + "&serach="
                        + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8") + "&uuid=1", "UTF-8");
            }
        }
    }

    /**
     * Handles the back key by returning to the other window. The system-handling flag is read
     * first and written back unchanged, so this handler does not alter it.
     */
    public void iA4A0AFCA4F61617B7B4F6175737C9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }

    /**
     * Hides the input method, runs the window's 300 ms 移动特效 over the screen width, then opens the
     * window named here.
     */
    public void 返回() {
        searchBox.隐藏输入法();
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300,
                false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * Starts a search: clears the grid, sets the mode to "搜索" and page 1, and sends the
     * URL-encoded search box text under category 0.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        到底类型 = "搜索";
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.serverUrl + "/videosort/0?page="
                + Integer.toString(页码) + "&serach="
                + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8") + "&uuid=1", "UTF-8");
    }

    /**
     * Stores the clicked item's title as 播放名称. It then requests play data for the video id saved
     * in that item's tag when the item was added.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        多线程_播放.开始取网页源码(u516cu7528u6a21u5757.serverUrl + "/videoplay/"
                + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?&uuid=1", "UTF-8");
    }

    /**
     * Builds 播放地址 from the server's index.m3u8 endpoint and the rescont.videopath value of the
     * play response. It then opens the player and records this window's name as returnWindowName.
     */
    public void 多线程_播放$取网页源码完毕(String source) {
        progressRing.可视(false);
        u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.serverUrl + "/index.m3u8?m3u8="
                + u7f51u7edcu64cdu4f5c.JSON解析(source, "rescont", "videopath", 2);
        u516cu7528u6a21u5757.openPlayer();
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4F61617B7B4F6175737C9D149EE80";
    }

    /**
     * At program start the same two capture checks run again as at creation, and either one can
     * end the program.
     */
    public void iA4A0AFCA4F61617B7B4F6175737C9D149EE80$程序被启动(String startArgs) {
        iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
        if (detector.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Once the window switch finishes, input focus moves to the grid.
     */
    public void iA4A0AFCA4F61617B7B4F6175737C9D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

}
