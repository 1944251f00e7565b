/*
 * Builds a window that lists videos from a server in a two-column image grid, with a row of
 * category tabs and a keyword search box. On creation the first thread component fetches the
 * category list. Its completion fills the tabs and 类型ID and has the second thread component fetch
 * page 1 of the first category; that second completion appends grid items. Tab clicks, search
 * clicks and bottom-scrolls all reuse the second thread, sharing 页码, 全局索引, 到底类型 and 加载中 to choose
 * the next URL and page. Clicking an item fetches its details on 多线程_播放, whose completion hands
 * the stream address to u516cu7528u6a21u5757 and opens the player.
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

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80 extends u7a97u53e3Impl
{
	/**
	 * Set to this instance in $define; 返回 runs the slide effect on it, and the creation, key and
	 * start handlers are registered under this name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement
	public u7f16u8f91u6846 searchEdit;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleBarLabel;
	/**
	 * Fetches only the category list; its completion handler fills the tabs.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Fetches every video list page, for both tab browsing and search, so one completion handler
	 * appends results from either mode.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 advancedMenu;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 captureDetector;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c permissionHelper;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 searchIcon;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * Index of the selected tab into 类型ID; the scroll handler reuses it to request further pages
	 * of the same category.
	 */
	@SimpleDataElement
	public int 全局索引;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;
	/**
	 * Category ids in the same order as the tab names, filled by the category completion; it stays
	 * null until then, which the tab click handler checks.
	 */
	@SimpleDataElement
	public String[] 类型ID;
	/**
	 * Paging mode read by the scroll handler: "导航" requests the next page of the current category,
	 * "搜索" the next page of the current search text, and any other value requests nothing.
	 */
	@SimpleDataElement
	public String 到底类型 = "";
	/**
	 * Last page requested; reset to 1 on each new tab or search and raised by one on each
	 * bottom-scroll.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * True from a bottom-scroll request until the list completion clears it, so repeated scroll
	 * events at the bottom do not request the same next page twice.
	 */
	private boolean 加载中 = false;

	/**
	 * Creation handler: prepares the grid's image loader and thumbnail display, shows a
	 * placeholder tab, matches colours, then starts the category fetch under a progress box. 到底类型
	 * is set to "导航" so that bottom-scrolls page through categories.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80$创建完毕()
	{
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai,R.drawable.jiazai,R.drawable.jiazai,10,false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// Splitting "加载" on "-" yields a one-element array, giving a single placeholder tab until
		// the categories arrive.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));

		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleBarLabel.背景颜色());
		// The title bar colour is copied to the tab bar and the status bar so all three match.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleBarLabel.背景颜色());
		progressDialog.显示进度框("正在加载",false,true);
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl+"appapi/?service=Video.getHvideoclass","UTF-8");
		到底类型 = "导航";
		u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80",this);

		// The capture check runs after the category request has started; a hit from
		// captureDetector ends the program here, and the other detector ends it through its 被抓了
		// event.
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
		if(captureDetector.检测())
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Ends the program whenever iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 raises 被抓了.
	 */
	public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了()
	{
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Switches the grid to another category. It returns early while 类型ID is still null, before the
	 * category list has arrived; otherwise it clears the grid, remembers the tab, resets to page 1
	 * in "导航" mode and requests that category's first page.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 项目)
	{
		if (类型ID == null) {
			return;
		}
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		全局索引 = 项目;
		页码 = 1;
		到底类型 = "导航";
		progressDialog.显示进度框("正在加载",false,true);
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl+"appapi/?service=Video.getHvideoListByclass&hclassid="+类型ID[项目]+"&p="+Integer.toString(页码),"UTF-8");
	}

	/**
	 * Handles the category list response; both progress displays are closed first, whatever the
	 * body holds.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		progressDialog.关闭进度框();
		// 根据获取的字符串类型变量进行判断是否里面有内容
		String ID = "";
		String 名称 = "";
		// An empty body skips parsing, so 类型ID keeps its previous value, which is null on the
		// first load.
		if (!网页源码.equals(""))
		{
			 // 调用JSON转换类里面的解析函数进行转换
			Object Json对象;
			Object Json1;

			Object Json2;
			// ----------解析顶部导航栏------------
			Json2 = jsonParser.解析(网页源码);

			Json1 = jsonParser.取对象(Json2,"data");  

			Json对象 = jsonParser.取数组(Json1,"info");

			int 结束值;
			// ---------- 遍历数组--------------------
			结束值 = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(Json对象)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

			// The member count minus one is the last index, and the inclusive loop visits every
			// element; for 3 categories 结束值 is 2 and i runs 0, 1, 2, building ID as three ids each
			// followed by "|".
			for (int i = 0; i <= 结束值; i++) {

				Json2 = jsonParser.取数组内对象(Json对象, i);
				ID = ID + jsonParser.取文本值(Json2, "id");
				ID = ID + "|";
				名称 = 名称 + jsonParser.取文本值(Json2, "name");
				名称 = 名称 + "|";

			}
			// Splitting both strings on "|" keeps ids and names in the same order, so tab index n
			// maps to 类型ID[n].
			类型ID = u6587u672cu64cdu4f5c.分割文本(ID,"|");
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(名称,"|"));
			// Loads page 1 of the first category without a tab click; 全局索引 is still 0 here, so
			// later bottom-scrolls page through this same category.
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl+"appapi/?service=Video.getHvideoListByclass&hclassid="+类型ID[0]+"&p=1","UTF-8");
		}
	}

	/**
	 * Handles every list page, from tabs or search. It clears 加载中 first so the next bottom-scroll
	 * can fire even when the body is empty, then appends one grid item per element of data.info.
	 */
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 网页源码)
	{
		加载中 = false;
		progressDialog.关闭进度框();
		// 根据获取的字符串类型变量进行判断是否里面有内容
		if (!网页源码.equals(""))
		{
			 // 调用JSON转换类里面的解析函数进行转换
			Object Json对象;
			Object Json1;

			Object Json2;

			Json2 = jsonParser.解析(网页源码);
			Json1 = jsonParser.取对象(Json2,"data");   
			Json对象 = jsonParser.取数组(Json1,"info");

			int 结束值;
			// ---------- 遍历数组--------------------
			结束值 = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(Json对象)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

			for (int i = 0; i <= 结束值; i++) {

				Json2 = jsonParser.取数组内对象(Json对象, i);

				String ID = jsonParser.取文本值(Json2, "id");
				// 获取json2对象中的图片
				String 海报 = jsonParser.取文本值(Json2, "face_img");

				String 影片名 = jsonParser.取文本值(Json2, "title");

				String 更新数 = jsonParser.取文本值(Json2, "video_times");

				// 将海报、影片名添加到表项框中
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(海报,影片名);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();

				// 取项目数() minus one is the index of the item just added: with 5 items shown, the
				// add makes the count 6, so the subtitle (video_times) goes on index 5.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),更新数);
				// The item's tag holds its id; the item click handler reads it back to build the
				// detail request.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),ID);
			}
		}
	}

	// 加载下一页的到最下面的时候
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount)
	{
		// The bottom is reached when the first visible row equals total minus visible: 20 items
		// with 6 visible fire at first item 14. 加载中 is set before the request, so further scroll
		// events are ignored until the list completion clears it.
		if (firstVisibleItem == totalItemCount - visibleItemCount && !加载中)
		{
			加载中 = true;
			// The page is raised through the runtime's variant types before the request, so the
			// URL carries the next page.
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			if (到底类型.equals("导航"))
			{
				// Requests the next page of the tab chosen by 全局索引.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl+"appapi/?service=Video.getHvideoListByclass&hclassid="+类型ID[全局索引]+"&p="+Integer.toString(页码),"UTF-8");
			}
			else if(到底类型.equals("搜索"))
			{
				// The search box text is read and URL-encoded again for each page, so editing the
				// box between pages changes the keyword of later pages.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl+"appapi/?service=Video.getHvideoListByclass&p="+Integer.toString(页码)+"&keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(searchEdit.内容(),"utf-8"),"UTF-8");
			}
		}
	}

	/**
	 * Back key handler: runs 返回 and writes the incoming 是否系统处理 value back unchanged, so the
	 * system's handling of the key is left as it was.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80$按下某键(int 键代码, BooleanReferenceParameter 是否系统处理)
	{
		
		boolean 系统处理 = 是否系统处理.get();
		if (键代码 == KeyEvent.KEYCODE_BACK)
		{
			返回();
		}
		是否系统处理.set(系统处理);
	}

	/**
	 * Starts a new keyword search from the transparent label laid over the search icon: clears the
	 * grid, resets to page 1 and switches to "搜索" mode. Unlike the tab handler, it neither shows a
	 * progress box nor sets 加载中.
	 */
	public void iA1FAD7B9219D149EE80$被单击()
	{
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码 = 1;
		到底类型 = "搜索";
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.serverUrl+"appapi/?service=Video.getHvideoListByclass&p="+Integer.toString(页码)+"&keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(searchEdit.内容(),"utf-8"),"UTF-8");
	}

	/**
	 * Stores the item's title and this window's name in u516cu7528u6a21u5757, then requests
	 * details using the item's tag, the id set by the list completion.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目)
	{
		u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目);
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80";
		多线程_播放.开始取网页源码2(u516cu7528u6a21u5757.serverUrl+"appapi/?service=video.gethvideoDetail&hvideoid="+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(项目)+"&uid","UTF-8");
	}

	/**
	 * Two JSON解析 calls read data.info and then details.m3u8_url from that text; the address is
	 * stored in u516cu7528u6a21u5757 before openPlayer is called.
	 */
	public void 多线程_播放$取网页源码2完毕(String 网页源码)
	{
		// 定义文本变量
		String 网址 = "";

		 // 逐层解析 data.info.details.m3u8_url
		String 信息 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "data", "info", 2);
		网址 = u7f51u7edcu64cdu4f5c.JSON解析(信息, "details", "m3u8_url", 2);
		u516cu7528u6a21u5757.播放地址 = 网址;
		u516cu7528u6a21u5757.openPlayer();
	}

	/**
	 * Repeats the capture check when the program is started, with the same outcome as at creation.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80$程序被启动(String 启动子程序名)
	{
		// 检测抓包环境，发现则结束程序
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
		if(captureDetector.检测())
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Shares 返回 with the back key; this image is created with 可视 false.
	 */
	public void iDDACD6BCAFE2219D149EE80$被单击()
	{
		返回();
	}

	// 隐藏输入法并以滑动效果返回上一窗口
	public void 返回()
	{
		// Hides the keyboard, slides this window horizontally from 0 to the screen width over 300,
		// then opens the window named iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.
		searchEdit.隐藏输入法();
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	/**
	 * Properties are initialized before $define builds the components and registers the handlers.
	 */
	public iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Places each component as a fraction of the screen: x and widths scale the screen width,
	 * while y and heights scale the height without the navigation bar, minus the status bar. With
	 * a usable height of 1860, the title bar is 0.07 × 1860 = 130 high, the tab bar starts at 130
	 * and is 130 high, and the grid starts at 0.141 × 1860 = 262.
	 */
	public void $define() {
		// The static field is assigned before any component is built.
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80.布局(IntegerVariant.getIntegerVariant(0x4));
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80.显示方式((byte)0x1);
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80.可否滚动(false);
		{
			u6807u7b7e temp = (u6807u7b7e) new u6807u7b7eImpl(this);
			Objects.initializeProperties(temp);
			titleBarLabel = temp;
			titleBarLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			titleBarLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			titleBarLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			titleBarLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			titleBarLabel.标题("");
			titleBarLabel.背景颜色(0xffb1812f);
			titleBarLabel.字体颜色(0xffffffff);
			titleBarLabel.粗体(false);
			titleBarLabel.斜体(false);
			titleBarLabel.对齐方式((byte)0x07);
			titleBarLabel.字体大小(9f);
			titleBarLabel.透明度(255);
			titleBarLabel.可视(true);
		}
		{
			u6743u9650u64cdu4f5c temp = (u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(this);
			Objects.initializeProperties(temp);
			permissionHelper = temp;
		}
		{
			u9ad8u7ea7u83dcu5355 temp = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(this);
			Objects.initializeProperties(temp);
			advancedMenu = temp;
		}
		{
			oku65b0Tabu7279u6548 temp = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(this);
			Objects.initializeProperties(temp);
			i7F7BC0D2447172DCC8C0B7219D149EE80 = temp;
			i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		}
		{
			u591au7ebfu7a0b temp = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
			Objects.initializeProperties(temp);
			iA6F0DFCFA3DC219D149EE80 = temp;
		}
		{
			u56feu7247u5217u8868u6846 temp = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(this);
			Objects.initializeProperties(temp);
			iDDACD6BCD1C0A1FDAFE2219D149EE80 = temp;
			iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The grid is 102.5% of the screen wide and 86.2% high from 14.1%, so it runs slightly
			// past the right edge and down to about 100.3% of the usable height.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列数((byte)0x2);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		}
		{
			JSONu64cdu4f5c temp = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(this);
			Objects.initializeProperties(temp);
			jsonParser = temp;
		}
		{
			u7f16u8f91u6846 temp = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(this);
			Objects.initializeProperties(temp);
			searchEdit = temp;
			searchEdit.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			searchEdit.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			searchEdit.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			searchEdit.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			searchEdit.内容("");
			searchEdit.字体颜色(0xff000000);
			searchEdit.粗体(false);
			searchEdit.斜体(false);
			searchEdit.字体大小(9f);
			searchEdit.可用(true);
			searchEdit.输入方式((byte)0x1);
			searchEdit.对齐方式((byte)0x04);
			searchEdit.可停留焦点(true);
			searchEdit.提示信息("请输入关键词查找资源");
			// Turning the drawable id into text and parsing it back gives the same int id.
			searchEdit.背景图片2(Integer.parseInt(R.drawable.b+""));
			searchEdit.透明度(255);
			searchEdit.可视(true);
		}
		{
			u591au7ebfu7a0b temp = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
			Objects.initializeProperties(temp);
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = temp;
		}
		{
			u591au7ebfu7a0b temp = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this);
			Objects.initializeProperties(temp);
			多线程_播放 = temp;
		}
		{
			u8363u5e78_u68c0u6d4bu6293u5305 temp = (u8363u5e78_u68c0u6d4bu6293u5305) new u8363u5e78_u68c0u6d4bu6293u5305Impl(this);
			Objects.initializeProperties(temp);
			iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = temp;
		}
		{
			u68c0u6d4bu6293u5305 temp = (u68c0u6d4bu6293u5305) new u68c0u6d4bu6293u5305Impl(this);
			Objects.initializeProperties(temp);
			captureDetector = temp;
		}
		{
			u56feu7247u6846 temp = (u56feu7247u6846) new u56feu7247u6846Impl(this);
			Objects.initializeProperties(temp);
			iDDACD6BCAFE2219D149EE80 = temp;
			iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
			iDDACD6BCAFE2219D149EE80.显示方式((byte)0x3);
			iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
			iDDACD6BCAFE2219D149EE80.可视(false);
		}
		{
			u4effu5faeu4fe1u8fdbu5ea6 temp = (u4effu5faeu4fe1u8fdbu5ea6) new u4effu5faeu4fe1u8fdbu5ea6Impl(this);
			Objects.initializeProperties(temp);
			progressDialog = temp;
		}
		{
			u56feu7247u6846 temp = (u56feu7247u6846) new u56feu7247u6846Impl(this);
			Objects.initializeProperties(temp);
			searchIcon = temp;
			searchIcon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			searchIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			searchIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			searchIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			searchIcon.背景颜色(0x00000000);
			searchIcon.显示方式((byte)0x1);
			searchIcon.图像2(Integer.parseInt(R.drawable.sou+""));
			searchIcon.可视(true);
		}
		{
			u6807u7b7e temp = (u6807u7b7e) new u6807u7b7eImpl(this);
			Objects.initializeProperties(temp);
			iA1FAD7B9219D149EE80 = temp;
			// Spans 0.772 to 0.922 of the screen width, covering the search icon at 0.834 to
			// 0.897; with an empty title and a clear background it serves as the click target for
			// search.
			iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA1FAD7B9219D149EE80.标题("");
			iA1FAD7B9219D149EE80.背景颜色(0x00000000);
			iA1FAD7B9219D149EE80.字体颜色(0xffffffff);
			iA1FAD7B9219D149EE80.粗体(false);
			iA1FAD7B9219D149EE80.斜体(false);
			iA1FAD7B9219D149EE80.对齐方式((byte)0x07);
			iA1FAD7B9219D149EE80.字体大小(9f);
			iA1FAD7B9219D149EE80.透明度(255);
			iA1FAD7B9219D149EE80.可视(true);
		}
		// Each registration pairs a component name with an event name, matching a handler in this
		// class named component$event; 多线程_播放 is registered by its field name the same way.
		EventDispatcher.registerEvent(this, "iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80", "被抓了");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80", "程序被启动");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码2完毕");
		// The 创建完毕 calls come only after every field is assigned and every event registered; the
		// window's creation handler dereferences the grid, tab bar, title label and both thread
		// components.
		iA4A0AFCA4FA4A0AFCA4FCFF4A9AE9D149EE80.创建完毕();
		titleBarLabel.创建完毕();
		permissionHelper.创建完毕();
		advancedMenu.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		jsonParser.创建完毕();
		searchEdit.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		多线程_播放.创建完毕();
		iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
		captureDetector.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		progressDialog.创建完毕();
		searchIcon.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
	}
}
