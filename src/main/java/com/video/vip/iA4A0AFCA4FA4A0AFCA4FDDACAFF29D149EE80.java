/*
 * A window that lists items in a waterfall component and opens their images in an image browser.
 * On creation it fetches the page at u516cu7528u6a21u5757.selectedTag2, and the completion handler
 * turns each regex match into an item with AES-decrypted text. Reaching the bottom raises 页码 and
 * fetches the next index page, so items keep being appended. Clicking an item fetches its stored
 * tag with a second fetcher, whose handler decrypts every match, splits the results into 数组 and
 * shows them in the browser. The back key slides the window away and opens another window.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.ruyiwaterfall.u5982u610fu7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.ruyiwaterfall.u5982u610fu7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

//窗口实现类
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80 extends u7a97u53e3Impl {

	/**
	 * The first page is the bare base URL, so paging starts at 1 and the first bottom event asks
	 * for index_2.html.
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * Replaced on every detail load; it holds the decrypted strings of the last clicked item.
	 */
	@SimpleDataElement
	public String[] 数组;

	/**
	 * Properties are initialized before $define builds the window and, through $com0, all of its
	 * components.
	 */
	public iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must be set before $com0 runs, because every component constructor there is passed this
		// static field as its owner.
		iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80 = (u7a97u53e3) this;
		标题("E4A");
		背景颜色(0);
		布局(IntegerVariant.getIntegerVariant(4));
		显示方式(1);
		可否滚动(false);
		$com0();
	}
	
	/* 此处作用域内变量区 */
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 __imageBrowser;
	@SimpleDataElement
	public u6807u7b7e __headerLabel;
	@SimpleDataElement
	public u6d4bu8bd5AESu52a0u89e3u5bc6 __aesCipher;
	/**
	 * Fetches detail pages; its completion event goes to iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Fetches listing pages; its separate completion event keeps listing and detail parsing apart.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
	@SimpleDataElement
	public u5982u610fu7011u5e03u6d41 iD8F7C2F2D6C9A2ACD1E7219D149EE80;
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80;

	//创建完毕事件
	public void iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80$创建完毕(){
		// The downloader is set up here, before any 浏览图片 call can happen.
		__imageBrowser.初始化图片下载器();
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.初始化("www.eruyi.cn");
		// With pull-to-refresh off, new items arrive only through the bottom event.
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.停用下拉刷新();
		// The first listing request uses the base URL itself, without an index suffix.
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag2, "UTF-8");
	}

	//主页加载完毕
	public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String hy){
		// Group 1 is the relative link, group 2 the Base64 rdata value and group 4 the title.
		// Group 3 is not read.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<li[\\s\\S]*?href='(.*?)';\">[\\s\\S]*?<img class=\"showimg\" rdata=\"(.*?)\" cover=\"(.*?)\" width=[\\s\\S]*?<h3><a href=\"#\">(.*?)</a></h3>", true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(hy);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String diz = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// The rdata text is Base64-decoded and then AES-decrypted in ECB mode with PKCS5
			// padding. The same UTF-8 string is passed as both key arguments.
			byte[] tup = __aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)),u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8"), "AES","AES/ECB/PKCS5Padding");
			String biat = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// The tag is the base URL plus the relative link. 项目被点击 later fetches this tag as the
			// detail URL.
			iD8F7C2F2D6C9A2ACD1E7219D149EE80.添加项目(u8f6cu6362u64cdu4f5c.字节到文本(tup, "utf-8"), biat, u516cu7528u6a21u5757.selectedTag2+diz);
		}
	}

	//底部滑动事件
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$滑动到底部(){
		// 页码 rises before the request. From 1, the first call fetches selectedTag2+"index_2.html",
		// the next index_3.html.
		页码+=1;
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedTag2+"index_"+Integer.toString(页码)+".html", "utf-8");
	}

	//项目点击事件
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$项目被点击(int index){
		// The tag stored when the item was added is used directly as the page to fetch.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(iD8F7C2F2D6C9A2ACD1E7219D149EE80.取项目标记(index), "utf-8");
	}

	//详细加载完毕
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String hy){
		// The pattern is RC4-decrypted at run time rather than written inline. Its group 1 must
		// hold Base64 ciphertext for the decryption below.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C911300045079FD0C441F98D30133AA8CBC3B57D1A86F98A4444CC65341D878","YOUR_RC4_KEY"), false,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(hy);
		// Collects every decrypted result, each followed by a "|" separator.
		String zfc="";
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			byte[] tupwd=__aesCipher.解密(u52a0u5bc6u64cdu4f5c.BASE64解码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)),u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8"),u8f6cu6362u64cdu4f5c.文本到字节("AES_KEY_16_BYTES", "utf-8"), "AES","AES/ECB/PKCS5Padding");
			// Empty decryption results are skipped so they add no empty segments. For example,
			// results "a", empty and "b" give "a|b|".
			if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(tupwd)>0){
				zfc+=u8f6cu6362u64cdu4f5c.字节到文本(tupwd, "utf-8")+"|";
			}
		}	
		// The joined text is split back on "|". The browser opens at index 0 only when the first
		// element is non-empty.
		数组=u6587u672cu64cdu4f5c.分割文本(zfc, "|");
		if(!数组[0].equals("")){
			__imageBrowser.浏览图片(数组, 0);
		}
	}

	/**
	 * The flag is read and written back unchanged, so the system-handling decision stays as
	 * received. The back key only adds the call to 返回.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80$按下某键(int keycode, BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理 = 是否系统处理.get();
		// 4 是返回键
		if (keycode == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		是否系统处理.set(系统处理);
	}

	public void 返回(){
		// Moves the window by the screen width over 300, then opens the other window by its name
		// string.
		iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	private void $com0() {
		{
			u591au7ebfu7a0bImpl object = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80);
			Objects.initializeProperties(object);
			iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b)object;
		}
		{
			u591au7ebfu7a0bImpl object = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80);
			Objects.initializeProperties(object);
			iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)object;
		}
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80);
			Objects.initializeProperties(object);
			__headerLabel = (u6807u7b7e)object;
			// With a usable height of 2000 (screen height without navigation bar, minus status
			// bar), the label is 0 from the left and top, full width and 0.035×2000=70 tall.
			__headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			__headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			__headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			__headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			__headerLabel.标题("");//标题
			// A signed ARGB int; the text colour 0xffffffff below is opaque white.
			__headerLabel.背景颜色(-5144273);//背景颜色
			__headerLabel.字体颜色(0xffffffff);//字体颜色
			__headerLabel.粗体(false);//粗体
			__headerLabel.斜体(false);//斜体
			__headerLabel.对齐方式(7);//对齐方式
			__headerLabel.字体大小(12.0F);//字体大小
			__headerLabel.透明度(255);//透明度
			__headerLabel.可视(true);//可视
		}
		{
			oku56feu7247u6d4fu89c8Impl object = new oku56feu7247u6d4fu89c8Impl(iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80);
			Objects.initializeProperties(object);
			__imageBrowser = (oku56feu7247u6d4fu89c8)object;
		}
		{
			u6d4bu8bd5AESu52a0u89e3u5bc6Impl object = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80);
			Objects.initializeProperties(object);
			__aesCipher = (u6d4bu8bd5AESu52a0u89e3u5bc6)object;
		}
		{
			u5982u610fu7011u5e03u6d41Impl object = new u5982u610fu7011u5e03u6d41Impl(iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80);
			Objects.initializeProperties(object);
			iD8F7C2F2D6C9A2ACD1E7219D149EE80 = (u5982u610fu7011u5e03u6d41)object;
			iD8F7C2F2D6C9A2ACD1E7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//左边
			// With the same 2000 usable height, the waterfall's top is 0.033×2000=66, inside the
			// label's 70. Its height is 0.967×2000=1934, so its bottom lands exactly at 2000.
			iD8F7C2F2D6C9A2ACD1E7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//顶边
			iD8F7C2F2D6C9A2ACD1E7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));//宽度
			iD8F7C2F2D6C9A2ACD1E7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//高度
			iD8F7C2F2D6C9A2ACD1E7219D149EE80.可视(true);//可视
		}
		{
			// Handlers are registered before the 创建完毕 calls below, so the window's creation
			// handler, which starts the first fetch, actually runs.
			EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "项目被点击");
			EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "滑动到底部");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80", "创建完毕");
			EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80", "按下某键");
			EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
		}
		/* 此处作用域内组件创建完毕事件区 */
		iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80.创建完毕();
		// The window's own 创建完毕 is called first, then each component in the order it was built.
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		__headerLabel.创建完毕();
		__imageBrowser.创建完毕();
		__aesCipher.创建完毕();
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.创建完毕();
	}
}
