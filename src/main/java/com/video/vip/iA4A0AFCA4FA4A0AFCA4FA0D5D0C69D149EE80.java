/*
 * Builds a video browsing screen: a category tab bar, a two-column image grid and a keyword search
 * box, all filled from JSON endpoints under u516cu7528u6a21u5757.selectedTag1. $define creates
 * every component, registers the handlers and fires 创建完毕. That handler requests the sort list,
 * whose reply fills the tabs and 类型ID and then posts for page 1 of the first category. List
 * replies append grid items, each tagged with its video id. Scrolling to the end asks for the next
 * page in the mode held in 到底类型. Tapping an item posts its id and opens the player with the
 * returned URL; a capture check at creation and at program start can end the program.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80 extends u7a97u53e3Impl {
  /**
   * Static reference to this form, assigned in $define. Every component is constructed with it as
   * parent, and 返回 plays its slide effect on it.
   */
  @SimpleDataElement

    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80;

  @SimpleDataElement

    public JSONu64cdu4f5c jsonHelper;

  @SimpleDataElement

    public u6807u7b7e titleLabel;

  @SimpleDataElement

    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;

  /**
   * Thread that fetches the sort list once at creation; its reply is handled by
   * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
   */
  @SimpleDataElement

    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

  /**
   * The image grid; each item's tag holds a video id, which 表项被单击 later sends to the play request.
   */
  @SimpleDataElement

    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

  @SimpleDataElement

    public u7f16u8f91u6846 searchInput;

  /**
   * Shared by category paging and keyword search; both post through 开始发送网络数据4, so both replies
   * land in the same 发送网络数据4完毕 handler.
   */
  @SimpleDataElement

    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;

  /**
   * Used only for the single video-info request made when a grid item is tapped.
   */
  @SimpleDataElement

    public u591au7ebfu7a0b 多线程_播放;

  @SimpleDataElement

    public u8363u5e78_u68c0u6d4bu6293u5305 iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80;

  @SimpleDataElement

    public u68c0u6d4bu6293u5305 captureDetector;

  @SimpleDataElement

    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;

  @SimpleDataElement

    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

  @SimpleDataElement

    public u56feu7247u6846 searchIcon;

  @SimpleDataElement

    public u6807u7b7e iA1FAD7B9219D149EE80;

  @SimpleDataElement

    public u6743u9650u64cdu4f5c permissionHelper;

  @SimpleDataElement

    public u9ad8u7ea7u83dcu5355 advancedMenu;

  /**
   * Position of the selected tab, used as an index into 类型ID; 0 is the prepended "全部" entry.
   */
  @SimpleDataElement
    public int 全局索引;
  /**
   * Either "导航" or "搜索"; the scroll handler uses it to pick the endpoint for the next page, and
   * any other value makes scrolling request nothing.
   */
  @SimpleDataElement
    public String 到底类型 = "";
  /**
   * Page number of the last request; reset to 1 on a tab or search click and raised by one before
   * each scroll-triggered request.
   */
  @SimpleDataElement
    public int 页码 = 1;
  /**
   * Category ids aligned with the tab titles: index 0 is "0" and index n is the id of tab n. It
   * stays null until the sort list arrives.
   */
  @SimpleDataElement
    public String[] 类型ID;
  /**
   * Blocks a second scroll request until the reply to the first has been handled.
   */
  private boolean 正在加载 = false;
  
/**
 * Runs from $define once all components exist. It registers this window, prepares the grid's image
 * loader with one placeholder drawable, and shows a single "加载" tab until real categories arrive.
 * It then starts the sort-list fetch, runs both capture checks, and finally shows the progress
 * box, which the sort-list reply closes.
 */
public void iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80$创建完毕(){
    	
    	// 添加当前页面
    	
    	u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80",this);
    	
    	// 初始化
    	
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
    	
    	// 先显示缩略内容
    	
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
    	
    	// 标签栏内容设置
    	
    	i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
    	
    	// The tab bar and the status bar both copy the title label's colour, so changing that one
    	// value recolours all three.
    	i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
    	
    	// 改变状态栏颜色
    	
    	u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
    	
    	// 开始获取导航数据
    	
    	iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag1+"api/v1/video/sort", "UTF-8");
    	
    	// Set before any list loads, so the first bottom-scroll pages through categories rather
    	// than search results.
    	到底类型 = "导航"; 
    	
    	// 抓包检测
    	
    	iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    	
    	// 内置抓包检测代码
    	
    	if (captureDetector.检测()) {
    		
    		// When the built-in detector reports capture, the program ends at once and the
    		// progress box below is never shown.
    		u5e94u7528u64cdu4f5c.结束程序();
    		
    	}
    	
    	// 显示加载动画

        progressDialog.显示进度框("正在加载",false,true);
    	
    }

/**
 * Callback from the other capture detector started by 检测抓包; it also ends the program.
 */
public void iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80$被抓了(){
    	
    	// 结束程序
    	
    	u5e94u7528u64cdu4f5c.结束程序();
    	
    }

/**
 * Switches category: clears the grid, resets paging to page 1 in category mode, and posts page 1
 * with sortId taken from 类型ID at the tapped index.
 */
public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index){
    	// 类型ID is null until the sort list has been parsed, so taps on the placeholder tab do
    	// nothing.
    	if (类型ID == null) {
    	    return;
    	}
    	
    	// 清空资源
    	
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	
    	// Stored so later scroll pages keep using the same sortId.
    	全局索引 = index;
    	
    	页码 = 1;
    	
    	到底类型 = "导航";

        progressDialog.显示进度框("正在加载",false,true);
    	
    	// 获取数据

        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag1+"api/v1/video/list?page=" + "1", "sortId=" + 类型ID[全局索引],"utf-8");
    	
    }

/**
 * Handles the sort-list reply. It joins ids and titles from "result" into dash-separated strings,
 * splits them into 类型ID and the tab titles, and starts loading the first category. The progress
 * box is closed first, so it disappears even when the reply is empty.
 */
public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String data){
    	
    	// 关闭提示框

        progressDialog.关闭进度框();
    	
    	// An empty reply leaves the tabs as the placeholder and 类型ID null, which keeps tab clicks
    	// ignored.
    	if (!data.equals("")) {
    		
    		String CutXs = "";
    		
    		String JiXs = "";
    		
    		Object jsonObj = jsonHelper.解析(data);
    		
    		jsonObj = (Object)jsonHelper.取数组(jsonObj, "result");
    		
    		// Last index is the member count minus one. A zero-length array gives -1, so the loop
    		// below runs no times and both strings stay empty.
    		int lastIndex = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(jsonObj)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    		
    		for (int i = 0; i <= lastIndex; ++i) {
    			
    			Object tmpJson;
    			
    			tmpJson = (Object)jsonHelper.取数组内对象(jsonObj, i);
    			
    			// Example: members {id "5", title "A"} and {id "7", title "B"} give JiXs "5-7-"
    			// and CutXs "A-B-".
    			JiXs = JiXs + jsonHelper.取文本值(tmpJson, "id");
    			
    			JiXs = JiXs + "-";
    			
    			CutXs = CutXs + jsonHelper.取文本值(tmpJson, "title");
    			
    			CutXs = CutXs + "-";
    			
    		}
    		
    		// Replaces one fixed substring with another in the titles only; ids are left
    		// unchanged.
    		CutXs = u6587u672cu64cdu4f5c.子文本替换(CutXs, "芭乐", "小编");
    		
    		// Prepending "0-" makes index 0 the "全部" category. With the example, indexes 0, 1 and
    		// 2 hold "0", "5" and "7", matching the tabs "全部", "A" and "B".
    		类型ID = u6587u672cu64cdu4f5c.分割文本(("0-" + JiXs), "-");
    		
    		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本(("全部-" + CutXs), "-"));
    		
    		// 获取默认分类数据

            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag1+"api/v1/video/list?page=" + "1", "sortId=" + 类型ID[0],"utf-8");
    		
    	}
    	
    }

/**
 * Reads items from "rescont" → "data", unlike the "result" → "data" path used by the send handler.
 * Besides adding each item, it also sets the item's subtitle to its "updated_at" text.
 */
public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String data){
    	
    	// 关闭提示框

        progressDialog.关闭进度框();
    	
    	Object VideoBbs3 = jsonHelper.取数组(jsonHelper.取对象(jsonHelper.解析(data), "rescont"), "data");
    	
    	// Same count-minus-one bound as above; an empty or absent array adds nothing.
    	int lastIndex = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(VideoBbs3)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	
    	for (int i = 0; i <= lastIndex; ++i) {
    		
    		String IntDbjctx1 = "";
    		
    		String IntFDbjctx1 = "";
    		
    		String IntImgctx1 = "";
    		
    		Object UpObj1 = jsonHelper.取数组内对象(VideoBbs3, i);
    		
    		IntDbjctx1 = jsonHelper.取文本值(UpObj1, "id");
    		
    		// The "coverbase64" text is itself parsed for its "url" field. The result is appended
    		// to u516cu7528u6a21u5757.imageBaseUrl to form the image address.
    		IntImgctx1 = u7f51u7edcu64cdu4f5c.JSON解析(jsonHelper.取文本值(UpObj1, "coverbase64"), "", "url", 1);
    		
    		IntFDbjctx1 = jsonHelper.取文本值(UpObj1, "title");
    		
    		String upd_time = jsonHelper.取文本值(UpObj1, "updated_at");
    		
    		// 添加相关内容到列表
    		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageBaseUrl+IntImgctx1, IntFDbjctx1);
    		
    		// 显示副标题
    	    iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
    	    // 设置副标题
    	    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), upd_time);
    	    
    		iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntDbjctx1);
    		
    	}
    	
    }

/**
 * Handles every list and search page. It clears the loading guard first so the next bottom-scroll
 * can fire, then appends each item from "result" → "data" to the grid.
 */
public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$发送网络数据4完毕(String data){
    	
    	正在加载 = false;
    	
    	// 关闭提示框

        progressDialog.关闭进度框();
    	
    	// Items are appended without clearing, so successive pages accumulate; only a tab or
    	// search click empties the grid.
    	Object VideoBbs3 = jsonHelper.取数组(jsonHelper.取对象(jsonHelper.解析(data), "result"), "data");
    	
    	int lastIndex = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(VideoBbs3)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	
    	for (int i = 0; i <= lastIndex; ++i) {
    		
    		String IntDbjctx1 = "";
    		
    		String IntFDbjctx1 = "";
    		
    		String IntImgctx1 = "";
    		
    		Object UpObj1 = jsonHelper.取数组内对象(VideoBbs3, i);
    		
    		IntDbjctx1 = jsonHelper.取文本值(UpObj1, "id");
    		
    		IntImgctx1 = u7f51u7edcu64cdu4f5c.JSON解析(jsonHelper.取文本值(UpObj1, "coverbase64"), "", "url", 1);
    		
    		IntFDbjctx1 = jsonHelper.取文本值(UpObj1, "title");
    		
    		// 添加相关内容到列表
    		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageBaseUrl+IntImgctx1, IntFDbjctx1);

    		// Stores the video id as the new item's tag, again at index count-minus-one. 表项被单击
    		// reads it back from there.
    		iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntDbjctx1);
    		
    	}
    	
    	progressDialog.关闭进度框();
    	
    }

/**
 * Infinite-scroll trigger. It fires when Value1 equals Value3 minus Value2 (for example 10, 6, 16)
 * and no page is already loading.
 */
public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int Value1,int Value2,int Value3){
    	
    	// 判断到底
    	
    	if (Value1 == Value3 - Value2 && !正在加载) {
    		
    		// Incremented before the request, so the first bottom-scroll after a reset asks for
    		// page 2.
    		页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    		
    		正在加载 = true;
    		
    		if (到底类型.equals("导航")) {
    			
    			// Uses the tab index saved by the last tab click (0 if none), so paging stays
    			// within the current category.
    			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag1+"api/v1/video/list?page=" + Integer.toString(页码), "sortId=" + 类型ID[全局索引],"utf-8");
    			
    		} else if (到底类型.equals("搜索")) {
    			
    			// Reads the search box again at scroll time, so editing the text between pages
    			// changes the keyword for later pages.
    			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag1+"api/v1/video/searchbywords?page=" + Integer.toString(页码), "keyWords=" + searchInput.内容(),"utf-8");
    			
    		}
    		
    	}
    	
    }

/**
 * Only the back key is handled; 是否系统处理 is left as received.
 */
public void iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80$按下某键(int keyCode,BooleanReferenceParameter 是否系统处理){
    	
    	// 判断返回键
    	
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    		
    		// 结束当前页面
    		返回();
    	}
    	
    }

/**
 * Starts a keyword search. It empties the grid, resets to page 1, and switches scroll paging to
 * search mode before posting the current text of searchInput.
 */
public void iA1FAD7B9219D149EE80$被单击(){
    	
    	// 点击搜索
    	
    	// 清空资源
    	
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	
    	页码 = 1;
    	
    	到底类型 = "搜索";
    	
    	iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag1+"api/v1/video/searchbywords?page=" + Integer.toString(页码), "keyWords=" + searchInput.内容(),"utf-8");
    	
    }

/**
 * Saves the tapped item's title for the player and this window's name as the return target. It
 * then posts the item's tag as videoId on the play thread.
 */
public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index){
    	
    	// 获取视频资源
    	
    	u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
    	
    	u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80";
    	
    	多线程_播放.开始发送网络数据4(u516cu7528u6a21u5757.selectedTag1+"api/v1/video/videoinfo?device=0", "videoId=" + (iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index)),"utf-8");
    	
    }

public void 多线程_播放$发送网络数据4完毕(String data){
    	// Takes "url" under "result" from the reply as the play address, then hands off to the
    	// shared player opener.
    	u516cu7528u6a21u5757.播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(data, "result", "url", 2);
    	
    	// 播放视频
    	
    	u516cu7528u6a21u5757.openPlayer();
    	
    }

/**
 * Repeats both capture checks from 创建完毕 each time this start event arrives.
 */
public void iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80$程序被启动(String cls){
    	// 抓包检测
    	
    	iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包();
    	
    	// 内置抓包检测代码
    	
    	if (captureDetector.检测()) {
    		
    		u5e94u7528u64cdu4f5c.结束程序();
    		
    	}
    	
    }

/**
 * Tap handler for the back image, which $define creates hidden, so it only acts if that image is
 * made visible.
 */
public void iDDACD6BCAFE2219D149EE80$被单击(){
    	
    	// 返回
    	
    	返回();
    	
    }

/**
 * Leaves this screen. It hides the keyboard so it does not stay over the next window, and slides
 * this form right by one screen width over 300. It then opens a different window by name.
 */
public void 返回(){
    	
    	// 隐藏输入法
    	
    	searchInput.隐藏输入法();
    	
    	// 切换窗口
    	
    	iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    	
    	u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    			
    }

/**
 * Initialises the form's own properties before $define uses them to build the child components.
 */
public iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80()
//构造方法
{Objects.initializeProperties(this);
$define();
}

/**
 * Builds the whole screen in a fixed order: form settings, then each component, then event
 * registrations. It finishes with the 创建完毕 calls, the form's first.
 */
public void $define()
{u7a97u53e3Impl self;
u7a97u53e3 form;
u6807u7b7e titleImpl;
oku65b0Tabu7279u6548 tabImpl;
u591au7ebfu7a0b sortNetworkImpl;
u56feu7247u5217u8868u6846 gridImpl;
JSONu64cdu4f5c jsonImpl;
u7f16u8f91u6846 inputImpl;
u591au7ebfu7a0b listNetworkImpl;
u591au7ebfu7a0b playNetworkImpl;
u8363u5e78_u68c0u6d4bu6293u5305 captureGuardImpl;
u68c0u6d4bu6293u5305 captureDetectorImpl;
u4effu5faeu4fe1u8fdbu5ea6 progressImpl;
u56feu7247u6846 backImpl;
u56feu7247u6846 searchIconImpl;
u6807u7b7e searchButtonImpl;
u6743u9650u64cdu4f5c permissionImpl;
u9ad8u7ea7u83dcu5355 menuImpl;

self = this;
form = self;
form.标题("E4A") ;
form.背景颜色(-1) ;
form.布局(IntegerVariant.getIntegerVariant(4)) ;
form.显示方式(1) ;
form.可否滚动(false) ;
// Must be set before any component is built, because every constructor below takes this field as
// its parent.
iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80 = (u7a97u53e3) form;

titleImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(titleImpl);
// Positions and sizes are fractions of screen width, or of usable height (height without the
// navigation bar, minus the status bar), rounded by 取整. With a usable height of 2000, the title is
// 140 tall, the tabs start at 140 and the grid starts at 282 with a height of 1724.
titleImpl.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
titleImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
titleImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
titleImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
titleImpl.标题("");
titleImpl.背景颜色(-5144273);
titleImpl.字体颜色(-1);
titleImpl.粗体(false);
titleImpl.斜体(false);
titleImpl.对齐方式(7) ;
titleImpl.字体大小(9.0F) ;
titleImpl.透明度(255) ;
titleImpl.可视(true) ;
titleLabel = (u6807u7b7e) titleImpl;

permissionImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(permissionImpl);
permissionHelper = (u6743u9650u64cdu4f5c) permissionImpl;

menuImpl = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(menuImpl);
advancedMenu = (u9ad8u7ea7u83dcu5355) menuImpl;

tabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(tabImpl);
tabImpl.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
tabImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
tabImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
tabImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
tabImpl.可视(true);
i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabImpl;

sortNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(sortNetworkImpl);
iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) sortNetworkImpl;

gridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(gridImpl);
gridImpl.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
gridImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The factor 1.025 makes the grid slightly wider than the screen.
gridImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
gridImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
gridImpl.背景颜色(-1);
gridImpl.字体大小(9.0F);
gridImpl.字体颜色(-16777216);
// Two columns with 15-pixel gaps and 190×110 images per item.
gridImpl.列数(2);
gridImpl.行间距(15);
gridImpl.列间距(15);
gridImpl.图片宽度(190);
gridImpl.图片高度(110);
gridImpl.背景图片("");
gridImpl.可视(true);
iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) gridImpl;

jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(jsonImpl);
jsonHelper = (JSONu64cdu4f5c) jsonImpl;

inputImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(inputImpl);
inputImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
inputImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
inputImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
inputImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
inputImpl.内容("");
inputImpl.字体颜色(-16777216);
inputImpl.粗体(false);
inputImpl.斜体(false);
inputImpl.字体大小(9.0F) ;
inputImpl.可用(true);
inputImpl.输入方式(1) ;
inputImpl.对齐方式(4) ;
inputImpl.可停留焦点(true);
inputImpl.提示信息("请输入关键词查找资源");
inputImpl.背景图片2(R.drawable.b);
inputImpl.透明度(255) ;
inputImpl.可视(true);
searchInput = (u7f16u8f91u6846) inputImpl;

listNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(listNetworkImpl);
iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) listNetworkImpl;

playNetworkImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(playNetworkImpl);
多线程_播放 = (u591au7ebfu7a0b) playNetworkImpl;

captureGuardImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(captureGuardImpl);
iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305) captureGuardImpl;

captureDetectorImpl = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(captureDetectorImpl);
captureDetector = (u68c0u6d4bu6293u5305) captureDetectorImpl;

progressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(progressImpl);
progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) progressImpl;

backImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(backImpl);
backImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
backImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
backImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
backImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
backImpl.背景颜色(0);
backImpl.显示方式(3) ;
backImpl.图像("navbar_icon_l_return_white.png");
// Created hidden, so its click handler is reachable only if it is shown elsewhere.
backImpl.可视(false);
iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) backImpl;

searchIconImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(searchIconImpl);
searchIconImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
searchIconImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
searchIconImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
searchIconImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
searchIconImpl.背景颜色(0);
searchIconImpl.显示方式(1) ;
searchIconImpl.图像2(R.drawable.sou);
searchIconImpl.可视(true);
searchIcon = (u56feu7247u6846) searchIconImpl;

searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.this.iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80);
Objects.initializeProperties(searchButtonImpl);
searchButtonImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
searchButtonImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
searchButtonImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
searchButtonImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
searchButtonImpl.标题("");
searchButtonImpl.背景颜色(0);
searchButtonImpl.字体颜色(-1);
searchButtonImpl.粗体(false);
searchButtonImpl.斜体(false);
searchButtonImpl.对齐方式(7) ;
searchButtonImpl.字体大小(9.0F) ;
searchButtonImpl.透明度(255) ;
searchButtonImpl.可视(true);
iA1FAD7B9219D149EE80 = (u6807u7b7e) searchButtonImpl;

// Each registration pairs a component field name with an event name, so the matching "name$event"
// method above receives it. A handler whose pair is not registered here would not be called.
EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FD1C0A1FD9D149EE80","发送网络数据4完毕");

EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80","程序被启动");

EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");

EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");

EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");

EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FD1C0A1FD9D149EE80","取网页源码2完毕");

EventDispatcher.registerEvent(this,"iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80","被抓了");

EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80","被单击");

EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80","创建完毕");

EventDispatcher.registerEvent(this,"多线程_播放","发送网络数据4完毕");

EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80","按下某键");

EventDispatcher.registerEvent(this,"iA1FAD7B9219D149EE80","被单击");

EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
// The form's 创建完毕 goes first, and its handler starts network requests and shows the progress box.
// Every component it touches was already constructed above.
iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80.创建完毕();
titleLabel.创建完毕();
permissionHelper.创建完毕();
advancedMenu.创建完毕();
i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
iA6F0DFCFA3DC219D149EE80.创建完毕();
iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
jsonHelper.创建完毕();
searchInput.创建完毕();
iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
多线程_播放.创建完毕();
iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.创建完毕();
captureDetector.创建完毕();
progressDialog.创建完毕();
iDDACD6BCAFE2219D149EE80.创建完毕();
searchIcon.创建完毕();
iA1FAD7B9219D149EE80.创建完毕();
}

}
