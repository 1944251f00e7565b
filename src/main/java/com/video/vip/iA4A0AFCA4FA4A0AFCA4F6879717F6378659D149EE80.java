/*
 * Loads a site's listing page, cuts entries (title, link, cover, summary, time) out of its HTML
 * into a list, and builds a tab strip from the page's drawer-menu links. Every request goes
 * through the same page-source fetcher, and every reply lands in 新取网页源码完毕. That handler always
 * fills the list, and it rebuilds the tabs only while 判断导航 is true. 导航类型, 页码 and 全局索引 record what
 * the last request was, so 滚动到底部 can ask for the next page of the same tab or the same search.
 * Tapping an entry copies its title and link into static fields of u516cu7528u6a21u5757 before one
 * of two other windows is opened.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80 extends u7a97u53e3Impl{


    /**
     * Set true in 创建完毕 so that the first reply also builds the tab strip; set false before a tab
     * click or a scroll-to-bottom request, so those replies only append entries and leave the tab
     * arrays alone.
     */
    @SimpleDataElement
    public boolean 判断导航;
    /**
     * Tab link addresses, parallel by index to 数组导航名称 and indexed by 全局索引; stays null until the
     * first reply has been parsed, which is what the null check in 项目被点击 relies on.
     */
    @SimpleDataElement
    public String[] 数组导航地址;
    @SimpleDataElement
    public String[] 数组导航名称;
    /**
     * Either "导航" (paging follows the selected tab) or "搜索" (paging repeats the query in the edit
     * box); 滚动到底部 switches on it, and any other value makes a scroll fetch nothing.
     */
    @SimpleDataElement
    public String 导航类型 = "";
    /**
     * One-based page number of the last request; the first load of a tab or search is page 1 with
     * no "/page/" suffix for tabs, so the first scroll asks for "/page/2".
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Index of the selected tab; it stays 0 until a tab is clicked, so paging after the first load
     * follows the first tab's address.
     */
    @SimpleDataElement
    public int 全局索引;

    /**
     * Shared by the hardware back key and the return icon's click: it hides the edit box's input
     * method, runs a 300-long move effect from x 0 to the screen width, and opens another window
     * by name.
     */
    public void 返回(){
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] results) {}

    /**
     * Runs once the window exists and starts the first load; the progress dialog shown here is
     * closed in 新取网页源码完毕.
     */
    public void iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80$创建完毕() {
        if(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号() >= 23){
        }
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80",this);
        // Splitting "加载" on "-" yields a one-element array, so the tab strip shows a single
        // placeholder tab until the real names arrive.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.gyuik,R.drawable.gyuik,R.drawable.gyuik,10,false);
        progressDialog.显示进度框("正在加载",false,true);
        // Must be set before the fetch below so that its reply parses the drawer menu into the tab
        // arrays.
        判断导航 = true;
        // Fetches the bare site address with no "/page/" suffix; this counts as page 1, matching
        // the initial 页码.
        i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, u516cu7528u6a21u5757.siteUrl,null,null,"UTF-8",5000,"GET",false);
        导航类型 = "导航";
        iA1F0ACBDAFE2219D149EE80.置搜索模式();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体颜色(0xFFB1812F);
    }

    /**
     * The back key triggers 返回; the by-reference flag is read and then written back unchanged, so
     * this handler never alters whether the system also handles the key.
     */
    public void iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            返回();
        }
        是否系统处理.set(系统处理);
    }

    public void iDDACD6BCAFE24FA7A5ABC89D149EE80$被单击() {
        返回();
    }
    // 网页源码
    public void i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80$新取网页源码完毕(int id, String source, int code, Object headers) {
        // Handles every fetch reply, whether from the first load, a tab, a search or paging; the
        // id and status code are not checked, so each reply is parsed the same way and its entries
        // are appended after those already in the list.
        progressDialog.关闭进度框();
        // Each element is one entry's HTML, taken between the thumbnail div marker and the closing
        // list-item tag; the five fields below are then cut out of that element with their own
        // start and end markers.
        String[] 匹配文本 = u6587u672cu64cdu4f5c.取指定文本(source, "<div class=\"post-item-thumbnail\">","</li>");
        int min = 0;
        // Upper bound is member count minus one, so an empty match gives max = -1 and the loop
        // does not run.
        int max = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文本)) - 1;
        for(int i = min; i <= max; i += 1){
            String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(匹配文本[i], "alt=\"", "\"");
            String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(匹配文本[i], " <a href=\"", "\"");
            String 封面地址 = u516cu7528u6a21u5757.siteUrl + u6587u672cu64cdu4f5c.取指定文本2(匹配文本[i], "<img src=\"", "\"");
            String 视频简介 = u6587u672cu64cdu4f5c.取指定文本2(匹配文本[i], "<div class=\"post-item-content\">", "</div>");
            String 发布时间 = u6587u672cu64cdu4f5c.取指定文本2(匹配文本[i], "<span class=\"post-item-time\">", "</span>");
            // Summaries longer than 36 characters after trimming are cut to their first 34 plus
            // "....", e.g. a 40-character text becomes 34 + 4 = 38 characters.
            if(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(视频简介)) > 36){
                视频简介 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(视频简介), 34) + "....";
            }
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(封面地址,视频标题,视频简介,"","");
            // The just-added entry is the last one, so its index is item count minus one; its link
            // is kept as the item tag and read back by 表项被单击.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1,视频地址);
            iA8CFACA6D1C0A1FDAFE2219D149EE80.置副标题一(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1,发布时间);
        }

        // Only the first load reaches this block, because tab clicks and nav paging clear 判断导航
        // before fetching.
        if(判断导航){
            String 匹配文本2 = u6587u672cu64cdu4f5c.取指定文本2(source, "<div class=\"drawer-menu-list\">", "</ul></div>");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\"[\\s\\S]*?>(.*?)</a></li>",true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配文本2);
            String 地址文本 = "";
            String 名称文本 = "";
            // Addresses and names are each joined with a trailing "-" and split on "-" below, so
            // the two arrays stay parallel by index: links "/" and ".../a" named "首页" and "A"
            // build "/-.../a-" and "首页-A-".
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                地址文本 = 地址文本 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                地址文本 = 地址文本 + "-";
                名称文本 = 名称文本 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                名称文本 = 名称文本 + "-";
            }
            数组导航地址 = u6587u672cu64cdu4f5c.分割文本(地址文本, "-");
            数组导航名称 = u6587u672cu64cdu4f5c.分割文本(名称文本, "-");
            // Replaces the placeholder tab with the parsed names; a tab's index in the strip is
            // the index into 数组导航地址 used by 项目被点击.
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(数组导航名称);
        }

    }
    // 滚动到底部时加载下一页
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$滚动到底部() {
        // The page number goes up before the switch, so from 页码 1 the request is for page 2.
        页码 = 页码 + 1;
        switch(导航类型){
            case "导航": {
                判断导航 = false;
                // An address of "/" stands for the site root and is expanded to siteUrl; any other
                // address is used as a full URL with "/page/N" appended.
                if(数组导航地址[全局索引].equals("/")){
                    i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, u516cu7528u6a21u5757.siteUrl + "/page/" + Integer.toString(页码),null,null,"UTF-8",5000,"GET",false);
                }else{
                    i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, 数组导航地址[全局索引] + "/page/" + Integer.toString(页码),null,null,"UTF-8",5000,"GET",false);
                }
                break;
            }
            case "搜索": {
                // The query is re-read from the edit box and URL-encoded as UTF-8 on each scroll,
                // so editing the box without searching changes what the next page requests.
                i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, u516cu7528u6a21u5757.siteUrl + "/page/" + Integer.toString(页码) + "?s=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"utf-8"),null,null,"UTF-8",5000,"GET",false);
                break;
            }
        }
    }

    // 导航项
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // Clicks before the first reply has built the tab arrays are ignored.
        if (数组导航地址 == null) {
            return;
        }
        progressDialog.显示进度框("正在加载",false,true);
        // Clearing the flag keeps this tab's reply from rebuilding the tab strip while it is in
        // use.
        判断导航 = false;
        全局索引 = index;
        导航类型 = "导航";
        // Resets paging and clears the list, so the reply starts a fresh list for the chosen tab.
        页码 = 1;
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();

        // Same "/" rule as in 滚动到底部, but without a "/page/" suffix, so this request is page 1.
        if(数组导航地址[index].equals("/")){
            i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, u516cu7528u6a21u5757.siteUrl,null,null,"UTF-8",5000,"GET",false);
        }else{
            i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, 数组导航地址[index],null,null,"UTF-8",5000,"GET",false);
        }
    }
    // 列表点击
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // Title and link are read from the clicked row, whose tag was set to the entry link when
        // the row was added; they go into static fields of u516cu7528u6a21u5757 together with this
        // window's name and "首页", for the window opened next to read.
        u516cu7528u6a21u5757.itemTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
        u516cu7528u6a21u5757.itemUrl = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index);
        u516cu7528u6a21u5757.fromPageName = "首页";
        u516cu7528u6a21u5757.fromWindowName = "iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80";

        // 标题中含 # 的项目打开另一个窗口
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.itemTitle, "#", 0) != -1){
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80");
        }else{
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDFFAD7F99D149EE80");
        }
    }

    /**
     * This label is the one whose 被单击 is registered; it spans x from 0.75 to 0.925 of the screen
     * width, which covers searchIcon (0.834 to about 0.897).
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        执行搜索();
    }
    /**
     * Enter in the edit box runs the same search as the label; the by-reference flag is written
     * back with the value it had.
     */
    public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter _errorCode) {
        boolean errorCode = _errorCode.get();
        if(keyCode == KeyEvent.KEYCODE_ENTER){
            执行搜索();
        }
        _errorCode.set((boolean) errorCode);
    }
    /**
     * An empty query shows a toast and sets the mode back to "导航"; the list, paging state and any
     * in-progress request are left as they are.
     */
    public void 执行搜索(){
        // The check is on the raw text, so a query of only spaces passes and is sent.
        if(iA1F0ACBDAFE2219D149EE80.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("不能为空");
            导航类型 = "导航";
        }else{
            导航类型 = "搜索";
            // A new search always starts at page 1, and its first request already carries
            // "/page/1", unlike the first tab request; later pages come from 滚动到底部 in "搜索" mode.
            页码 = 1;
            iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
            i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.新取网页源码(0, u516cu7528u6a21u5757.siteUrl + "/page/" + Integer.toString(页码) + "?s=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"utf-8"),null,null,"UTF-8",5000,"GET",false);
        }
    }

    /**
     * Properties are initialised first, then $define builds the components and wires the event
     * handlers.
     */
    public iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static handle to this window, assigned in $define; 返回 calls 移动特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE24FA7A5ABC89D149EE80;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 menuIcon;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 optionMenu;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a bottomNav;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b threadHelper;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u56feu7247u6846 searchIcon;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * Every position and size is a fraction of the screen width or of the usable height (screen
     * height without the navigation bar, minus the status bar height), passed through 取整 and cast
     * to int.
     */
    public void $define(){
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.可否滚动(false);
        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920, the title bar is 0.07 × 1920 = 134.4 before 取整; the return
        // icon, tab strip, menu icon and search label reuse the same 0.07 height.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xFFB1812F);
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        iDDACD6BCAFE24FA7A5ABC89D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE24FA7A5ABC89D149EE80);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.背景颜色(0xFFB1812F);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.显示方式(3);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE24FA7A5ABC89D149EE80.可视(true);
        iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
        menuIcon = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(menuIcon);
        // A left factor of 1.7 puts this icon past the right edge of the screen (1836 on a
        // 1080-wide screen); bottomNav at 1.625 below is likewise beyond it.
        menuIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        menuIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        menuIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        menuIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        menuIcon.背景颜色(0xFF0088FF);
        menuIcon.显示方式(3);
        menuIcon.图像("navbar_icon_r_more_white.png");
        menuIcon.可视(true);
        optionMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(optionMenu);
        bottomNav = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(bottomNav);
        bottomNav.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bottomNav.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNav.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bottomNav.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNav.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.141 of the usable height, just below the title bar and the tab
        // strip (0.07 + 0.07), and takes 0.862, so it reaches 1.003 of that height.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(170);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(110);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);
        threadHelper = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(threadHelper);
        i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80 = new oku53d6u7f51u9875u6e90u7801Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip starts at 0.07, directly under the title bar, which has the same height.
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        iA1F0ACBDAFE2219D149EE80 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(iA1F0ACBDAFE2219D149EE80);
        // The edit box starts at 0.125 of the width, where the 0.125-wide return icon ends, and
        // its 0.8 width takes it to 0.925.
        iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(0xFF000000);
        iA1F0ACBDAFE2219D149EE80.粗体(false);
        iA1F0ACBDAFE2219D149EE80.斜体(false);
        iA1F0ACBDAFE2219D149EE80.字体大小(9);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.对齐方式(4);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2219D149EE80.提示信息("请输入关键词查找资源");
        iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
        iA1F0ACBDAFE2219D149EE80.透明度(255);
        iA1F0ACBDAFE2219D149EE80.可视(true);
        progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(progressDialog);
        searchIcon = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(searchIcon);
        // Background 0 has zero alpha, so the title colour shows behind the icon; the search label
        // below also uses background 0.
        searchIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchIcon.背景颜色(0);
        searchIcon.显示方式(1);
        searchIcon.图像2(R.drawable.sou);
        searchIcon.可视(true);
        // This label sits on top of the right end of the edit box and the search icon, and
        // receives the taps that start a search.
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(0xFFFFFFFF);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        // Each registration pairs a component field name with an event name, which matches a
        // handler method here named field$event, e.g.
        // i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80$新取网页源码完毕.
        EventDispatcher.registerEvent(this,"iD8B8DFCEA2C9C7E7219D149EE80","申请完毕");
        EventDispatcher.registerEvent(this,"iDDACD6BCAFE24FA7A5ABC89D149EE80","被单击");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80","创建完毕");
        EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
        EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80","按下某键");
        EventDispatcher.registerEvent(this,"iA1FAD7B9219D149EE80","被单击");
        EventDispatcher.registerEvent(this,"iA1F0ACBDAFE2219D149EE80","按下某键");
        EventDispatcher.registerEvent(this,"i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80","新取网页源码完毕");
        EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","表项被单击");
        EventDispatcher.registerEvent(this,"iA8CFACA6D1C0A1FDAFE2219D149EE80","滚动到底部");
        // These 创建完毕 calls come after all the registrations above, so any event they raise can
        // already reach the handlers in this window.
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80.创建完毕();
        titleLabel.创建完毕();
        iDDACD6BCAFE24FA7A5ABC89D149EE80.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        menuIcon.创建完毕();
        optionMenu.创建完毕();
        bottomNav.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        threadHelper.创建完毕();
        i7F7BD8B1DDE8C2A3C4A4D2FB219D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        progressDialog.创建完毕();
        searchIcon.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }
}
