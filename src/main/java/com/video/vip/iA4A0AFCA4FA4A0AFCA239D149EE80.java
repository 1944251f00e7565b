/*
 * Shows a scraped web catalogue as a tabbed, two-column image grid with endless paging. On
 * creation the window fetches a page, pulls category names and paths into parallel arrays that
 * feed the tab bar, then fetches the first category's list page. Each list response appends cover
 * image, title, subtitle and absolute link items to the grid. Scrolling to the end requests the
 * next "page_N.html", guarded by a loading flag. Clicking an item passes its link through shared
 * module fields to a lazily created detail window. Category index, page number and the base
 * address are shared state that every fetch URL is built from.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA239D149EE80 extends u7a97u53e3Impl
{
	/**
	 * Static, so it is set to this instance in $define and a later instance of the window
	 * overwrites it; the event and effect calls go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA239D149EE80;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 imageBrowser;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
	public u6d4fu89c8u6846 webView;
	/**
	 * Tab index last clicked; the scroll handler uses it to build paging URLs for the current
	 * category.
	 */
	@SimpleDataElement
	public int 全局索引;
	/**
	 * Tab captions; 名称组[i] and 地址组[i] come from the same regex match, so a tab index also indexes
	 * the path array.
	 */
	@SimpleDataElement
	public String[] 名称组;
	@SimpleDataElement
	public String[] 图片组;
	/**
	 * Stays null until the category response arrives, which is what the tab click handler checks
	 * before using it.
	 */
	@SimpleDataElement
	public String[] 地址组;
	/**
	 * Read from the shared module once, when the field is initialised; later changes to
	 * selectedTag2 do not reach an existing window. Every request URL is this base plus a scraped
	 * path.
	 */
	@SimpleDataElement
	public String 地址接口 = u516cu7528u6a21u5757.selectedTag2;
	/**
	 * Starts at 1 and is reset by a tab click; the scroll handler increments it before building
	 * the next page URL.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * True from the moment a next-page request is sent until its list response is handled, so
	 * repeated scroll events at the end of the grid send only one request.
	 */
	private boolean 正在加载 = false;

	/**
	 * Runs from the 创建完毕 call at the end of $define, after every component exists and the events
	 * are registered.
	 */
	public void iA4A0AFCA4FA4A0AFCA239D149EE80$创建完毕() {
    // Registers this instance under its window key, the same key other windows use to find it.
    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA239D149EE80", this);
    // the result of this version comparison is not used
    IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
    // Each of the three image slots gets the same drawable; the 10 and false go straight to the
    // library call.
    iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazmyk, R.drawable.jiazmyk, R.drawable.jiazmyk, 10, false);
    // Gives the tabs a placeholder caption until the real category list replaces it in the
    // category response handler.
    i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
    i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
    // Asynchronous; the page arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which then starts the
    // first list fetch.
    iA6F0DFCFA3DC219D149EE80.开始取网页源码2(地址接口, "UTF-8");
    iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    imageBrowser.初始化图片下载器();
    // The web view is placed far off screen and hidden by $define, so this page loads without
    // being seen.
    webView.跳转("file:///android_asset/html/tupian/index.html");
	}

	/**
	 * Parses the category navigation and loads the first category. It cuts the HTML between the
	 * end of the home link and "_blank", then reads anchor pairs: group 1 is the path and group 2
	 * the caption.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
    String listHtml = u6587u672cu64cdu4f5c.取指定文本2(html, "首页</a></li>", "_blank");
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a></li>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(listHtml);
    String name = "";
    String url = "";
    // Names and URLs are built in the same loop, so their order matches. A "|" inside a caption or
    // path would shift one array against the other.
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        name += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
        name += "|";
        url += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        url += "|";
    }
    地址组 = u6587u672cu64cdu4f5c.分割文本(url, "|");
    名称组 = u6587u672cu64cdu4f5c.分割文本(name, "|");
    i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(名称组);
    // Loads category 0 without touching 全局索引 or 页码, which still hold their defaults of 0 and 1.
    iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + 地址组[0], "UTF-8");
	}

	/**
	 * Switches category: it records the index for paging, restarts at page 1 and empties the grid,
	 * since the list handler only appends.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 索引) {
    // Tabs still showing the placeholder have no paths yet, so clicks are ignored until the
    // category list arrives.
    if (地址组 == null) {
        return;
    }
    全局索引 = 索引;
    页码 = 1;
    iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + 地址组[索引], "UTF-8");
	}

	/**
	 * Handles both the first page and later pages of a category, appending to whatever the grid
	 * already holds.
	 */
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String html) {
    // Clears the flag set by the scroll handler so that reaching the new end can request the page
    // after this one.
    正在加载 = false;
    iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
    // Groups: 1 item link, 2 image URL taken from the attribute ending "-original", 3 alt text
    // used as title, 4 the actress div text used as subtitle.
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\"cover\" href=\"(.*?)\"[\\s\\S]*?et=[\\s\\S]*?-original=\"(.*?)\" alt=\"(.*?)\" class=[\\s\\S]*?<div class=\"actress\">(.*?)</div>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        String 链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
        String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
        String 副标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片, 标题);
        // After 添加项目 the new item is the last one, so 取项目数() - 1 is its index; with 8 items
        // already shown the new one is index 8.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, 副标题);
        // The tag holds the absolute link, which the item click handler reads back.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, 地址接口 + 链接);
    }
	}

	/**
	 * Requests the next page of the current category when the last grid row comes into view.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // scrolled to the end: load the next page
    if (!正在加载 && firstVisibleItem == totalItemCount - visibleItemCount) {
        正在加载 = true;
        页码 += 1;
        // For page 2 of category i the URL is 地址接口 + 地址组[i] + "page_2.html", so category paths are
        // expected to end where a file name can follow.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + 地址组[全局索引] + "page_" + Integer.toString(页码) + ".html", "UTF-8");
    }
	}

	/**
	 * Passes the clicked item's absolute link and this window's key to the detail window through
	 * shared module fields, then switches to it.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position) {
    u516cu7528u6a21u5757.selectedUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position);
    u516cu7528u6a21u5757.sourceWindowName = "iA4A0AFCA4FA4A0AFCA239D149EE80";
    // Creates the detail window only on the first click and stores it under its key, so later
    // clicks reuse the same instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA249D149EE80") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA249D149EE80", new iA4A0AFCA4FA4A0AFCA249D149EE80());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA249D149EE80"));
	}

	/**
	 * Builds a gallery: every href inside the art-content section, up to the end-Movie marker, is
	 * URL-decoded and collected, then opened in the image browser at index 0.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String html) {
    String htmlSection = u6587u672cu64cdu4f5c.取指定文本2(html, "<div class=\"art-content\">", "<!-- end Movie -->");
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\"", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(htmlSection);
    String allLinks = "";
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        String rawLink = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        rawLink = u7f16u7801u8f6cu6362u7c7b.URL解码(rawLink, "UTF-8");
        allLinks += rawLink;
        allLinks += "|";
    }
    图片组 = u6587u672cu64cdu4f5c.分割文本(allLinks, "|");
    imageBrowser.浏览图片(图片组, 0);
	}

	/**
	 * Runs the back action on the back key; the system-handling flag is read first and written
	 * back unchanged, so the key still gets the platform's default handling as it would have.
	 */
	public void iA4A0AFCA4FA4A0AFCA239D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
    boolean 系统处理 = 是否系统处理.get();
    if (keyCode == KeyEvent.KEYCODE_BACK) {
        返回();
    }
    是否系统处理.set(系统处理);
	}

	/**
	 * Slides this window horizontally from 0 to the screen width over 300, then opens the window
	 * stored under the given key.
	 */
	public void 返回() {
    iA4A0AFCA4FA4A0AFCA239D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	/**
	 * Property defaults must be applied before $define sets layout and creates components.
	 */
	public iA4A0AFCA4FA4A0AFCA239D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component, registers events, then fires 创建完毕. Sizes are fractions of screen
	 * width or of the usable height, which is the height without the navigation bar minus the
	 * status bar.
	 */
	public void $define() {
		this.iA4A0AFCA4FA4A0AFCA239D149EE80 = (com.e4a.runtime.components.u7a97u53e3) (u7a97u53e3) this;
		this.iA4A0AFCA4FA4A0AFCA239D149EE80.标题("E4A");
		this.iA4A0AFCA4FA4A0AFCA239D149EE80.背景颜色(0xFFFFFFFF);
		this.iA4A0AFCA4FA4A0AFCA239D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		this.iA4A0AFCA4FA4A0AFCA239D149EE80.显示方式(1);
		this.iA4A0AFCA4FA4A0AFCA239D149EE80.可否滚动(false);
		// Each component is created with this window as its container and has its defaults
		// initialised before its properties are set.
		oku65b0Tabu7279u6548Impl tabViewImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(tabViewImpl);
		this.i7F7BC0D2447172DCC8C0B7219D149EE80 = tabViewImpl;

		this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tabs sit directly under the label: both use 0.035 of the usable height. With a
		// usable height of 2000, the label spans 0–70 and the tabs 70–176.
		this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);


		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		this.titleLabel = titleLabelImpl;

		this.titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.标题("");
		this.titleLabel.背景颜色(0xFFB1812F);
		this.titleLabel.字体颜色(0xFFFFFFFF);
		this.titleLabel.粗体(false);
		this.titleLabel.斜体(false);
		this.titleLabel.对齐方式(7);
		this.titleLabel.字体大小(9.0F);
		this.titleLabel.透明度(255);
		this.titleLabel.可视(true);


		u591au7ebfu7a0bImpl categoryFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(categoryFetcherImpl);
		this.iA6F0DFCFA3DC219D149EE80 = categoryFetcherImpl;



		u591au7ebfu7a0bImpl listFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(listFetcherImpl);
		this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = listFetcherImpl;


		u56feu7247u5217u8868u6846Impl gridViewImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(gridViewImpl);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = gridViewImpl;

		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088 is 0.035 + 0.053, so the grid starts under the tabs. With a usable height of 2000
		// it starts at 176 and is 1828 tall.
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(170);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);


		u6743u9650u64cdu4f5cImpl permissionsImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(permissionsImpl);
		this.iD8B8DFCEA2C9C7E7219D149EE80 = permissionsImpl;



		u591au7ebfu7a0bImpl detailFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(detailFetcherImpl);
		this.iA6F0DFCFA3DC229D149EE80 = detailFetcherImpl;


		oku56feu7247u6d4fu89c8Impl imageBrowserImpl = new oku56feu7247u6d4fu89c8Impl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(imageBrowserImpl);
		this.imageBrowser = imageBrowserImpl;



		u6d4fu89c8u6846Impl webViewImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA239D149EE80);
		Objects.initializeProperties(webViewImpl);
		this.webView = webViewImpl;

		this.webView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.webView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.webView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.webView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.webView.可视(false);

		// Each registration pairs a component field name with an event name; the handler is the
		// method named field + "$" + event, so renaming a field means renaming its handlers and
		// these strings together.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA239D149EE80", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA239D149EE80", "按下某键");

		// The window's own 创建完毕 runs here, before the component calls below, but after all
		// components are assigned, which its handler depends on.
		iA4A0AFCA4FA4A0AFCA239D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		titleLabel.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		imageBrowser.创建完毕();
		webView.创建完毕();
	}

	public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permission, int[] grantResult) {}
}
