/*
 * Builds a window with a tab strip, a header label and a two-column image grid, and fills it from
 * asynchronous HTTP fetches whose results come back through handlers named after each component
 * field and event. On creation a menu list is requested. Its handler keeps the entries whose des
 * is 长片, puts their titles on the tabs and requests page 1 of the first one. Tab clicks and
 * scrolling to the grid's end request further pages for the category held in 全局索引. Each page
 * appends cover, title, date and a link, and tapping an item passes its title and link to
 * u516cu7528u6a21u5757 and calls openPlayer.
 */
package com.video.vip;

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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80 extends u7a97u53e3Impl {

	// 组件字段名与事件方法名由 EventDispatcher 按名称查找，不可改名
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80;
	/**
	 * Header label; its background colour is also reused for the status bar and the tab strip.
	 */
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c json;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

	/**
	 * Copied from u516cu7528u6a21u5757.selectedTag2 once, when the instance is built, so a later
	 * change to selectedTag2 does not reach this window; every request URL starts with it.
	 */
	@SimpleDataElement
	public String 地址接口 = u516cu7528u6a21u5757.selectedTag2;

	/**
	 * Page number of the current category: reset to 1 on a tab click and increased before each
	 * scroll request.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * Set by the scroll handler and cleared when a page response arrives, so only one next-page
	 * request is in flight at a time.
	 */
	private boolean 加载中 = false;
	/**
	 * Tab index into 地址组; it stays 0 until a tab is clicked, which matches the first request built
	 * from 地址组[0].
	 */
	@SimpleDataElement
	public int 全局索引;
	/**
	 * Parallel to 地址组 by position: both are split from strings built in the same loop, one piece
	 * per kept entry.
	 */
	@SimpleDataElement
	public String 名称组[];
	@SimpleDataElement
	public String 地址组[];

	public void iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80$创建完毕() {

		// $define has already run in the constructor, so the label colour read here is the
		// 0xFFB1812F set there.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());

		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);

		// Placeholder tab content shown until the menu response replaces it.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
		// The response is handled by iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(地址接口 + "/rar.ashx?action=menulist", "UTF-8");

		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);

	}

	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 内容) {
		Object json解析结果 = json.解析(内容);
		Object 成员 = json.取数组(json解析结果, "data");
		Object 单个成员 = null;
		// Index of the last member (count minus 1), so the loop below is inclusive; with no
		// members it is -1 and the loop is skipped.
		int 结束索引 = IntegerVariant.getIntegerVariant(json.取数组内成员数(成员)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		String 地址索引 = "";
		String 分割 = "-";
		String 名称索引 = "";

		// Builds dash-joined strings, e.g. two kept entries with ids 5 and 9 give "5-9-", which
		// are then split into arrays.
		for (int i = 0; i <= 结束索引; ++i) {
			单个成员 = json.取数组内对象(成员, i);
			if (json.取文本值(单个成员, "des").equals("长片")) {
				地址索引 = 地址索引 + json.取文本值(单个成员, "id");
				地址索引 = 地址索引 + 分割;
				名称索引 = 名称索引 + json.取文本值(单个成员, "title");
				名称索引 = 名称索引 + 分割;
			}
		}

		地址组 = u6587u672cu64cdu4f5c.分割文本(地址索引, 分割);
		名称组 = u6587u672cu64cdu4f5c.分割文本(名称索引, 分割);

		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(名称组);
		// Loads the first category straight away, before any tab has been clicked.
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "/rar.ashx?action=getvideos&vtype=" + 地址组[0] + "&tags=&pageindex=1&pagesize=20", "UTF-8");
	}

	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
		// Clicks on the placeholder tabs, which come before the menu response, do nothing because
		// 地址组 is still null.
		if (地址组 == null) {
			return;
		}
		全局索引 = index;
		// Page and grid are reset so that the new category starts at page 1 with no items from the
		// previous one.
		页码 = 1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(地址接口 + "/rar.ashx?action=getvideos&vtype=" + 地址组[index] + "&tags=&pageindex=1&pagesize=20", "UTF-8");
	}

	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 内容) {
		// Cleared before the empty check, so an empty response still lets scrolling request again.
		加载中 = false;
		if (内容.equals("")) {
			return;
		}

		int i = 0;
		Object 单个成员 = null;
		Object json解析结果 = json.解析(内容);
		Object 成员 = json.取数组(json解析结果, "data");
		int 最后项 = json.取数组内成员数(成员);

		// Runs until i reaches the member count; with zero members nothing is added.
		while (最后项 != i) {
			单个成员 = json.取数组内对象(成员, i);

			String 封面地址 = json.取文本值(单个成员, "coverimg");
			String 名称 = json.取文本值(单个成员, "title");
			// The link is an RC4-decrypted prefix followed by the entry's vurl; it is stored as
			// the item's tag, not shown.
			String 地址 = u52a0u5bc6u64cdu4f5c.RC4解密("B8A4FB65545629F3BBB3C4C7D82641F4BD17588EDC3DAB2B4D3B71EC65DD5E59", "BuxmOESFW805580600") + json.取文本值(单个成员, "vurl");
			String 时间 = json.取文本值(单个成员, "updatedate");

			// Raising i here does not affect the calls below, since they locate the new item
			// through 取项目数().
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(封面地址, 名称);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();

			// The item just added sits at item count minus 1; e.g. with 20 items already in the
			// grid, the 21st gets index 20.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 时间);

			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
		}

	}

	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int i) {
		// Title and tag (the link built in the page handler) go to the shared module, which
		// openPlayer is called after.
		u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(i);
		u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(i);
		u516cu7528u6a21u5757.openPlayer();
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80";

	}

	/**
	 * Reads ext.playUrls[0].url from the response as the play address, then opens the player like
	 * a grid tap does.
	 */
	public void 多线程_播放$取网页源码2完毕(String 内容) {
		Object json解析结果 = json.解析(内容);
		Object 成员 = json.取对象(json解析结果, "ext");
		Object 成员2 = json.取数组(成员, "playUrls");
		Object 单个成员 = json.取数组内对象(成员2, 0);
		u516cu7528u6a21u5757.播放地址 = json.取文本值(单个成员, "url");
		u516cu7528u6a21u5757.openPlayer();
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80";
	}

	// 滚动到底部时加载下一页
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Fires when the last visible row reaches the end, e.g. 20 items with 6 visible gives
		// first visible item 14; 加载中 blocks repeats while a page is pending.
		if (!加载中 && firstVisibleItem == (totalItemCount - visibleItemCount)) {
			加载中 = true;
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			// Uses 全局索引, so the next page belongs to the last clicked tab, or to the first tab if
			// none has been clicked.
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(
					地址接口 + "/rar.ashx?action=getvideos&vtype=" + 地址组[全局索引] + "&tags=&pageindex=" + Integer.toString(页码) + "&pagesize=20", "UTF-8");
		}
	}

	public void 返回() {
		// Runs 移动特效 on the window with the screen width and 300, then opens the window named
		// below.
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");

	}

	/**
	 * Back calls 返回. The system-handled flag is read and written back unchanged, so other keys and
	 * back keep their default handling.
	 */
	public void iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80$按下某键(int 按键代码, BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理 = 是否系统处理.get();
		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		是否系统处理.set(系统处理);
	}

	/**
	 * Properties are initialised before $define builds the components and registers events.
	 */
	public iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Component sizes are fractions of the screen: widths use the screen width, and heights use
	 * the height without the navigation bar minus the status bar. Label 0 to 1.8%, tabs from 1.8%
	 * and 7% tall, grid from 8.8% and 91.4% tall.
	 */
	public void $define() {
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80.背景颜色(0xFFFFFFFF);
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80.可否滚动(false);

		i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		// 0 times the width, so the left edge is 0.
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

		titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80);
		Objects.initializeProperties(titleLabel);
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(0xFFB1812F);
		titleLabel.字体颜色(0xFFFFFFFF);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9.0f);
		titleLabel.透明度(0xFF);
		titleLabel.可视(true);

		// Two separate fetchers, the first for the menu list and the second for video pages, so
		// each response goes to its own handler.
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);

		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

		json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80);
		Objects.initializeProperties(json);

		多线程_播放 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80);
		Objects.initializeProperties(多线程_播放);

		// Each registration pairs a field name with an event name, and the handler must be named
		// field$event to be found.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
		// 创建完毕 is called on every component only after all registrations, so the window's creation
		// handler is registered when it runs.
		iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		titleLabel.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		json.创建完毕();
		多线程_播放.创建完毕();
	}
}
