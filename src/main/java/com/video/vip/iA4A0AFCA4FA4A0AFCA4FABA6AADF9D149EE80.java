/*
 * Builds a window that lists videos from a server in a two-column picture grid, with category tabs
 * and a search box. On creation it asks iA6F0DFCFA3DC219D149EE80 for the category list at 取文本 +
 * "api/videosort". That callback fills 类型ID and the tab labels, then asks iA6F0DFCFA3DC229D149EE80
 * for page 1 of the first entry, whose callback appends one cover, title and id tag per video to
 * the grid. Tab clicks, searches and end-of-list scrolling all reuse iA6F0DFCFA3DC229D149EE80,
 * with 到底类型, 类型索引 and 页码 deciding which URL the next page comes from. A grid click fetches a play
 * address through 多线程_播放 and hands it, with the cover and title, to u516cu7528u6a21u5757 before
 * calling its openPlayer.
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
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55;
import com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
 * Each handler below is named as component field, then $, then event name. $define binds those
 * names with EventDispatcher.registerEvent strings, so renaming a field or handler means changing
 * the matching string there too.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80 extends u7a97u53e3Impl {

	/**
	 * Holds this window itself, cast to u7a97u53e3 as the first step of $define; every component
	 * built there takes it as its parent. Being static, it is shared by all instances of the
	 * class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80;

	/**
	 * Parses every server response here except the play response, which goes through
	 * u7f51u7edcu64cdu4f5c.JSON解析 instead.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a tipDialog;

	/**
	 * Category tab bar; the tab at position i corresponds to 类型ID[i], and a click passes that
	 * position to 项目被点击.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

	/**
	 * Search box; its text is URL-encoded into the search URL, both for the first page and again
	 * for every later page.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;

	@SimpleDataElement
	public u6807u7b7e footerLabel;

	@SimpleDataElement
	public u6807u7b7e headerLabel;

	/**
	 * Label acting as the search button; a click runs 执行搜索.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9239D149EE80;

	/**
	 * Fetches the category list; its callback fills 类型ID and the tab labels.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	/**
	 * Fetches one page of videos for a category or a search. Its callback appends to the grid and
	 * clears 正在翻页.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

	@SimpleDataElement
	public u591au7ebfu7a0b pageThread;

	/**
	 * Loading box opened before creation, tab, search and item-click requests; next-page loads
	 * started by scrolling do not open it.
	 */
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 loadingProgress;

	@SimpleDataElement
	public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 randomHelper;

	@SimpleDataElement
	public u56feu7247u6846 searchIcon;

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;

	/**
	 * Video grid; each item's tag holds the video id that 表项被单击 later sends to the videoplay API.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

	/**
	 * Fetches the play address for a clicked grid item.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;

	@SimpleDataElement
	public u5982u610fQQu6d4fu89c8u5668u64adu653e 如意QQ浏览器播放1;

	@SimpleDataElement
	public String[] 数据;

	/**
	 * Chooses which request end-of-list scrolling continues. Only "导航" (category) and "搜索"
	 * (search) are assigned in this class; a value matching neither would make scrolling fetch
	 * nothing.
	 */
	@SimpleDataElement
	public String 到底类型 = "";

	@SimpleDataElement
	public String 播放接口 = "";

	/**
	 * Refreshed from u516cu7528u6a21u5757.codeSetting each time 切换完毕 fires.
	 */
	@SimpleDataElement
	public int 编码;

	/**
	 * Category ids kept parallel to the tab labels, with "0" at index 0 for the "全部" tab. It stays
	 * null until the category list arrives, which is why tab clicks check it first.
	 */
	@SimpleDataElement
	public String[] 类型ID;

	/**
	 * Server base address copied from u516cu7528u6a21u5757.serverAddress; every API URL in this
	 * class is built on it.
	 */
	@SimpleDataElement
	public String 取文本 = "";

	/**
	 * Tab position of the current category; next-page loads use it to pick the id from 类型ID.
	 */
	@SimpleDataElement
	public int 类型索引;

	@SimpleDataElement
	public String 视频地址 = "";

	/**
	 * Number of the last page requested. It is reset to 1 by a new category or search and raised
	 * by one for each end-of-list load.
	 */
	@SimpleDataElement
	public int 页码 = 1;

	/**
	 * Regenerated on each grid click and sent as uuid in the play request.
	 */
	@SimpleDataElement
	public String 随机机器码 = "";

	/**
	 * True while a next-page request is outstanding. It keeps repeated scroll events from starting
	 * more than one page load at a time, and only the video page callback clears it.
	 */
	private boolean 正在翻页;

	/**
	 * Runs when the window is created: it sets up the grid and tab bar, shows the loading box and
	 * starts the category request. 到底类型 starts as "导航", so scrolling before any tab click
	 * continues the category list.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80$创建完毕() {
		取文本 = u516cu7528u6a21u5757.serverAddress;
		播放接口 = u516cu7528u6a21u5757.serverAddress + "api/index.m3u8?m3u8=";
		String[] a ;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(0);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体大小(8.0f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.置图片显示方式(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// The grid's image loader is prepared here, before the page callback calls 添加项目 with cover
		// addresses.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai,R.drawable.jiazai,R.drawable.jiazai,10,false);

		// Until the category callback replaces them, the tabs hold a list made from "加载", which
		// contains no "-" separator.
		a = u6587u672cu64cdu4f5c.分割文本("加载", "-");
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(a);
		iA1F0ACBDAFE2219D149EE80.置搜索模式();
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(-1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
		// The box opened here is closed by the category callback.
		loadingProgress.显示进度框("正在加载",false,true);
		到底类型 = "导航";
		// The result arrives in iA6F0DFCFA3DC219D149EE80$取网页源码完毕.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码(取文本 + "api/videosort", "UTF-8");

	}

	/**
	 * Tab click handler; s is the tab position and is used directly as the index into 类型ID.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int s) {
		// 类型ID is null until the category list has loaded, so a click before then does nothing.
		if (类型ID == null) {
			return;
		}
		loadingProgress.显示进度框("正在加载",false,true);
		// Clearing the grid and resetting 页码 to 1 makes the new category replace the list instead
		// of extending it.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码 = 1;
		类型索引 = s;
		到底类型 = "导航";
		// The URL carries page=1 as a literal, which matches the reset 页码.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本 + "/api/videosort/" + 类型ID[类型索引] + "?orderby=&page=1&uuid=1&device=0", "utf-8");

	}

	/**
	 * Category list callback: it joins the ids and names from the rescont array into two
	 * "-"-separated strings, then splits them into 类型ID and the tab labels.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String s) {
		loadingProgress.关闭进度框();
		String[] a ;
		// An empty response skips everything, so 类型ID keeps its old value and no video page is
		// requested.
		if (!s.equals("")) {
			{

				int n;
				int j;
				String 种类ID = "";
				String 种类名 = "";
				Object video_sort;
				video_sort = jsonHelper.解析(s);
				video_sort = jsonHelper.取数组(video_sort, "rescont");
				// n is the member count minus one, so the loop runs once per member; an empty
				// array gives n = -1 and no passes.
				n = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(video_sort)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (j = 0; j <= n; j++) {
					Object k;
					k = jsonHelper.取数组内对象(video_sort, j);
					// Each id and name is followed by "-". With ids 5 and 7 and names A and B,
					// 种类ID becomes "5-7-" and 种类名 "A-B-".
					种类ID = 种类ID + jsonHelper.取文本值(k, "id");
					种类ID = 种类ID + "-";
					种类名 = 种类名 + jsonHelper.取文本值(k, "name");
					种类名 = 种类名 + "-";
				}
				// Prefixing "0-" and "全部-" puts an extra entry at index 0 of both arrays, which
				// keeps tab i and 类型ID[i] aligned. In the example above, "0-5-7-" and "全部-A-B-"
				// give ids 0, 5, 7 and labels 全部, A, B.
				类型ID = u6587u672cu64cdu4f5c.分割文本("0-" + 种类ID,"-");
				a = u6587u672cu64cdu4f5c.分割文本("全部-" + 种类名,"-");
				i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(a);
				// Loads page 1 of the "全部" entry at once. On the first load 类型索引 is still 0, so
				// later scroll loads continue this same entry.
				iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本 + "/api/videosort/" + 类型ID[0] + "?orderby=&page=1&uuid=1&device=0", "utf-8");
			}
		}

	}

	/**
	 * Video page callback shared by tab loads, searches and next-page loads. It appends every
	 * entry of rescont.data to the grid without clearing it, so any caller that wants a fresh list
	 * clears the grid first.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码完毕(String s) {
		loadingProgress.关闭进度框();
		// Clearing the flag lets the next end-of-list scroll request another page. It is cleared
		// before parsing, so a response with no data still re-arms scrolling.
		正在翻页 = false;
		int n;
		int j;
		Object video_data;
		String 视频ID = "";
		String 封面 = "";
		String 标题 = "";
		video_data = jsonHelper.解析(s);
		video_data = jsonHelper.取对象(video_data, "rescont");
		video_data = jsonHelper.取数组(video_data, "data");
		// Same count-minus-one bound as the category loop; an empty data array adds no items.
		n = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(video_data)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (j = 0; j <= n; j++) {
			Object k;
			k = jsonHelper.取数组内对象(video_data, j);
			视频ID = jsonHelper.取文本值(k, "id");
			封面 = jsonHelper.取文本值(k, "coverpath");
			标题 = jsonHelper.取文本值(k, "title");
			// 添加项目 takes the cover address first and the title second.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(封面, 标题);
			// The id goes on the item just added: if the grid held 20 items, 取项目数 now returns 21
			// and the tag is set at index 20.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 视频ID);
		}
		loadingProgress.关闭进度框();

	}

	//记录来源窗口后进入播放
	public void VIP() {

		// 表项被单击 already stores the same name before its request; setting it here as well covers
		// any other caller of VIP.
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80";

		u516cu7528u6a21u5757.openPlayer();

	}

	/**
	 * Shared by the window's back-key handler and the back image's click handler, so both leave
	 * the window the same way.
	 */
	public void 返回() {


			iA1F0ACBDAFE2219D149EE80.隐藏输入法();
			iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");



	}

	/**
	 * Window key handler. It reads the handled flag and writes the same value back, so system
	 * handling of the key is unchanged; the back key also runs 返回.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80$按下某键(int keycode, BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理 = 是否系统处理.get();
		if (keycode == KeyEvent.KEYCODE_BACK) {
			返回();


		}
		是否系统处理.set(系统处理);
	}

	/**
	 * Click on the back image; it leaves the window the same way the back key does.
	 */
	public void iDDACD6BCAFE2229D149EE80$被单击() {
	   返回();


	}

	/**
	 * Runs on 切换完毕. It repaints the header, footer and tab bar in u516cu7528u6a21u5757.themeColor
	 * and rereads 编码, so each time it runs the current values of those shared settings apply.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80$切换完毕() {
		footerLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
		headerLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(u516cu7528u6a21u5757.themeColor);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		编码 = ConvHelpers.string2integer(u516cu7528u6a21u5757.codeSetting);
	}

	/**
	 * Grid item click. index is the item position, used to read its cover, its title and the video
	 * id tag set by the page callback.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
		// Closed in 多线程_播放$取网页源码完毕 whether or not an address is found.
		loadingProgress.显示进度框("正在加载",false,true);
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80";
		// Cover and title are stored before the request, so they are already set when VIP runs
		// from the play callback.
		u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
		u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
		// Each play request gets a new uuid: 16 characters, drawn with the 36-character set of
		// lowercase letters and digits given here.
		随机机器码 = randomHelper.取字符随机数(16, "qwertyuioplkjhgfdsazxcvbnm0123456789");
		多线程_播放.开始取网页源码(取文本 + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index) + "?uuid=" + 随机机器码, "utf-8");

	}

	/**
	 * Play-address callback that reads rescont.videopath from the response. An empty result shows
	 * the tip "地址失效" and stays on this window; otherwise the address is prefixed with 播放接口 and VIP
	 * opens the player.
	 */
	public void 多线程_播放$取网页源码完毕(String s) {
		// 运行完成
		loadingProgress.关闭进度框();
		u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(s, "rescont", "videopath", 2);
		if (u516cu7528u6a21u5757.播放地址.equals(""))
			tipDialog.弹出("地址失效", 1, 3);
		else {
			// The stored address becomes 取文本 + "api/index.m3u8?m3u8=" followed by the videopath
			// from the response.
			u516cu7528u6a21u5757.播放地址 = 播放接口 + u7f51u7edcu64cdu4f5c.JSON解析(s, "rescont", "videopath", 2);
			VIP();
		}
	}

	//滚动到底部时加载下一页
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int s, int d, int q) {
		// Fires when s equals q minus d, that is when s + d == q: with q = 40 and d = 10 it loads
		// at s = 30. Later scroll events are ignored until the page callback clears 正在翻页.
		if (s == q - d && !正在翻页) {
			正在翻页 = true;
			// The page number rises before the request, so the URL asks for the next page: with 页码
			// at 1, the request carries page=2.
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// 到底类型 picks the URL. "导航" continues category 类型ID[类型索引]; "搜索" repeats the search with
			// the box's current text.
			if (到底类型.equals("导航")) {
				iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本 + "/api/videosort/" + 类型ID[类型索引] + "?orderby=&page=" + Integer.toString(页码) + "&uuid=1&device=0", "utf-8");
			}
			if (到底类型.equals("搜索")) {
				// The search text is read from the box again here, so editing the box between
				// pages changes the query for the later pages.
				iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本 + "/api/videosort/0?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8") + "&uuid=1", "utf-8");
			}
		}
	}

	/**
	 * Click on the search-button label.
	 */
	public void iA1FAD7B9239D149EE80$被单击() {
		执行搜索();

	}

	/**
	 * Starts a new search from page 1. It switches 到底类型 to "搜索" so later scroll loads follow the
	 * search, clears the grid, hides the input method and requests page 1 with the box text
	 * URL-encoded as UTF-8. An empty box is still sent.
	 */
	public void 执行搜索() {
		loadingProgress.显示进度框("正在加载",false,true);
		到底类型 = "搜索";
		页码 = 1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iA1F0ACBDAFE2219D149EE80.隐藏输入法();
		iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本 + "/api/videosort/0?page=" + Integer.toString(页码) + "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8") + "&uuid=1", "utf-8");
	}

	/**
	 * Enter in the search box also runs 执行搜索; the handled flag is written back unchanged, as in
	 * the window key handler.
	 */
	public void iA1F0ACBDAFE2219D149EE80$按下某键(int keycode, BooleanReferenceParameter consumeEvent) {
		boolean consumed = consumeEvent.get();
		if (keycode == KeyEvent.KEYCODE_ENTER) {
			执行搜索();
		}
		consumeEvent.set(consumed);
	}

	/**
	 * Window properties are initialized before $define builds the components and applies layout
	 * values to the window.
	 */
	public iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80 () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the layout. Left and width are fractions of the screen width; top and height are
	 * fractions of H, the screen height without the navigation bar minus the status bar height,
	 * passed through 取整. With H = 1000, the header spans about -141 to 70, the tab bar 70 to 140,
	 * the grid starts at 141 with a height of 862, and the footer label sits at 0 with a height of
	 * 70.
	 */
	public void $define() {
		u6807u7b7eImpl headerLabelImpl;
		u591au7ebfu7a0bImpl categoryThreadImpl;
		u591au7ebfu7a0bImpl videoListThreadImpl;
		u591au7ebfu7a0bImpl playThreadImpl;
		u5982u610fQQu6d4fu89c8u5668u64adu653eImpl videoPlayerImpl;
		oku65b0Tabu7279u6548Impl categoryTabsImpl;
		u6807u7b7eImpl footerLabelImpl;
		u56feu7247u6846Impl backButtonImpl;
		u591au7ebfu7a0bImpl pageThreadImpl;
		u56feu7247u5217u8868u6846Impl videoGridImpl;
		u7f16u8f91u6846Impl searchEditImpl;
		oku5f39u51fau63d0u793aImpl tipDialogImpl;
		JSONu64cdu4f5cImpl jsonHelperImpl;
		u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl randomHelperImpl;
		u4effu5faeu4fe1u8fdbu5ea6Impl loadingProgressImpl;
		u56feu7247u6846Impl searchIconImpl;
		u6807u7b7eImpl searchButtonImpl;
		// This assignment must come first, because every component below is constructed with the
		// window as its argument.
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.标题("java");
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.可否滚动(false);
		headerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(headerLabelImpl);
		headerLabel = (u6807u7b7e) headerLabelImpl;
		headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.标题("");
		headerLabel.背景颜色(0);
		headerLabel.字体颜色(-1);
		headerLabel.粗体(true);
		headerLabel.斜体(false);
		headerLabel.对齐方式(7);
		headerLabel.字体大小(10.0f);
		headerLabel.透明度(255);
		headerLabel.可视(true);
		// Three separate request components let the category list, the video pages and the play
		// address each complete through their own callback.
		categoryThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(categoryThreadImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) categoryThreadImpl;
		videoListThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(videoListThreadImpl);
		iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b) videoListThreadImpl;
		playThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(playThreadImpl);
		多线程_播放 = (u591au7ebfu7a0b) playThreadImpl;
		videoPlayerImpl = new u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(videoPlayerImpl);
		如意QQ浏览器播放1 = (u5982u610fQQu6d4fu89c8u5668u64adu653e) videoPlayerImpl;
		categoryTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(categoryTabsImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) categoryTabsImpl;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		footerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(footerLabelImpl);
		footerLabel = (u6807u7b7e) footerLabelImpl;
		footerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		footerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		footerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		footerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		footerLabel.标题("");
		footerLabel.背景颜色(-5144273);
		footerLabel.字体颜色(-1);
		footerLabel.粗体(true);
		footerLabel.斜体(false);
		footerLabel.对齐方式(7);
		footerLabel.字体大小(10.0f);
		footerLabel.透明度(255);
		footerLabel.可视(true);
		backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(backButtonImpl);
		iDDACD6BCAFE2229D149EE80 = (u56feu7247u6846) backButtonImpl;
		iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2229D149EE80.背景颜色(0);
		iDDACD6BCAFE2229D149EE80.显示方式(3);
		iDDACD6BCAFE2229D149EE80.图像("navbar_icon_l_return_white.png");
		iDDACD6BCAFE2229D149EE80.可视(false);
		pageThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(pageThreadImpl);
		pageThread = (u591au7ebfu7a0b) pageThreadImpl;
		videoGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(videoGridImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) videoGridImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-14540254);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		searchEditImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(searchEditImpl);
		iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) searchEditImpl;
		iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		tipDialogImpl = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(tipDialogImpl);
		tipDialog = (oku5f39u51fau63d0u793a) tipDialogImpl;
		jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(jsonHelperImpl);
		jsonHelper = (JSONu64cdu4f5c) jsonHelperImpl;
		randomHelperImpl = new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(randomHelperImpl);
		randomHelper = (u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55) randomHelperImpl;
		loadingProgressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(loadingProgressImpl);
		loadingProgress = (u4effu5faeu4fe1u8fdbu5ea6) loadingProgressImpl;
		searchIconImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(searchIconImpl);
		searchIcon = (u56feu7247u6846) searchIconImpl;
		searchIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchIcon.背景颜色(0);
		searchIcon.显示方式(1);
		searchIcon.图像2(R.drawable.sou);
		searchIcon.可视(true);
		searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		iA1FAD7B9239D149EE80 = (u6807u7b7e) searchButtonImpl;
		iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.标题("");
		iA1FAD7B9239D149EE80.背景颜色(0);
		iA1FAD7B9239D149EE80.字体颜色(-1);
		iA1FAD7B9239D149EE80.粗体(false);
		iA1FAD7B9239D149EE80.斜体(false);
		iA1FAD7B9239D149EE80.对齐方式(7);
		iA1FAD7B9239D149EE80.字体大小(9.0f);
		iA1FAD7B9239D149EE80.透明度(255);
		iA1FAD7B9239D149EE80.可视(true);
		// Each registration pairs a field name and an event name with the handler method named
		// field$event above. The strings must match the field names exactly, including 多线程_播放.
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80","被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80","取网页源码完毕");
		// Routes the window's 创建完毕 to the creation handler, which starts the first category
		// request.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80","创建完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
		EventDispatcher.registerEvent(this, "多线程_播放","取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80","按下某键");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80","按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80","切换完毕");
		EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80","被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
		iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80.创建完毕();
		headerLabel.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		多线程_播放.创建完毕();
		如意QQ浏览器播放1.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		footerLabel.创建完毕();
		iDDACD6BCAFE2229D149EE80.创建完毕();
		pageThread.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		tipDialog.创建完毕();
		jsonHelper.创建完毕();
		randomHelper.创建完毕();
		loadingProgress.创建完毕();
		searchIcon.创建完毕();
		iA1FAD7B9239D149EE80.创建完毕();
	}
}
