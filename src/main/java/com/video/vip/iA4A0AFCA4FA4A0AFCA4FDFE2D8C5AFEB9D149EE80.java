/*
 * Runs a video-listing window whose server base URL is copied from
 * u516cu7528u6a21u5757.selectedTag1 into 取文本 and prefixed to every request. On creation it fetches
 * a category list into the tab bar, then the first page of videos into the image grid. Tab clicks,
 * searches and scrolling to the bottom all send pages through one loader,
 * iA6F0DFCFA3DC229D149EE80. 类型ID, 类型索引, 页码, 到底类型 and 列表加载中 decide which URL that loader is sent
 * next. Tapping a grid item asks a separate loader for a play address and then hands off to the
 * shared player.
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
 * Window class: $define builds all child components and registers their events, and each handler
 * is a method named "field$event".
 */
@SimpleObject

public class iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80 extends u7a97u53e3Impl {

	/**
	 * The constructor initializes the window's own properties first, then $define creates the
	 * child components, so no handler can run against unassigned fields.
	 */
	public iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80(){
			 Objects.initializeProperties(this);
			 $define();
		}
	
	    
		// 窗口
		@SimpleDataElement
		    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80;
		
		// 标签
		@SimpleDataElement
		    public	u6807u7b7e topBanner;
		
		// 多线程 - 分类
		@SimpleDataElement
		    public	 u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
		
		// 多线程 - 列表
		@SimpleDataElement
		    public	 u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
		
		// 多线程 - 播放
		@SimpleDataElement
		    public	 u591au7ebfu7a0b 多线程_播放;
		
		// 如意QQ浏览器播放
		@SimpleDataElement
		    public	u5982u610fQQu6d4fu89c8u5668u64adu653e 如意QQ浏览器播放1;
		
		// 选项卡
		@SimpleDataElement
		    public	 oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
		
		// 选项卡标签
		@SimpleDataElement
		    public	u6807u7b7e tabLabel;
		
		// JSON
		@SimpleDataElement
		    public	 JSONu64cdu4f5c jsonHelper;
		
		// 编辑框
		@SimpleDataElement
		    public	u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
		
		// 提示条
		@SimpleDataElement
		    public	 oku5f39u51fau63d0u793a popupTip;
		
		// 起易扩展
		@SimpleDataElement
		    public	 u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extension;
		
		// 仿微信进度框
		@SimpleDataElement
		    public	 u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
		
		// 图像框
		@SimpleDataElement
		    public	 u56feu7247u6846 searchButton;
		
		// 标签
		@SimpleDataElement
		    public	 u6807u7b7e iA1FAD7B9239D149EE80;
		
		// 数据数组
		@SimpleDataElement
		    public String[] 数据;
		
		// 类型ID
		@SimpleDataElement
		    public String[] 类型ID;
		
		// 到底类型
		@SimpleDataElement
		    public String 到底类型 = "";
		
		// 页码
		@SimpleDataElement
		    public int 页码 = 1;
		
		// 取文本
		@SimpleDataElement
		    public String 取文本 = "";
		
		// 随机机器码
		@SimpleDataElement
		    public String 随机机器码 = "";
		
		// 列表框
		@SimpleDataElement
		    public	 u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
		
		// 视频地址
		@SimpleDataElement
		    public String 视频地址 = "";
		
		// 多线程
		@SimpleDataElement
		    public	 u591au7ebfu7a0b extraLoader;
		
		// 返回键
		@SimpleDataElement
		    public	u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
		
		// 类型索引
		@SimpleDataElement
		    public int 类型索引;
		    
		    // 编码
		    @SimpleDataElement
		    public int 编码;

		    // 列表加载中
		    private boolean 列表加载中 = false;

	
	
	
	
	/**
	 * Creation handler: configures the grid and tab bar, then starts the category request, which
	 * begins the load chain.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80$创建完毕() {
		//创建完毕
		取文本 = u516cu7528u6a21u5757.selectedTag1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(0);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体大小(8.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.置图片显示方式(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// Starts the grid's image loader with the same jiazai drawable for all three image
		// arguments; the other two arguments are passed as literals.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai,R.drawable.jiazai,R.drawable.jiazai,10,false);
		// Splitting "加载" on "-" gives a single-element array, so the tab bar shows one placeholder
		// tab until the category response replaces it.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
		iA1F0ACBDAFE2219D149EE80.置搜索模式();
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(0xFFFFFFFF);
		i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(0xFFFFFFFF);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(0xFFFFFFFF);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
		// This dialog is closed in the category loader's completion handler.
		progressDialog.显示进度框("正在加载",false,true);
		// "导航" makes the scroll handler page through categories rather than search results.
		到底类型 = "导航";
		// Category list request; the response arrives in iA6F0DFCFA3DC219D149EE80$取网页源码完毕.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码(取文本+"/api/videosort","UTF-8");
	}
	
	/**
	 * Stores this window's name in returnWindowName before openPlayer, so the player is opened
	 * with that value already set.
	 */
	public void VIP(){
		u516cu7528u6a21u5757.returnWindowName = "iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80";
		u516cu7528u6a21u5757.openPlayer();
	}
	
	//项目被点击
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int position){
		// 类型ID stays null until the category response has been parsed, so tab clicks made before
		// then are ignored.
		if (类型ID == null) {
			return;
		}
		// Switching category clears the grid and resets 页码 to 1, so paging restarts from page 1 of
		// the new category.
		progressDialog.显示进度框("正在加载",false,true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		页码 = 1;
		类型索引 = position;
		到底类型 = "导航";
		// The tab position indexes 类型ID directly, because both the tab captions and the IDs carry
		// an extra leading entry. With 类型ID ["0","5","7"] and position 1, the URL ends
		// "/api/videosort/5?orderby=&page=1&uuid=1&device=0".
		iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/"+类型ID[类型索引]+"?orderby=&page=1&uuid=1&device=0","utf-8");
	}
	
	//取网页源码完毕
	public void iA6F0DFCFA3DC219D149EE80$取网页源码完毕(String contents){
		// Closes the dialog opened at creation, even when the response is empty.
		progressDialog.关闭进度框();
		String name = "";
		String id = "";
		// On an empty response the tab bar keeps its placeholder and 类型ID stays null.
		if (!contents.equals("")) {
			Object obj = jsonHelper.解析(contents);
			Object objArr = jsonHelper.取数组(obj,"rescont");
			// The count minus one is the last index, because the loop below includes its upper
			// bound. An empty "rescont" array gives -1, so the loop does not run.
			int objCount = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(objArr)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
			for (int i = 0 ; i <= objCount; i++) {
				Object vodObj = jsonHelper.取数组内对象(objArr,i);
				// Builds "-"-joined strings with a trailing dash. Category ids 3 and 8 give id
				// "3-8-", and the split below then starts from "0-3-8-".
				id += jsonHelper.取文本值(vodObj,"id");
				id +="-";
				name += jsonHelper.取文本值(vodObj,"name");
				name +="-";
			}
			// The leading "0" lines up with the "全部-" caption prepended on the next line, so tab
			// index i maps to 类型ID[i].
			类型ID = u6587u672cu64cdu4f5c.分割文本("0"+"-"+ id,"-");
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-"+name, "-"));
			// Immediately loads page 1 of index 0, the "全部" entry. This matches 类型索引, which is
			// still at its int default of 0.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/"+类型ID[0]+"?orderby=&page=1&uuid=1&device=0","utf-8");
		}
	}
	
	//列表框-取网页源码完毕
	public void iA6F0DFCFA3DC229D149EE80$取网页源码完毕(String contents){
		// 列表加载中 is cleared before the empty check, so even an empty response lets the next scroll
		// to the bottom request another page.
		progressDialog.关闭进度框();
		列表加载中 = false;
		if (!contents.equals("")) {
			// Videos are read from the "data" array inside the "rescont" object.
			Object rootObj = jsonHelper.取数组(jsonHelper.取对象(jsonHelper.解析(contents),"rescont"),"data");
			int count = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(rootObj)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
			for (int i = 0; i<= count;i++) {
				Object data = jsonHelper.取数组内对象(rootObj,i);
				String movieId = jsonHelper.取文本值(data,"id");
				// Each item's cover is taken as the "url" value parsed out of the "coverbase64"
				// text, and is then prefixed with imageUrlPrefix.
				String VIP = u7f51u7edcu64cdu4f5c.JSON解析(jsonHelper.取文本值(data,"coverbase64"),"","url",1);
				String name = jsonHelper.取文本值(data,"title");
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageUrlPrefix+VIP,name);
				// The tag goes on index item-count minus one, which is the item just added. It
				// stores the movie id that the click handler reads back through 取项目标记.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), movieId);
			}
			progressDialog.关闭进度框();
		}
	}
	
	
	
	
	
	
	
	
	
//返回
	public void 返回(){
		// Hides the keyboard, slides this window by one screen width over 300, then opens the
		// window named in the call.
		iA1F0ACBDAFE2219D149EE80.隐藏输入法();
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}
	
	//按下某键
	public void iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80$按下某键(int keyCode,BooleanReferenceParameter 是否系统处理){
		// The caller's handling flag is read and written back unchanged; the back key only adds a
		// call to 返回.
		boolean 系统处理 = 是否系统处理.get();
		if (keyCode == KeyEvent.KEYCODE_BACK){
			返回();
		}
		是否系统处理.set(系统处理);
	}
	
	//返回键被单击
	public void iDDACD6BCAFE2229D149EE80$被单击(){
		// The back image is created invisible in $define, so this handler runs only if it is shown
		// elsewhere.
		返回();
	}
	
	//切换完毕
	public void iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80$切换完毕(){
		// Applies the shared theme colour to the banner, the tab bar and the label behind it each
		// time the window is switched to.
		tabLabel.背景颜色(u516cu7528u6a21u5757.themeColor);
		topBanner.背景颜色(u516cu7528u6a21u5757.themeColor);
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(u516cu7528u6a21u5757.themeColor);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		// 编码 is parsed from the shared encodingCode text and is not read anywhere else in this
		// class.
		编码 = ConvHelpers.string2integer(u516cu7528u6a21u5757.encodingCode);
	}
	
	//表项被单击
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int position){
		// The dialog shown here is closed in 多线程_播放$取网页源码完毕.
		progressDialog.显示进度框("正在加载",false,true);
		// The cover image and title go into shared fields so the player can read them.
		u516cu7528u6a21u5757.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(position);
		u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(position);
		// Each play request gets a fresh 16-character id drawn from the 62 letters and digits
		// listed, sent as the uuid parameter.
		随机机器码 = extension.取字符随机数(16,"qwertyuioplkjhgfdsazxcvbnm0123456789QWERTYUIOPLKJHGFDSAZXCVBNM");
		// 取项目标记 returns the movie id stored when the item was added, so the request is
		// "/api/videoplay/<id>?&uuid=<random>".
		多线程_播放.开始取网页源码(取文本+"/api/videoplay/"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(position)+"?&uuid="+随机机器码,"utf-8");
	}
	
	//多线程_播放-取网页源码完毕
	public void 多线程_播放$取网页源码完毕(String contents){
		progressDialog.关闭进度框();
		String 地址;
		// Takes "videopath" from inside "rescont". A missing value is treated as the empty string
		// tested below.
		地址 = u7f51u7edcu64cdu4f5c.JSON解析(contents,"rescont","videopath",2);
		// The address is stored before it is checked, so an empty result also overwrites any
		// previous 播放地址.
		u516cu7528u6a21u5757.播放地址 =地址;
		// An empty address shows a short popup and the player is not opened.
		if (地址.equals("")) {
			popupTip.弹出("地址失效",1,3);
		} else {
			VIP();
		}
	}
	
	//列表框被滚动，滚到底部时加载下一页
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int position,int total,int itemTotal){
		// Fires when the first visible position equals the item total minus the visible count.
		// With 20 items and 6 visible, that is position 14. 列表加载中 blocks repeat requests until the
		// list handler resets it.
		if (position == (itemTotal  -  total) && !列表加载中) {
			// 页码 is raised before the request, so the page asked for is always one past the last
			// page loaded.
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			列表加载中 = true;
			// 到底类型 is set to "导航" on creation and by tab clicks, and to "搜索" by 执行搜索. It picks
			// which of the two URL forms is paged.
			if (到底类型.equals("导航")) {
				iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/"+类型ID[类型索引]+"?orderby=&page="+Integer.toString(页码)+"&uuid=1&device=0","utf-8");
			} else if(到底类型.equals("搜索")) {
			    // The search text is read from the box again on each page. If it has been edited
			    // since the search, later pages use the new text.
			    iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/0?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8")+"&uuid=1","utf-8");
				}
		}
	}
	
	//搜索键被单击
	public void iA1FAD7B9239D149EE80$被单击(){
		// Clicking the search label runs the same search as the Enter key.
		执行搜索();
	}
	/**
	 * Starts a new search: switches paging to "搜索", resets to page 1, clears the grid and hides
	 * the keyboard before sending the request.
	 */
	public void 执行搜索(){
		progressDialog.显示进度框("正在加载",false,true);
		到底类型 = "搜索";
		页码 = 1;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iA1F0ACBDAFE2219D149EE80.隐藏输入法();
		// Searches always use category 0 and send the box text URL-encoded as UTF-8. An empty box
		// sends an empty "serach" value.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码(取文本+"/api/videosort/0"+"?page="+Integer.toString(页码)+"&serach="+u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8")+"&uuid=1","utf-8");
	}
	
	//按下某键
	public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode,BooleanReferenceParameter handled) {
		// The handling flag is read and written back unchanged, so Enter runs a search without
		// changing how the key is otherwise handled.
		boolean result = handled.get();
		if (keyCode == KeyEvent.KEYCODE_ENTER){
			执行搜索();
		}
		handled.set(result);
	}
		
	/**
	 * Builds the layout. Each position or size is a fraction of the screen width, or of the height
	 * without the navigation bar minus the status bar, turned into an integer by 取整.
	 */
	public void $define(){
		// The static window field is set to this instance, so the last window constructed is the
		// one all handlers refer to.
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80.标题("java");
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80.可否滚动(false);
		u6807u7b7eImpl topBannerImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(topBannerImpl);
		topBanner = topBannerImpl;
		topBanner.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner starts at -0.141 of the usable height and is 0.211 tall. On 1800 px that is
		// top -253.8 and height 379.8, so it shows down to 126 px, which is 0.070 of the height
		// and matches the tab label.
		topBanner.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		topBanner.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		topBanner.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		topBanner.标题("");
		topBanner.背景颜色(0);
		topBanner.字体颜色(0xffffffff);
		topBanner.粗体(true);
		topBanner.斜体(false);
		topBanner.对齐方式(7);
		topBanner.字体大小(10.0F);
		topBanner.透明度(255);
		topBanner.可视(true);
		u591au7ebfu7a0bImpl categoryLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(categoryLoaderImpl);
		iA6F0DFCFA3DC219D149EE80 = categoryLoaderImpl;
		u591au7ebfu7a0bImpl listLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(listLoaderImpl);
		iA6F0DFCFA3DC229D149EE80 = listLoaderImpl;
		u591au7ebfu7a0bImpl playLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(playLoaderImpl);
		多线程_播放 = playLoaderImpl;
		u5982u610fQQu6d4fu89c8u5668u64adu653eImpl playerImpl = new u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(playerImpl);
		如意QQ浏览器播放1 = playerImpl;
		oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(tabBarImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = tabBarImpl;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab bar sits just below the 0.070-high tab label and is the same height, so together
		// they fill down to 0.140.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		u6807u7b7eImpl tabLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(tabLabelImpl);
		tabLabel = tabLabelImpl;
		tabLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tabLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tabLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabLabel.标题("");
		tabLabel.背景颜色(-5144273);
		tabLabel.字体颜色(0xffffffff);
		tabLabel.粗体(true);
		tabLabel.斜体(false);
		tabLabel.对齐方式(7);
		tabLabel.字体大小(10.0F);
		tabLabel.透明度(255);
		tabLabel.可视(true);
		u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(backButtonImpl);
		iDDACD6BCAFE2229D149EE80 = backButtonImpl;
		iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2229D149EE80.背景颜色(0);
		iDDACD6BCAFE2229D149EE80.显示方式(3);
		iDDACD6BCAFE2229D149EE80.图像("navbar_icon_l_return_white.png");
		// The back image is created hidden; back navigation still works through the key handler.
		iDDACD6BCAFE2229D149EE80.可视(false);
		u591au7ebfu7a0bImpl extraLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(extraLoaderImpl);
		extraLoader = extraLoaderImpl;
		u56feu7247u5217u8868u6846Impl gridViewImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(gridViewImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = gridViewImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.141, just under the tab bar, and is 0.862 tall. On 1800 px that is
		// 253.8 down to 1805.4.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-14540254);
		// Two columns of 190×110 images with 15 px row and column gaps.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		iA1F0ACBDAFE2219D149EE80 = searchBoxImpl;
		// The search box spans 0.141 to 0.916 of the width. The search label at 0.769, 0.150 wide,
		// overlaps its right end, and the search image sits at 0.834 within the same strip.
		iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.内容("");
		iA1F0ACBDAFE2219D149EE80.字体颜色(0xff000000);
		iA1F0ACBDAFE2219D149EE80.粗体(false);
		iA1F0ACBDAFE2219D149EE80.斜体(false);
		iA1F0ACBDAFE2219D149EE80.字体大小(9.0F);
		iA1F0ACBDAFE2219D149EE80.可用(true);
		iA1F0ACBDAFE2219D149EE80.输入方式(1);
		iA1F0ACBDAFE2219D149EE80.对齐方式(4);
		iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
		iA1F0ACBDAFE2219D149EE80.提示信息("请输入关键词查找资源");
		iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.b);
		iA1F0ACBDAFE2219D149EE80.透明度(255);
		iA1F0ACBDAFE2219D149EE80.可视(true);
		oku5f39u51fau63d0u793aImpl popupTipImpl = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(popupTipImpl);
		popupTip = popupTipImpl;
		JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(jsonHelperImpl);
		jsonHelper = jsonHelperImpl;
		u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl extensionImpl = new u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(extensionImpl);
		extension = extensionImpl;
		u4effu5faeu4fe1u8fdbu5ea6Impl progressDialogImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(progressDialogImpl);
		progressDialog = progressDialogImpl;
		u56feu7247u6846Impl searchButtonImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		searchButton = searchButtonImpl;
		searchButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchButton.背景颜色(0);
		searchButton.显示方式(1);
		searchButton.图像2(R.drawable.sou);
		searchButton.可视(true);
		u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80);
		Objects.initializeProperties(searchLabelImpl);
		// iA1FAD7B9239D149EE80 is a transparent, untitled label over the search image and has the
		// registered click event. searchButton itself has no event registered.
		iA1FAD7B9239D149EE80 = searchLabelImpl;
		iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.标题("");
		iA1FAD7B9239D149EE80.背景颜色(0);
		iA1FAD7B9239D149EE80.字体颜色(0xffffffff);
		iA1FAD7B9239D149EE80.粗体(false);
		iA1FAD7B9239D149EE80.斜体(false);
		iA1FAD7B9239D149EE80.对齐方式(7);
		iA1FAD7B9239D149EE80.字体大小(9.0F);
		iA1FAD7B9239D149EE80.透明度(255);
		iA1FAD7B9239D149EE80.可视(true);
		// 事件按组件字段名与事件名分发到 "字段名$事件名" 方法
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80", "切换完毕");
		// The window's 创建完毕 is called only after every component is assigned and every event is
		// registered. Its handler uses the grid, tab bar, search box, progress dialog and category
		// loader, so all of them must exist by this point.
		iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80.创建完毕();
		topBanner.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		多线程_播放.创建完毕();
		如意QQ浏览器播放1.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		tabLabel.创建完毕();
		iDDACD6BCAFE2229D149EE80.创建完毕();
		extraLoader.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		popupTip.创建完毕();
		jsonHelper.创建完毕();
		extension.创建完毕();
		progressDialog.创建完毕();
		searchButton.创建完毕();
		iA1FAD7B9239D149EE80.创建完毕();
	}
	

}
