/*
 * Scrapes a site's HTML into a tabbed two-column image grid with paged loading and an image
 * viewer. On creation, three loaders run in a chain: the first fetches the page at
 * u516cu7528u6a21u5757.selectedTag2 to find the base URL, and the second fetches that base URL and
 * cuts out the navigation blocks. 获取TAB then turns the tab block into URL and title arrays, and
 * the list loader fills the grid for the chosen tab one page at a time. Clicking a grid item
 * either calls u516cu7528u6a21u5757.openInBrowser or fetches the detail page and shows the image
 * URLs found there. State is shared through static fields of u516cu7528u6a21u5757 and through the
 * tab arrays, tab index, page number and loading flag kept on this object.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor builds every component in $define, and each method named field$event handles
 * that event for the component held in that field.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80 extends u7a97u53e3Impl {
	

	
		
		// 声明部分
		@SimpleDataElement
		public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80;
		
		/**
		 * Relative tab URLs filled by 获取TAB, index-aligned with TAB标题; it stays null until the
		 * navigation page has been parsed, which the tab click handler checks.
		 */
		@SimpleDataElement
		public String[] TAB地址;
		
		@SimpleDataElement
		public String[] TAB标题;
		
		/**
		 * Index of the selected tab. Its default of 0 matches the tab that 获取TAB loads first, and
		 * the scroll handler reads it to build the next page URL.
		 */
		@SimpleDataElement
		public int TAK索引;
		
		@SimpleDataElement
		public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
		
		@SimpleDataElement
		public oku56feu7247u6d4fu89c8 imageBrowser;
		
		@SimpleDataElement
		public u6807u7b7e titleLabel;
		
		/**
		 * First loader in the startup chain; its result supplies u516cu7528u6a21u5757.baseUrl.
		 */
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
		
		@SimpleDataElement
		public u591au7ebfu7a0b extraLoader;
		
		/**
		 * Second loader in the chain; it fetches baseUrl and hands the navigation blocks to 获取TAB.
		 */
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FABE1D8B14451529D149EE80;
		
		/**
		 * List loader, used for the first page of a tab, for tab clicks and for each further page
		 * when scrolling.
		 */
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
		
		/**
		 * Detail loader started by a grid item click when the browse mode is not the browser mode.
		 */
		@SimpleDataElement
		public u591au7ebfu7a0b iA6F0DFCFA3DC4FF4BFD0D09D149EE80;
		
		@SimpleDataElement
		public u8fdbu5ea6u5708 progressBar;
		
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
		
		@SimpleDataElement
		public u6d4fu89c8u6846 webView;
		
		/**
		 * Starts at 1 because tab URLs end in "1.html"; a tab click resets it to 1, and the scroll
		 * handler increments it before each further page request.
		 */
		@SimpleDataElement
		public int 页码 = 1;
		
		@SimpleDataElement
		public String[] 图片数组;
		
		@SimpleDataElement
		public int 图片索引;
		
		/**
		 * Set when a scroll triggers a page request and cleared when the list loader finishes, so
		 * the bottom-reached test cannot start a second request while one is pending.
		 */
		private boolean 列表加载中;
		
		
		// 事件函数
		public void iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80$创建完毕() {
			// Until the tabs are parsed, the tab bar shows the single placeholder produced by
			// splitting "加载" on "-"; TAB地址 is still null then, so clicks on it are ignored.
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
			i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
			// Sets up the grid's image downloads with the same drawable for all three image
			// arguments, and passes 10 and false.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai,R.drawable.jiazai,R.drawable.jiazai,10,false);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
			// The web view loads a bundled asset page; $define places it past the right edge of
			// the screen and hides it.
			webView.跳转("file:///android_asset/html/tupian/index.html");
			// Starts the chain; the result arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag2,"utf-8");
			imageBrowser.初始化图片下载器();
		}
		
		public void 获取TAB() {
			// Group 1 captures the href up to but not including "html", and group 2 captures the
			// link text.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)html\">(.*?)</a>",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.tabHtml);
			String tabUrlText = "";
			String tabTitleText = "";
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// The "html" cut off by the pattern is added back, so href="/a/1.html" with text
				// "X" adds "/a/1.html|" here and "X|" to the title string.
				tabUrlText = tabUrlText+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)
				+ "html"+"|";
				tabTitleText = tabTitleText+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"|";
			}
			// Both strings use the same "|" separator and receive one entry per match, so the two
			// arrays stay index-aligned for the tab click handler.
			TAB地址 = u6587u672cu64cdu4f5c.分割文本(tabUrlText,"|");
			TAB标题 = u6587u672cu64cdu4f5c.分割文本(tabTitleText,"|");
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB标题);
			// Loads page one of the first tab, which matches the default TAK索引 of 0 and 页码 of 1.
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl+TAB地址[0],"utf-8");
		}
		
		public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String contents) {
			// The progress circle stays visible until the list loader completes; on the error path
			// below nothing hides it.
			progressBar.可视(true);
			String[] btnParts = u6587u672cu64cdu4f5c.取指定文本(contents,
				"<div class=\"btn-content\">","</div>");
			// The third btn-content block (index 2) is the one used; fewer than three blocks, or
			// an empty third one, shows an error toast and ends the chain.
			if (btnParts.length < 3 || btnParts[2].equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("错误代码");
			}
			else {
				// The href and the link text inside that block become the shared base URL and
				// button text.
				u516cu7528u6a21u5757.baseUrl = u6587u672cu64cdu4f5c.取指定文本2(
					btnParts[2],"<a href=\"","\"");
				u516cu7528u6a21u5757.btnText = u6587u672cu64cdu4f5c.取指定文本2(
					btnParts[2],"class=\"btn\">","</a>");
				iA6F0DFCFA3DC4FABE1D8B14451529D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl,
					"utf-8");
			}
		}
		
		public void iA6F0DFCFA3DC4FABE1D8B14451529D149EE80$取网页源码2完毕(String contents) {
			// Expects at least two m-nav lists: the first is kept as category HTML and the second
			// as tab HTML, which 获取TAB parses next.
			u516cu7528u6a21u5757.navParts = u6587u672cu64cdu4f5c.取指定文本(
				contents,"<ul class=\"m-nav\">","</ul>");
			if (u516cu7528u6a21u5757.navParts[0].equals("") ||
				u516cu7528u6a21u5757.navParts[1].equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("错误代码");
			}
			else {
				u516cu7528u6a21u5757.categoryHtml = u516cu7528u6a21u5757.navParts[0];
				u516cu7528u6a21u5757.tabHtml = u516cu7528u6a21u5757.navParts[1];
				获取TAB();
			}
		}
		
		/**
		 * Selecting a tab starts again from page 1 of its list.
		 */
		public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
			if (TAB地址 == null) {
				return;
			}
			TAK索引 = index;
			页码 = 1;
			// The grid is cleared only here, because the list handler appends, which lets scrolled
			// pages accumulate within one tab.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl+TAB地址[index],"utf-8");
		}
		
		public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String contents) {
			progressBar.可视(false);
			列表加载中 = false;
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			// Group 1 is the detail link (note the two spaces before target), group 2 the
			// thumbnail URL, and group 3 the title; each match becomes one grid item.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\"  target=\"_blank\"></a>[\\s\\S]*?<img src=\"(.*?)\"[\\s\\S]*? title=\"(.*?)\">",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(contents);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String detailUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String imageUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				// Each thumbnail URL gets a substring replacement whose search and replacement
				// texts are RC4-decrypted at run time.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.子文本替换(imageUrl,
				u52a0u5bc6u64cdu4f5c.RC4解密("3970DAD746","VTjpEYmot726108958"),
				u52a0u5bc6u64cdu4f5c.RC4解密("0F65EE34","vXPDfUiWC079801379")),title);
				// The item just added is the last one, so its index is the item count minus 1; its
				// tag stores the absolute detail URL that the click handler reads.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-(byte) 1,u516cu7528u6a21u5757.baseUrl+detailUrl);
			}
		}
		
		/**
		 * The three arguments describe the scroll position: index of the first visible item,
		 * number visible and total count.
		 */
		public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			// 滚动到底部时加载下一页
			if (!列表加载中 && firstVisibleItem==totalItemCount-visibleItemCount) {
				列表加载中 = true;
				页码 = 页码  + (byte) 1;
				// Page N is built by replacing "1.html" in the current tab URL, so "/a/1.html"
				// becomes "/a/2.html" when 页码 reaches 2.
				iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.baseUrl+u6587u672cu64cdu4f5c.子文本替换(TAB地址[TAK索引],"1.html",""+Integer.toString(页码)+".html"),"utf-8");
			}
		}
		
		public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
			图片索引 = index;
			// Records this screen's name and the chosen index in shared state before any
			// navigation.
			u516cu7528u6a21u5757.callerName = "iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80";
			u516cu7528u6a21u5757.browseMode = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").getString();
			// The detail URL from the item tag has "pic_detail" replaced with "pic_conter" and
			// "?page=888" appended; both paths below use this address.
			u516cu7528u6a21u5757.替换地址 = u6587u672cu64cdu4f5c.子文本替换(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index),"pic_detail","pic_conter")+"?page=888";
			// The "浏览模式" setting chooses between handing the address to
			// u516cu7528u6a21u5757.openInBrowser and fetching it here for the image viewer.
			if (u516cu7528u6a21u5757.browseMode.equals("浏览器模式")) {
				u516cu7528u6a21u5757.openInBrowser();
			}
			else {
				iA6F0DFCFA3DC4FF4BFD0D09D149EE80.开始取网页源码2(u516cu7528u6a21u5757.替换地址,"utf-8");
			}
		}
		
		/**
		 * Handles the loader's non-2 fetch: it takes the href after the "立即浏览" link and fetches it
		 * with the same non-2 method, not the 2 variant that the click handler uses.
		 */
		public void iA6F0DFCFA3DC4FF4BFD0D09D149EE80$取网页源码完毕(String contents) {
			String pageUrl = u6587u672cu64cdu4f5c.取指定文本2(contents,"</i> 立即浏览</a><a href=\"","\"");
			iA6F0DFCFA3DC4FF4BFD0D09D149EE80.开始取网页源码(u516cu7528u6a21u5757.baseUrl+pageUrl,"utf-8");
		}
		
		public void iA6F0DFCFA3DC4FF4BFD0D09D149EE80$取网页源码2完毕(String contents) {
			// Each match captures the src of an img whose alt is "image".
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<img src=\"(.*?)\" alt=\"image\">",true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(contents);
			String imageUrlText = "";
			String lastImageUrl = "";
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Every image URL gets an RC4-decrypted prefix and a trailing "|"; lastImageUrl
				// only records whether anything matched.
				imageUrlText = imageUrlText+u52a0u5bc6u64cdu4f5c.RC4解密("F69CF0D60E","xTjNCWkLK414425420")+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"|";
				lastImageUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			}
			// No match at all gives "获取失败1"; an empty first entry after the split gives "获取失败2";
			// otherwise the viewer opens at image 0.
			if (lastImageUrl.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("获取失败1");
			}
			else {
				图片数组 = u6587u672cu64cdu4f5c.分割文本(imageUrlText,"|");
				if (图片数组[0].equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("获取失败2");
				}
				else {
					imageBrowser.浏览图片(图片数组,0);
				}
			}
		}
		
		public void iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
			// The system-handling flag is read and written back unchanged, so the back key still
			// gets its default handling after 返回 runs.
			boolean 系统处理 = 是否系统处理.get();
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				返回();
			}
			是否系统处理.set(系统处理);
		}
		
		// 自定义函数
		public void 返回() {
			// Slides the window from x 0 to the screen width over 300, then opens another window
			// by name.
			iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
		}
		
		// 构造函数
		public iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80() {
	        // Properties are initialized before $define so that its setters work on an initialized
	        // object.
	        Objects.initializeProperties(this);
	        $define();
		}
		
		// 初始化组件
	    public void $define() {
	        // The static window field points at this instance, and every component below is
	        // created with it as the container.
	        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80 = (u7a97u53e3) (u7a97u53e3)this;
	        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80.标题("E4A");
	        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80.背景颜色(-1);
	        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80.布局(IntegerVariant.getIntegerVariant(4));
	        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80.显示方式(1);
	        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80.可否滚动(false);
	        // 多线程
	        final u591au7ebfu7a0b listLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(listLoaderImpl);
	        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) (u591au7ebfu7a0b) listLoaderImpl;
	        
	        // 新tab特效类
	        final oku65b0Tabu7279u6548 tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(tabBarImpl);
	        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) (oku65b0Tabu7279u6548) tabBarImpl;
	        // Positions are fractions of the screen width or of the usable height (height without
	        // the navigation bar, minus the status bar); with a usable height of 2000 the tab bar
	        // sits at 30 and is 106 high.
	        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
	        
	        // 标签
	        final u6807u7b7e titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(titleLabelImpl);
	        this.titleLabel = (u6807u7b7e) (u6807u7b7e) titleLabelImpl;
	        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The label spans 0 to 0.018 of the usable height above the tab bar, and the creation
	        // handler reuses its background colour for the status bar and the tab bar.
	        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        titleLabel.标题("");
	        titleLabel.背景颜色(-5144273);
	        titleLabel.字体颜色(0);
	        titleLabel.粗体(false);
	        titleLabel.斜体(false);
	        titleLabel.对齐方式(7);
	        titleLabel.字体大小(12);
	        titleLabel.透明度(255);
	        titleLabel.可视(true);
	        
	        // 图片表格
	        final u56feu7247u5217u8868u6846 imageListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(imageListImpl);
	        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) (u56feu7247u5217u8868u6846) imageListImpl;
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The grid starts at 0.07 and is 0.932 of the usable height tall, just under the tab
	        // bar; with a height of 2000 that is top 140, height 1864.
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
	        
	        // 图片浏览器
	        final oku56feu7247u6d4fu89c8 imageBrowserImpl = new oku56feu7247u6d4fu89c8Impl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(imageBrowserImpl);
	        this.imageBrowser = (oku56feu7247u6d4fu89c8) (oku56feu7247u6d4fu89c8) imageBrowserImpl;
	        
	        // 多线程
	        final u591au7ebfu7a0b detailLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(detailLoaderImpl);
	        this.iA6F0DFCFA3DC4FF4BFD0D09D149EE80 = (u591au7ebfu7a0b) (u591au7ebfu7a0b) detailLoaderImpl;
	        
	        // 浏览框
	        final u6d4fu89c8u6846 webViewImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(webViewImpl);
	        this.webView = (u6d4fu89c8u6846) (u6d4fu89c8u6846) webViewImpl;
	        // A left edge of 1.35 times the screen width puts the web view fully off-screen, and
	        // it is also hidden.
	        webView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        webView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        webView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        webView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        webView.可视(false);
	        
	        // 多线程
	        final u591au7ebfu7a0b categoryLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(categoryLoaderImpl);
	        this.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) (u591au7ebfu7a0b) categoryLoaderImpl;
	        
	        // 多线程
	        final u591au7ebfu7a0b extraLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(extraLoaderImpl);
	        this.extraLoader = (u591au7ebfu7a0b) (u591au7ebfu7a0b) extraLoaderImpl;
	        
	        // 多线程
	        final u591au7ebfu7a0b tabPageLoaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(tabPageLoaderImpl);
	        this.iA6F0DFCFA3DC4FABE1D8B14451529D149EE80 = (u591au7ebfu7a0b) (u591au7ebfu7a0b) tabPageLoaderImpl;
	        
	        // 进度圈
	        final u8fdbu5ea6u5708 progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80);
	        Objects.initializeProperties(progressBarImpl);
	        this.progressBar = (u8fdbu5ea6u5708) (u8fdbu5ea6u5708) progressBarImpl;
	        // A left edge of 0.425 and a width of 0.15 of the screen width centre the circle
	        // horizontally; it is hidden until the first loader finishes.
	        progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        progressBar.可视(false);
	        
	        // 事件按字段名查找，处理方法名为"字段名$事件名"
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FABE1D8B14451529D149EE80","取网页源码2完毕");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B7219D149EE80","项目被点击");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FF4BFD0D09D149EE80","取网页源码2完毕");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FF4BFD0D09D149EE80","取网页源码完毕");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80","创建完毕");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC4FD1C0A1FD9D149EE80","取网页源码2完毕");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
	        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80","按下某键");
	        // Every component field is assigned before these calls, and the creation handler uses
	        // the tab bar, label, grid, web view, first loader and image browser.
	        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80.创建完毕();
	        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
	        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
	        titleLabel.创建完毕();
	        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
	        imageBrowser.创建完毕();
	        iA6F0DFCFA3DC4FF4BFD0D09D149EE80.创建完毕();
	        webView.创建完毕();
	        iA6F0DFCFA3DC219D149EE80.创建完毕();
	        extraLoader.创建完毕();
	        iA6F0DFCFA3DC4FABE1D8B14451529D149EE80.创建完毕();
	        progressBar.创建完毕();
	    }
	    
}
