/*
 * Runs one screen of a video browser on the E4A runtime: on creation it requests a category list
 * from the server base held in u516cu7528u6a21u5757.selectedTag1, fills the tab strip from it,
 * then fetches paged video lists into an image grid. Three request components split the work, one
 * for categories, one for list pages and one for the play page, and each one's 取网页源码完毕 handler
 * carries the data on to the next step. Tab clicks, search clicks and scrolling to the bottom all
 * go through the list request and share 页码, 全局索引, 类型ID and 到底类型 to build its URL. Tapping a grid
 * item fetches the play page, stores the stream address and title in u516cu7528u6a21u5757 and
 * calls its openPlayer, while the back key leads to 返回, which opens another window by name.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

// 组件字段名与事件方法名按名称通过反射查找，须与注册事件时的字符串一致
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80 extends u7a97u53e3Impl {

	/**
	 * Keyword source for search; its 内容 is read again and URL-encoded at every search page
	 * request, so editing the box between pages changes the later pages.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 searchBox;
	/**
	 * Index of the selected tab, used directly as an index into 类型ID because both are built from
	 * the same response in the same order.
	 */
	@SimpleDataElement
	public int 全局索引;// 当前TAB
	/**
	 * Category ids in tab order, with entry 0 being "0" for the 全部 tab; stays null until the
	 * category response is parsed, which the tab click handler checks before using it.
	 */
	@SimpleDataElement
	public String[] 类型ID;
	/**
	 * Selects the URL that scroll paging builds: "导航" pages the current category and "搜索" pages
	 * the keyword search; it starts empty and is set to "导航" on creation.
	 */
	@SimpleDataElement
	public String 到底类型 = "";// 导航/搜索
	/**
	 * Page last requested for the current list; reset to 1 whenever the grid is cleared and raised
	 * by one for each scroll-triggered request.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * Filled first with a single placeholder label and later replaced by the category names from
	 * the server.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;// 分类栏
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;
	/**
	 * Static reference to this window, set at the start of $define and passed as parent to every
	 * component; each new instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80;
	@SimpleDataElement
	public u6807u7b7e topBar;
	/**
	 * Image grid of video items; each item's tag stores the video id that the item click handler
	 * puts into the play URL.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * Empty-titled label spanning 0.772 to 0.922 of the screen width, which covers the search icon
	 * at 0.834 to 0.897, so taps on the icon arrive as this label's 被单击 and start a search.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c permissionHelper;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 advancedMenu;
	/**
	 * Its completion parses the categories and then starts the first list request on the video
	 * request component.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;// 分类
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;// 视频
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;// 播放
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 searchIcon;
	/**
	 * Shown on creation and on tab clicks, and closed by both the category and the list completion
	 * handlers.
	 */
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	/**
	 * Set only by the scroll handler and cleared when a list page arrives, so at most one
	 * scroll-triggered page request is outstanding.
	 */
	private boolean 加载中 = false;// 翻页请求进行中

	// 窗口创建完毕
	public void iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80$创建完毕() {
		// Sets up image loading for the grid before any list page can arrive; the same drawable
		// jiazai is passed in all three image slots.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai,
				10, false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// Single placeholder tab until the categories load; clicks on it return early because 类型ID
		// is still null.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		// The tab strip and the status bar both take the top bar's color, so changing topBar.背景颜色
		// in $define recolors all three.
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(topBar.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(topBar.背景颜色());
		iA6F0DFCFA3DC219D149EE80.开始取网页源码(u516cu7528u6a21u5757.selectedTag1 + "/api/videosort", "UTF-8");// 请求分类
		到底类型 = "导航";
		// Registers this window under its class name string, the same string the item click
		// handler stores in returnWindowName.
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80", this);// 保存窗口
		progressDialog.显示进度框("正在加载", false, true);// 显示加载框
	}

	/**
	 * Starts a fresh list for the tapped tab: clears the grid, resets to page 1 and requests
	 * category 类型ID[index]; with categories A and B loaded, index 2 picks B's id because index 0
	 * is the 全部 entry.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {// 标签点击
		if (类型ID == null) {
			return;
		}
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		到底类型 = "导航";
		全局索引 = index;
		页码 = 1;
		progressDialog.显示进度框("正在加载", false, true);// 显示加载框
		// The list handler only appends to the grid, which is why the grid is cleared before this
		// request.
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.selectedTag1 + "/api/videosort/" + 类型ID[全局索引] + "?orderby=&page="
				+ Integer.toString(页码), "UTF-8");
	}

	/**
	 * Parses the category response and rebuilds the tabs. Ids and names are joined with '-' into
	 * parallel strings that begin with the 全部 entry "0"; categories {5, A} and {7, B} give
	 * "0-5-7-" and "全部-A-B-", so tab i and 类型ID[i] match. This relies on no id or name containing
	 * '-'. An empty response leaves the tabs and 类型ID unchanged.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String responseCode) {// 导航完成
		progressDialog.关闭进度框();// 关闭加载框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!responseCode.equals("")) {
			String IDs = "0-";
			String names = "全部-";
			Object objRoot = jsonHelper.解析(responseCode);
			Object objResCont = jsonHelper.取数组(objRoot, "rescont");
			// Last index, the member count minus one: with 3 members count is 2 and the loop
			// visits 0 to 2; with none it is -1 and the loop is skipped.
			int count = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(objResCont))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= count; i++) {
				Object objItem = jsonHelper.取数组内对象(objResCont, i);
				IDs += (jsonHelper.取文本值(objItem, "id") + "-");
				names += (jsonHelper.取文本值(objItem, "name") + "-");
			}
			类型ID = u6587u672cu64cdu4f5c.分割文本(IDs, "-");
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(names, "-"));
			// Loads page 1 of 类型ID[0], the "0" entry, which matches the starting values 0 of 全局索引
			// and 1 of 页码, so later scroll paging continues this same list.
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(
					u516cu7528u6a21u5757.selectedTag1 + "/api/videosort/" + 类型ID[0] + "?orderby=&page=" + Integer.toString(1),
					"UTF-8");
		}
	}

	// 视频列表完成
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码完毕(String responseContent) {
		// Handles every list page, whether from tabs, search or scrolling; clearing 加载中 first
		// re-enables scroll paging even when the response is empty. Items are appended and never
		// replaced, so each path that starts a new list clears the grid before requesting.
		加载中 = false;
		progressDialog.关闭进度框();// 关闭加载框
		if (!responseContent.equals("")) {
			Object responseRoot = jsonHelper.解析(responseContent);
			// Here rescont is read as an object holding a data array, while the category handler
			// reads rescont directly as an array.
			Object resultContainer = jsonHelper.取对象(responseRoot, "rescont");
			Object videoArray = jsonHelper.取数组(resultContainer, "data");
			int videoCount = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(videoArray))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= videoCount; i++) {
				Object videoItem = jsonHelper.取数组内对象(videoArray, i);
				String videoId = jsonHelper.取文本值(videoItem, "id");
				String videoThumbnailPath = jsonHelper.取文本值(videoItem, "coverpath");
				String videoTitle = jsonHelper.取文本值(videoItem, "title");
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(videoThumbnailPath, videoTitle);
				// Tags the item just appended: a grid of 10 items has 11 after 添加项目, so the tag
				// goes on index 10. This id tag is what the item click handler sends to
				// /api/videoplay/.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(
						IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
						videoId);
			}
		}
	}

	// 滚动
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// The first visible index equals total minus visible only once the last item is on screen:
		// with 20 items and 6 visible, first index 14 requests the next page. 加载中 blocks repeat
		// triggers from further scroll events until that page arrives.
		if (firstVisibleItem == totalItemCount - visibleItemCount && !加载中) { // 在最后一项
			加载中 = true;
			// The page number is raised before the request, so the first scroll after a reset asks
			// for page 2.
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (到底类型.equals("导航")) {
				// Category paging reuses the selected tab's id from 类型ID[全局索引].
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.selectedTag1 + "/api/videosort/" + 类型ID[全局索引]
						+ "?orderby=" + "&page=" + Integer.toString(页码), "UTF-8");
			} else if (到底类型.equals("搜索")) {
				// Search paging always uses category 0 and re-encodes the current search text as
				// UTF-8.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.selectedTag1 + "/api/videosort/" + "0" + "?page="
						+ Integer.toString(页码) + "&serach="
						+ u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8"), "UTF-8");
			}
		}
	}

	// 按键被按下
	public void iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
		// The flag is read and written back unchanged, so the system handling of the key stays as
		// passed in; only the back key also runs 返回.
		boolean 系统处理 = 是否系统处理.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 返回键
			返回();
		}
		是否系统处理.set(系统处理);
	}

	// 搜索按钮点击
	public void iA1FAD7B9219D149EE80$被单击() {
		// Starts page 1 of a keyword search; switching 到底类型 to "搜索" makes later scroll paging
		// follow the search URL instead of the category one.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码 = 1;
		到底类型 = "搜索";
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码(u516cu7528u6a21u5757.selectedTag1 + "/api/videosort/0?page=" + Integer.toString(页码)
				+ "&serach=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchBox.内容(), "utf-8"), "UTF-8");
	}

	// 项目点击
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
		// Set before the play request so that, when the play page arrives, the return window name
		// and the tapped item's title are already in place for the player.
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80";
		u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(itemIndex);
		// The video id comes from the tag set on the item when it was added to the grid.
		多线程_播放.开始取网页源码(
				u516cu7528u6a21u5757.selectedTag1 + "/api/videoplay/" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex) + "?uuid=1", "UTF-8");// 请求播放页
	}

	// 播放页完成
	public void 多线程_播放$取网页源码完毕(String responseCode) {
		// Builds the stream address from the base URL plus the videopath value that JSON解析 reads
		// under rescont in the play response, then hands off to openPlayer.
		u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.selectedTag1 + "/api/index.m3u8?m3u8="
				+ u7f51u7edcu64cdu4f5c.JSON解析(responseCode, "rescont", "videopath", 2);
		u516cu7528u6a21u5757.openPlayer();
	}

	// 返回按钮点击
	public void iDDACD6BCAFE2219D149EE80$被单击() {
		返回();
	}

	/**
	 * Hides the soft keyboard, runs the window's 移动特效 with the screen width as its second
	 * argument, then opens the window registered under the given name; the back key handler and
	 * the back image click both call it.
	 */
	public void 返回() {
		searchBox.隐藏输入法();
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	/**
	 * initializeProperties runs before $define, which builds every component, registers the events
	 * and calls 创建完毕, so the window is fully populated when the constructor returns.
	 */
	public iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must be set first, since every component below is created with this static field as its
		// parent and 返回 reaches the window through it.
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80.可否滚动(false);
		// Each component follows the same steps: construct it with the window as parent,
		// initialize its properties, then store it in its field so the handlers can reach it.
		u6807u7b7eImpl topBarImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(topBarImpl);
		topBar = topBarImpl;
		// Positions are fractions of the screen: left and width use the screen width, top and
		// height use the screen height without navigation bar minus the status bar height, and
		// each product goes through 取整 and is cast to int; here 0 times the width gives left 0.
		topBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		topBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		topBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top bar is 7% of the usable height; with 2000 px usable this gives 140.
		topBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		topBar.标题("");
		topBar.背景颜色(-5144273);
		topBar.字体颜色(-1);
		topBar.粗体(false);
		topBar.斜体(false);
		topBar.对齐方式(7);
		topBar.字体大小(9);
		topBar.透明度(255);
		topBar.可视(true);
		u6743u9650u64cdu4f5cImpl permissionHelperImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(permissionHelperImpl);
		permissionHelper = permissionHelperImpl;
		u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(advancedMenuImpl);
		advancedMenu = advancedMenuImpl;
		oku65b0Tabu7279u6548Impl tabViewImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(tabViewImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = tabViewImpl;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab strip's top uses the same 0.07 factor as the top bar's height, so it starts
		// right below the bar; with 2000 px usable both are 140.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		u591au7ebfu7a0bImpl sortRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(sortRequestImpl);
		iA6F0DFCFA3DC219D149EE80 = sortRequestImpl;
		u56feu7247u5217u8868u6846Impl categoryGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(categoryGridImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = categoryGridImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.141 of the usable height, just under the tab strip that ends at
		// 0.07 + 0.07 = 0.14; with height 0.862 its bottom lands at 1.003, and its width is 1.025
		// of the screen width.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		// Two columns of 190 by 110 images with spacing 15 between rows and between columns.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(jsonHelperImpl);
		jsonHelper = jsonHelperImpl;
		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		searchBox = searchBoxImpl;
		// The search box spans 0.141 to 0.916 of the screen width and sits inside the top bar, at
		// top 0.011 and height 0.051 of the usable height, below the bar's 0.07.
		searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchBox.内容("");
		searchBox.字体颜色(-16777216);
		searchBox.粗体(false);
		searchBox.斜体(false);
		searchBox.字体大小(9);
		searchBox.可用(true);
		searchBox.输入方式(1);
		searchBox.对齐方式(4);
		searchBox.可停留焦点(true);
		searchBox.提示信息("请输入关键词查找资源");
		searchBox.背景图片2(R.drawable.b);
		searchBox.透明度(255);
		searchBox.可视(true);
		u591au7ebfu7a0bImpl videoRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(videoRequestImpl);
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = videoRequestImpl;
		u591au7ebfu7a0bImpl playRequestImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(playRequestImpl);
		多线程_播放 = playRequestImpl;
		u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(backButtonImpl);
		iDDACD6BCAFE2219D149EE80 = backButtonImpl;
		iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.背景颜色(0);
		iDDACD6BCAFE2219D149EE80.显示方式(3);
		iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
		// The back image starts hidden, so its click handler cannot run while 可视 stays false.
		iDDACD6BCAFE2219D149EE80.可视(false);
		u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(progressDialogImpl);
		progressDialog = progressDialogImpl;
		u56feu7247u6846Impl searchIconImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(searchIconImpl);
		searchIcon = searchIconImpl;
		searchIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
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
		u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		iA1FAD7B9219D149EE80 = searchButtonImpl;
		iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("");
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(-1);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(7);
		iA1FAD7B9219D149EE80.字体大小(9);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(true);
		// Each registration pairs a field name with an event name, and these pairs must match the
		// handler methods above; for example "多线程_播放" with "取网页源码完毕" reaches 多线程_播放$取网页源码完毕, so
		// renaming a field or handler without its string breaks dispatch.
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		// The window's own creation event is registered before 创建完毕 is called on it below.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80", "创建完毕");
		// The window's 创建完毕 runs first, before the 创建完毕 calls on each of the components that
		// follow.
		iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80.创建完毕();
		topBar.创建完毕();
		permissionHelper.创建完毕();
		advancedMenu.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		jsonHelper.创建完毕();
		searchBox.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		多线程_播放.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		progressDialog.创建完毕();
		searchIcon.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
	}
}
