/*
 * Builds a screen that browses a remote video catalogue. It loads category names into a tab strip,
 * shows each category's entries in a two-column picture grid, loads further pages as the grid
 * scrolls, and searches by keyword. Three HTTP helpers split the work: iA6F0DFCFA3DC219D149EE80
 * loads the category list, iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 loads every listing and search page,
 * and 多线程_播放 turns a tapped entry into a play address. Every URL starts from 取文本, which is copied
 * from the shared module u516cu7528u6a21u5757 on creation; that module also holds the sort value,
 * the theme colour and the play details. 到底类型 and 页码 decide which URL scrolling requests next, and
 * $define, run from the constructor, creates every component the handlers touch.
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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
 * Window whose handler methods are named component$event and are paired with their events by the
 * registerEvent calls at the end of $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80 extends u7a97u53e3Impl {

    /**
     * Static reference to this window, set in $define and used for window-level calls such as the
     * title, the layout and the slide animation in 返回.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80;

    @SimpleDataElement
    public JSONu64cdu4f5c json;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a alertDialog;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;

    @SimpleDataElement
    public u6807u7b7e tipLabel;

    @SimpleDataElement
    public u6807u7b7e categoryLabel;

    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    @SimpleDataElement
    public u591au7ebfu7a0b extraHttp;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;

    @SimpleDataElement
    public u56feu7247u6846 searchIcon;

    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;

    /**
     * Picture grid of entries; each item's tag holds the entry's vodid, which the tap handler uses
     * to request playback.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;


    /**
     * Index into 类型ID of the selected tab, reused by the scroll handler so later pages stay in the
     * same category; its default 0 matches the first category that 加载导航 loads.
     */
    @SimpleDataElement
    public int 全局索引;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;


    @SimpleDataElement
    public u5982u610fQQu6d4fu89c8u5668u64adu653e 如意QQ浏览器播放1;

    /**
     * Category ids in tab order, aligned with the tab captions. It stays null until the category
     * response arrives, which is why the tab click handler returns early.
     */
    @SimpleDataElement
    public String[] 类型ID;

    @SimpleDataElement
    public int 编码;


    /**
     * Set only to "导航" (category listing) or "搜索" (keyword search) in this class; it picks the URL
     * the scroll handler builds for the next page.
     */
    @SimpleDataElement
    public String 到底类型 = "";

    /**
     * Base address for every request, copied from selectedTag1 in the creation handler.
     */
    @SimpleDataElement
    public String 取文本 = "";

    @SimpleDataElement
    public String 标题 = "";

    @SimpleDataElement
    public String 地址 = "";

    /**
     * Page number, starting at 1, appended to listing and search URLs. It is reset to 1 for each
     * new category or search and increased before each scroll request.
     */
    @SimpleDataElement
    public int 页码 = 1;

    /**
     * Set when a next-page request goes out and cleared when the list response arrives, so
     * repeated scroll events at the bottom send one request instead of many.
     */
    private boolean 正在加载页 = false;


    /**
     * On creation it styles the grid and tab strip, shows the progress dialog and requests the
     * category list; 到底类型 starts as "导航", so the first scroll pages through a category.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80$创建完毕() {
        取文本 = u516cu7528u6a21u5757.selectedTag1;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体大小(8f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置图片显示方式(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        // Until categories arrive, the tab strip shows one placeholder caption split from "加载".
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        iA1F0ACBDAFE2219D149EE80.置搜索模式();
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(0xffffffff);
        i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(0xffffffff);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(0xffffffff);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
        progressDialog.显示进度框("正在加载", false, true);
        到底类型 = "导航";
        // Fetch the category list
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(取文本 + "/vod/listing", "UTF-8");
    }

    /**
     * Switching tab clears the grid, resets 页码 and stores index in 全局索引, then requests page 1 of
     * that category. Example: 类型ID = {"3","7"}, sortValue "1", index 1 requests 取文本 +
     * "/vod/listing-7-0-0-0-0-0-1-0-0-1".
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        if (类型ID == null) {
            return;
        }
        到底类型 = "导航";
        progressDialog.显示进度框("正在加载", false, true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 1;
        全局索引 = index;
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(取文本 + "/vod/listing-" + 类型ID[全局索引] + "-0-0-0-0-0-" + u516cu7528u6a21u5757.sortValue + "-0-0-1", "UTF-8");
    }

    /**
     * Handles the category response. An empty source only closes the dialog and leaves 类型ID null,
     * so tab clicks stay ignored. Otherwise it reads data.categories, fills 类型ID and the tab
     * captions, and loads the first category.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
        progressDialog.关闭进度框();
        String names = "";
        if (!source.equals("")) {
            Object categories = json.取数组(json.取对象(json.解析(source), "data"), "categories");
            // With an empty categories array lastIndex is -1, so the loop body never runs.
            int lastIndex = json.取数组内成员数(categories) - 1;
            String ids = "";
            // Collect ids and names as "-" separated lists
            for (int i = 0; i <= lastIndex; i++) {
                Object category = json.取数组内对象(categories, i);
                ids = ids + json.取文本值(category, "cateid") + "-";
                names = names + json.取文本值(category, "catename") + "-";
            }
            // Ids and captions are built in the same loop, so 类型ID[i] stays aligned with tab i.
            类型ID = u6587u672cu64cdu4f5c.分割文本(ids, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(names, "-"));
            progressDialog.关闭进度框();
            // Loads the first category at once, so the grid fills without a tab click.
            加载导航();
        }
    }

    /**
     * Requests page 1 of the first category. It reads 类型ID[0], so 类型ID must hold at least one
     * entry.
     */
    public void 加载导航() {
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(取文本 + "/vod/listing-" + 类型ID[0] + "-0-0-0-0-0-" + u516cu7528u6a21u5757.sortValue + "-0-0-1", "UTF-8");
    }

    /**
     * Handles category pages and search pages alike. It appends to the grid rather than replacing
     * it, so paging builds one growing list; clearing is left to the callers that start a new
     * category or search. 正在加载页 is cleared even for an empty source, so a later scroll can ask
     * again, though 页码 has already moved on.
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String source) {
        progressDialog.关闭进度框();
        正在加载页 = false;
        if (!source.equals("")) {
            // Search responses go through the same parsing, so both endpoints are read as
            // data.vodrows.
            Object rows = json.取数组(json.取对象(json.解析(source), "data"), "vodrows");
            int lastIndex = json.取数组内成员数(rows) - 1;
            for (int i = 0; i <= lastIndex; i++) {
                Object row = json.取数组内对象(rows, i);
                String vodId = json.取文本值(row, "vodid");
                String coverPic = json.取文本值(row, "coverpic");
                String title = json.取文本值(row, "title");
                String updateTime = json.取文本值(row, "updatetime");
                // Only non-VIP entries are listed
                if (json.取文本值(row, "isvip").equals("0")) {
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(coverPic, title);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
                    // 取项目数() - 1 is the index of the item just added, so the subtitle and tag
                    // attach to it; with 3 items already shown, the new item is index 3.
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, updateTime);
                    // The stored vodid is what the tap handler later appends to /vod/reqplay/.
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, vodId);
                }
            }
            progressDialog.关闭进度框();
        }
    }

    /**
     * Reads the play address from "data" using a field name produced by RC4 decryption, and tries
     * a second decrypted name when the first gives an empty result. When both are empty it shows a
     * popup with "失效"; otherwise it opens the player through VIP().
     */
    public void 多线程_播放$取网页源码2完毕(String source) {
        progressDialog.关闭进度框();
        u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(source, "data", u52a0u5bc6u64cdu4f5c.RC4解密("7C8E78F54B9CA2", "wVYAcxllN519246417"), 2);
        if (u516cu7528u6a21u5757.播放地址.equals("")) {
            u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(source, "data", u52a0u5bc6u64cdu4f5c.RC4解密("C69DF400DE7DD695DBE23D17FBC958", "gSWlAbTIX592729820"), 2);
        }
        if (u516cu7528u6a21u5757.播放地址.equals("")) {
            alertDialog.弹出("失效", 1, 4);
        } else {
            VIP();
        }
    }

    /**
     * Records this window as the one to return to, then asks the shared module to open the player,
     * which can use the 播放地址 stored just before.
     */
    public void VIP() {
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80";
        u516cu7528u6a21u5757.openPlayer();
    }

    /**
     * Hides the keyboard, slides this window sideways by one screen width, then opens window
     * iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.
     */
    public void 返回() {
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    /**
     * The Back key leads to 返回. The flag is read and written back unchanged, so whether the system
     * also handles the key is left as it was.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        // 4 is the Back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        是否系统处理.set(系统处理);
    }

    /**
     * The back image is created hidden in $define; its click takes the same 返回 path as the Back
     * key.
     */
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        返回();
    }

    /**
     * Runs each time the window is switched to. It reapplies the shared theme colour to both
     * labels and the tab strip, focuses the grid, and stores the sort value as an int in 编码.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80$切换完毕() {
        tipLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
        categoryLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(u516cu7528u6a21u5757.themeColor);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        编码 = ConvHelpers.string2integer(u516cu7528u6a21u5757.sortValue);
    }

    /**
     * Stores the tapped entry's image and title in the shared module for the player, then requests
     * /vod/reqplay/<vodid> using the tag set when the item was added; the reply arrives at
     * 多线程_播放$取网页源码2完毕.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80";
        u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        多线程_播放.开始取网页源码2(取文本 + "/vod/reqplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index), "UTF-8");
        progressDialog.显示进度框("正在加载", false, true);
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // Load the next page once the list is scrolled to the bottom
        if (!正在加载页 && firstVisible == totalCount - visibleCount) {
            正在加载页 = true;
            页码 = 页码 + 1;
            // The mode picks the endpoint. Search paging reads the search box again, so text
            // edited without pressing search changes the query for the next page.
            String type = 到底类型;
            if (type.equals("导航")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(取文本 + "/vod/listing-" + 类型ID[全局索引] + "-0-0-0-0-0-" + u516cu7528u6a21u5757.sortValue + "-0-0-" + Integer.toString(页码), "UTF-8");
            } else if (type.equals("搜索")) {
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(取文本 + "/search?page=" + Integer.toString(页码) + "&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), "UTF-8");
            }
        }
    }

    /**
     * This transparent label covers the search icon and is the tap target; the icon has no click
     * registered.
     */
    public void iA1FAD7B9239D149EE80$被单击() {
        执行搜索();
    }

    /**
     * Starts a new search: it switches the mode to "搜索", resets the page, clears the grid and
     * URL-encodes the box text. For text "abc" it requests 取文本 + "/search?page=1&wd=abc". Results
     * arrive in the list handler.
     */
    public void 执行搜索() {
        到底类型 = "搜索";
        页码 = 1;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(取文本 + "/search?page=1&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "utf-8"), "utf-8");
    }

    /**
     * Enter in the search box runs the same search as the search label.
     */
    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        // 66 is the Enter key
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            执行搜索();
        }
        consumed.set(handled);
    }

    /**
     * The window's own properties are initialised before $define builds the components on top of
     * it.
     */
    public iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Sets the window properties, then creates each component bound to this window and sizes it as
     * a fraction of the screen. Lefts and widths scale the screen width. Tops and heights scale
     * the usable height, which is the screen height without the navigation bar minus the status
     * bar.
     */
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80.标题("java");
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80.可否滚动(false);

        u6807u7b7eImpl categoryLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(categoryLabelImpl);
        categoryLabel = (u6807u7b7e) categoryLabelImpl;
        // With a usable height of 1800, the top is -0.141 × 1800 = -253.8 and the height is 0.211
        // × 1800 = 379.8. The bottom edge therefore lands near 126 = 0.07 × 1800, which is the top
        // of the tab strip, and only the band above the strip is on screen.
        categoryLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        categoryLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        categoryLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        categoryLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        categoryLabel.标题("");
        categoryLabel.背景颜色(0x00000000);
        categoryLabel.字体颜色(0xffffffff);
        categoryLabel.粗体(true);
        categoryLabel.斜体(false);
        categoryLabel.对齐方式(7);
        categoryLabel.字体大小(10f);
        categoryLabel.透明度(255);
        categoryLabel.可视(true);

        u591au7ebfu7a0bImpl navHttpImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(navHttpImpl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) navHttpImpl;

        u591au7ebfu7a0bImpl listHttpImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(listHttpImpl);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) listHttpImpl;

        u591au7ebfu7a0bImpl playHttpImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(playHttpImpl);
        多线程_播放 = (u591au7ebfu7a0b) playHttpImpl;

        u5982u610fQQu6d4fu89c8u5668u64adu653eImpl playerImpl = new u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(playerImpl);
        如意QQ浏览器播放1 = (u5982u610fQQu6d4fu89c8u5668u64adu653e) playerImpl;

        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(tabBarImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabBarImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip covers 0.07 to 0.14 of the usable height, just below the tip label.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

        u6807u7b7eImpl tipLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(tipLabelImpl);
        tipLabel = (u6807u7b7e) tipLabelImpl;
        tipLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tipLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tipLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tipLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tipLabel.标题("");
        // This colour is replaced by the theme colour in the switch handler.
        tipLabel.背景颜色(0xffb1812f);
        tipLabel.字体颜色(0xffffffff);
        tipLabel.粗体(true);
        tipLabel.斜体(false);
        tipLabel.对齐方式(7);
        tipLabel.字体大小(10f);
        tipLabel.透明度(255);
        tipLabel.可视(true);

        u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(backButtonImpl);
        iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846) backButtonImpl;
        iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0);
        iDDACD6BCAFE2229D149EE80.显示方式(3);
        iDDACD6BCAFE2229D149EE80.图像("navbar_icon_l_return_white.png");
        // The back image starts hidden; the Back key still reaches 返回.
        iDDACD6BCAFE2229D149EE80.可视(false);

        u591au7ebfu7a0bImpl extraHttpImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(extraHttpImpl);
        extraHttp = (u591au7ebfu7a0b) extraHttpImpl;

        u56feu7247u5217u8868u6846Impl gridListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(gridListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) gridListImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.141, just below the tab strip's bottom at 0.14, and is 0.862 of the
        // usable height tall.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff222222);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(searchBoxImpl);
        iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) searchBoxImpl;
        // The search box spans 0.141 to 0.916 of the screen width across the top bar.
        iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(0xff000000);
        iA1F0ACBDAFE2219D149EE80.粗体(false);
        iA1F0ACBDAFE2219D149EE80.斜体(false);
        iA1F0ACBDAFE2219D149EE80.字体大小(9f);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.对齐方式(4);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2219D149EE80.提示信息("请输入关键词查找资源");
        iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
        iA1F0ACBDAFE2219D149EE80.透明度(255);
        iA1F0ACBDAFE2219D149EE80.可视(true);

        oku5f39u51fau63d0u793aImpl alertDialogImpl = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(alertDialogImpl);
        alertDialog = (oku5f39u51fau63d0u793a) alertDialogImpl;

        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = (JSONu64cdu4f5c) jsonImpl;

        u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(progressDialogImpl);
        progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) progressDialogImpl;

        u56feu7247u6846Impl searchIconImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(searchIconImpl);
        searchIcon = (u56feu7247u6846) searchIconImpl;
        // The icon spans 0.834 to 0.897 of the width, inside the search label's 0.769 to 0.919.
        // The label is created after it and is the one with a click handler.
        searchIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.背景颜色(0);
        searchIcon.显示方式(1);
        searchIcon.图像2(R.drawable.sou);
        searchIcon.可视(true);

        u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80);
        Objects.initializeProperties(searchButtonImpl);
        iA1FAD7B9239D149EE80 = (u6807u7b7e) searchButtonImpl;
        iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.标题("");
        iA1FAD7B9239D149EE80.背景颜色(0);
        iA1FAD7B9239D149EE80.字体颜色(0xffffffff);
        iA1FAD7B9239D149EE80.粗体(false);
        iA1FAD7B9239D149EE80.斜体(false);
        iA1FAD7B9239D149EE80.对齐方式(7);
        iA1FAD7B9239D149EE80.字体大小(9f);
        iA1FAD7B9239D149EE80.透明度(255);
        iA1FAD7B9239D149EE80.可视(true);

        // Registration comes before the 创建完毕 calls below. Each pair names a field and an event
        // matching a handler method component$event in this class, so renaming a field or handler
        // means changing the string here too.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80", "切换完毕");

        // The window's 创建完毕 is called first, and the creation handler sends the first request,
        // which relies on every component above already existing.
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80.创建完毕();
        categoryLabel.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        多线程_播放.创建完毕();
        如意QQ浏览器播放1.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        tipLabel.创建完毕();
        iDDACD6BCAFE2229D149EE80.创建完毕();
        extraHttp.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        alertDialog.创建完毕();
        json.创建完毕();
        progressDialog.创建完毕();
        searchIcon.创建完毕();
        iA1FAD7B9239D149EE80.创建完毕();
    }
}
