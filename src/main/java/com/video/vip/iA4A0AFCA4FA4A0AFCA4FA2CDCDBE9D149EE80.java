/*
 * Builds a screen that loads a category list from the server, shows it as tabs, and fills a
 * two-column image grid with paged video lists for the chosen category or for a search. Three
 * request objects split the work. iA6F0DFCFA3DC219D149EE80 fetches the category list once at
 * creation. iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 fetches every video page, for categories and searches
 * alike. 多线程_播放 fetches the play path for a clicked item and then calls
 * u516cu7528u6a21u5757.openPlayer. The fields 类型ID, 全局索引, 页码, 到底类型 and 加载中 are shared by the tab,
 * search and scroll handlers, and together they decide which URL the next scroll load requests.
 * $define must build every component and register every event before any handler can run.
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
 * Each handler is a public method named component$event, and $define registers each one with
 * EventDispatcher under the same component name and event name.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80 extends u7a97u53e3Impl {

	// 组件
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80;

	/**
	 * Parses every server response; the category handler and the video page handler both use it.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;

	/**
	 * Tab strip whose labels are "全部" followed by the server category names, so a clicked index i
	 * selects 类型ID[i].
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

	/**
	 * Its current text is URL-encoded again for each search page, so editing the text between
	 * scroll loads changes the query for later pages.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 searchInput;

	/**
	 * Transparent, untitled label; clicking it starts a search from page 1.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;

	/**
	 * Its background colour is read in the creation handler and applied to the tab strip and the
	 * status bar, so changing this colour recolours all three.
	 */
	@SimpleDataElement
	public u6807u7b7e topBar;

	/**
	 * Used once, for the category list, so its completion handler runs only after the creation
	 * handler starts it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	/**
	 * Shared by category pages and search pages; its completion handler only appends to the grid,
	 * so each caller that starts at page 1 clears the grid first.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

	/**
	 * Shown in the creation handler and on tab clicks; the category, video page and play handlers
	 * each close it.
	 */
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 advancedMenu;

	/**
	 * Its 检测() result is checked in both the creation and launch handlers, and the program ends
	 * when that result is true.
	 */
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 captureChecker;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c permissionChecker;

	/**
	 * Its 被抓了 event ends the program, and its 检测抓包 call runs before captureChecker is checked.
	 */
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;

	/**
	 * Image hidden in $define; its click runs 返回 the same way the back key does.
	 */
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

	/**
	 * Image only; no event is registered for it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 searchIcon;

	/**
	 * Two-column image grid; each item's mark (标记) holds the server video id, which the item-click
	 * handler reads back to build the play URL.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

	// 成员
	@SimpleDataElement
	public int 全局索引;

	/**
	 * Request used only for the play path of a clicked grid item.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;

	/**
	 * Element 0 is "0" for the 全部 tab, followed by the server ids in response order, which keeps
	 * it aligned with the tab labels. It stays null until the category list arrives, and tab
	 * clicks are ignored until then.
	 */
	@SimpleDataElement
	public String[] 类型ID;

	/**
	 * Selects the URL built by the scroll handler. The shown code sets it only to "导航" (category
	 * pages, with a tab click or the creation handler) or "搜索" (search pages, with a search
	 * click).
	 */
	@SimpleDataElement
	public String 到底类型 = "";

	/**
	 * Number of the last page requested. Tab clicks and searches reset it to 1, and each scroll
	 * load adds 1 before building its URL.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * Set by a scroll load and cleared when any video page response arrives, so staying at the
	 * bottom of the grid does not start a second request before the first one returns.
	 */
	private boolean 加载中 = false;

	/**
	 * Creation handler: prepares the grid's image loader, puts a placeholder tab in place, colours
	 * the bars, then starts the category request. 到底类型 is set so that scrolling loads category
	 * pages.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80", this);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// Shows a single "加载" tab until the category handler replaces the tab items.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(topBar.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(topBar.背景颜色());
		// The request runs asynchronously; its result arrives in
		// iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl + "api/videosort", "UTF-8");
		到底类型 = "导航";
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80", this);
		// 检测到抓包则结束程序
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
		// If this check returns true the program ends before the dialog below is ever shown.
		if (captureChecker.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// The category handler closes this dialog when the list arrives.
		progressDialog.显示进度框("正在加载", false, true);
	}

	/**
	 * Ends the program as soon as this event is raised.
	 */
	public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Tab click: restarts the grid at page 1 of the chosen category and switches scrolling back to
	 * category pages.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
		// Covers clicks on the placeholder tab that arrive before the category list exists.
		if (类型ID == null) {
			return;
		}
		// The page handler appends, so the grid is cleared here to drop the previous category's
		// items.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		全局索引 = index;
		页码 = 1;
		到底类型 = "导航";
		progressDialog.显示进度框("正在加载", false,true);
		// Example: with 类型ID ["0","5","9"] and index 2, this requests
		// api/videosort/9?orderby=&page=1&uuid=1&device=0.
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl + "api/videosort/"+类型ID[全局索引]+"?orderby=&page=1&uuid=1&device=0", "UTF-8");
	}

	/**
	 * Category handler: builds the id list and the tab labels from the "rescont" array, then
	 * requests the first page of 全部.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
		progressDialog.关闭进度框();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object root=jsonHelper.解析(html);
		Object sortArray=jsonHelper.取数组(root,"rescont");
		// lastIndex is the array count minus 1, so an empty array gives -1 and the loop body never
		// runs.
		int lastIndex=IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(sortArray)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String ids = "";
		String names = "";
		// Each id and name is followed by "-"; for example, ids 5 and 9 give "5-9-".
		for(int i = 0;i<=lastIndex;i++){
			Object item = jsonHelper.取数组内对象(sortArray,i);
			ids = ids + jsonHelper.取文本值(item,"id")+"-";
			names = names + jsonHelper.取文本值(item,"name")+"-";
		}
		// Only the tab labels are changed here; ids are unaffected, so the labels stay aligned
		// with 类型ID.
		names = u6587u672cu64cdu4f5c.子文本替换(names,"草莓","小编");
		// Prefixing "0-" here and "全部-" on the next line keeps index 0 as the 全部 tab and shifts
		// each server item i to index i+1 in both arrays.
		类型ID = u6587u672cu64cdu4f5c.分割文本("0-"+ids,"-");
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-"+names,"-"));
		// 全局索引 is still 0 at this point unless a tab has been clicked, so a later scroll load
		// keeps requesting the 全部 category that this call starts.
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl + "api/videosort/"+类型ID[0]+"?orderby=&page=1&uuid=1&device=0", "UTF-8");
	}

	/**
	 * Video page handler: appends one grid item per entry of rescont.data. 加载中 is cleared first,
	 * even for an empty response, so a later scroll can try again.
	 */
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String html) {
		加载中 = false;
		progressDialog.关闭进度框();
		// An empty response skips all parsing and leaves the grid unchanged.
		if (!html.equals("")) {
			u52a0u5bc6u64cdu4f5c.RC4解密(html,"123456");
			Object root = jsonHelper.解析(html);
			// Items are read from rescont.data, an array nested inside the rescont object.
			Object rescont = jsonHelper.取对象(root,"rescont");
			Object dataArray = jsonHelper.取数组(rescont,"data");
			// Count minus 1, as in the category handler; an empty data array adds nothing.
			int lastIndex = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(dataArray)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			for(int i = 0; i<=lastIndex;i++) {
				Object item = jsonHelper.取数组内对象(dataArray,i);
				String id = jsonHelper.取文本值(item,"id");
				String cover = jsonHelper.取文本值(item,"coverbase64");
				// The coverbase64 text is passed through JSON解析 with the key "url", and the result
				// is appended to imageServerUrl.
				cover=u7f51u7edcu64cdu4f5c.JSON解析(cover,"","url",1);
				String title = jsonHelper.取文本值(item,"title");
				// The item is added at the end, and the next line marks index count-1 with the id.
				// The add must therefore come first, or the id would be attached to the previous
				// item.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageServerUrl+cover,title);
				// 标记刚添加的最后一项
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),id);
			}
		}
	}

	/**
	 * Scroll handler: loads the next page when the last row is visible. Example: with total 20,
	 * visible 6 and first 14, 14 == 20-6 and a load starts. An empty grid also satisfies 0 == 0-0.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
		// 滚动到底部时加载下一页
		if (firstVisible==totalCount-visibleCount && !加载中) {
			加载中 = true;
			// The page number is raised before the URL is built, so the first scroll after page 1
			// requests page 2.
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			if (到底类型.equals("导航")) {
				// Uses the current 全局索引, so after a tab click the following pages come from that
				// tab's category.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl + "api/videosort/"+类型ID[全局索引]+"?orderby=&page="+Integer.toString(页码)+"&uuid=1&device=0", "UTF-8");
			} else if (到底类型.equals("搜索")) {
				// Search pages always use category 0 and the search box text as it stands at the
				// moment of the scroll.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl + "api/videosort/0?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(searchInput.内容(),"utf-8")+"&uuid=1", "UTF-8");
			}
		}
	}

	/**
	 * Back key: runs 返回, then writes the system-handling flag back with the value it had on entry,
	 * so the key's default handling is left as it was.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80$按下某键(int keyCode,BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理=是否系统处理.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		是否系统处理.set(系统处理);
	}

	/**
	 * Hides the soft keyboard, runs 移动特效 on this window with the screen width and 300 as
	 * arguments, then opens the window named iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.
	 */
	public void 返回() {
		searchInput.隐藏输入法();
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	/**
	 * Search: clears the grid, restarts at page 1 and switches scrolling to search pages. Unlike a
	 * tab click, it shows no progress dialog and does not touch 加载中.
	 */
	public void iA1FAD7B9219D149EE80$被单击() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码 = 1;
		到底类型 = "搜索";
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl + "api/videosort/0?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(searchInput.内容(),"utf-8")+"&uuid=1", "UTF-8");
	}

	/**
	 * Item click: records this window's name and the item title in u516cu7528u6a21u5757. It then
	 * requests the play path using the id that the page handler stored as the item's mark.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80";
		u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
		多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.serverUrl + "api/videoplay/"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index)+"?&uuid=1", "UTF-8");
	}

	/**
	 * Play handler: stores the videopath found under rescont in u516cu7528u6a21u5757.播放地址 before
	 * openPlayer is called, so that field and 播放名称 are both set by the time openPlayer runs.
	 */
	public void 多线程_播放$取网页源码2完毕(String html) {
		progressDialog.关闭进度框();
		u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(html,"rescont","videopath",2);
		u516cu7528u6a21u5757.openPlayer();
	}

	/**
	 * Launch handler: repeats the same check as the creation handler and ends the program if it
	 * returns true.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80$程序被启动(String argument) {
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
		if (captureChecker.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Same action as the back key.
	 */
	public void iDDACD6BCAFE2219D149EE80$被单击() {
		返回();
	}

	/**
	 * Gives the grid focus once the window switch finishes.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80$切换完毕() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}

	/**
	 * Properties are initialised before $define, which then builds and wires every component.
	 */
	public iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates, sizes and registers every component. Horizontal values are fractions of the screen
	 * width, and vertical values are fractions of the screen height without the navigation bar,
	 * minus the status bar height. Example: a height of 1900 with a status bar of 100 gives a base
	 * of 1800.
	 */
	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80 = (u7a97u53e3)(this);
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80.背景颜色(0xffffffff);
		// Layout value 4 is wrapped in an IntegerVariant because 布局 takes a variant.
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80.可否滚动(false);
		u6807u7b7eImpl topBarImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(topBarImpl);
		topBar = (u6807u7b7e)(topBarImpl);
		// The multiplication by 0 places the bar at the left edge; the next line likewise puts it
		// at the top.
		topBar.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		topBar.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		topBar.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 of the height base; with the 1800 base this is 126 pixels.
		topBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		topBar.标题("");
		topBar.背景颜色(0xffb1812f);
		topBar.字体颜色(0xffffffff);
		topBar.粗体(false);
		topBar.斜体(false);
		topBar.对齐方式(7);
		topBar.字体大小(9);
		topBar.透明度(255);
		topBar.可视(true);
		u6743u9650u64cdu4f5cImpl permissionCheckerImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(permissionCheckerImpl);
		permissionChecker = (u6743u9650u64cdu4f5c)(permissionCheckerImpl);
		u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(advancedMenuImpl);
		advancedMenu = (u9ad8u7ea7u83dcu5355)(advancedMenuImpl);
		oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(categoryTabImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)(categoryTabImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top edge uses the same 0.07 fraction as the top bar's height, so the tab strip
		// starts where the bar ends.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		u591au7ebfu7a0bImpl sortRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(sortRequestImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)(sortRequestImpl);
		u56feu7247u5217u8868u6846Impl gridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(gridImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)(gridImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the 1800 base, the grid starts at 253, just below the two 0.07 bars ending at 252,
		// and is 1551 tall. 0.141 + 0.862 is 1.003 of the base.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 1.025 of the width; on a 1080-wide screen this is 1107.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
		// Two columns with 15-pixel gaps; each image is 190 by 110.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(jsonImpl);
		jsonHelper = (JSONu64cdu4f5c)(jsonImpl);
		u7f16u8f91u6846Impl searchInputImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(searchInputImpl);
		searchInput = (u7f16u8f91u6846)(searchInputImpl);
		// The box spans 0.141 to 0.916 of the width, and both the search icon (0.834 to 0.897) and
		// the search label (0.772 to 0.922) lie within that horizontal range.
		searchInput.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchInput.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchInput.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchInput.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchInput.内容("");
		searchInput.字体颜色(0xff000000);
		searchInput.粗体(false);
		searchInput.斜体(false);
		searchInput.字体大小(9);
		searchInput.可用(true);
		searchInput.输入方式(1);
		searchInput.对齐方式(4);
		searchInput.可停留焦点(true);
		searchInput.提示信息("请输入关键词查找资源");
		searchInput.背景图片2(R.drawable.b);
		searchInput.透明度(255);
		searchInput.可视(true);
		u591au7ebfu7a0bImpl videoRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(videoRequestImpl);
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b)(videoRequestImpl);
		u591au7ebfu7a0bImpl playRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(playRequestImpl);
		多线程_播放 = (u591au7ebfu7a0b)(playRequestImpl);
		u8363u5e78_u68c0u6d4bu6293u5305Impl packetDetectorImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(packetDetectorImpl);
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305)(packetDetectorImpl);
		u68c0u6d4bu6293u5305Impl captureCheckerImpl = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(captureCheckerImpl);
		captureChecker = (u68c0u6d4bu6293u5305)(captureCheckerImpl);
		u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(backButtonImpl);
		iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846)(backButtonImpl);
		iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.背景颜色(0);
		iDDACD6BCAFE2219D149EE80.显示方式(3);
		iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
		// The back image is hidden, so only the back key reaches 返回 until something sets this
		// image visible.
		iDDACD6BCAFE2219D149EE80.可视(false);
		u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(progressDialogImpl);
		progressDialog = (u4effu5faeu4fe1u8fdbu5ea6)(progressDialogImpl);
		u56feu7247u6846Impl searchIconImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(searchIconImpl);
		searchIcon = (u56feu7247u6846)(searchIconImpl);
		searchIcon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchIcon.背景颜色(0);
		searchIcon.显示方式(1);
		searchIcon.图像2(R.drawable.sou);
		searchIcon.可视(true);
		u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		iA1FAD7B9219D149EE80 = (u6807u7b7e)(searchButtonImpl);
		// This untitled, transparent label covers the search icon's horizontal span, and it is the
		// only component here that starts a search.
		iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("");
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(0xffffffff);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(true);
		// Each registration pairs a component name with an event name; the matching handler is the
		// method named component$event defined above.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80", "程序被启动");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80", "切换完毕");

		// All components are assigned above before any 创建完毕 call runs, so each handler that uses
		// them finds them set.
		iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80.创建完毕();
		topBar.创建完毕();
		permissionChecker.创建完毕();
		advancedMenu.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		jsonHelper.创建完毕();
		searchInput.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		多线程_播放.创建完毕();
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
		captureChecker.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		progressDialog.创建完毕();
		searchIcon.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
	}

}
