/*
 * Shows a four-column grid of artist images fetched from a web API and lets the user open an item
 * or go back. The constructor runs $define, which builds the window and its components, sizes them
 * from the screen, registers the handlers and then fires 创建完毕 on each. The window's creation
 * handler copies the base address into 取文本 and puts the grid inside scrollView. Each switch-in
 * clears the grid and starts a request, and the response handler adds one item per regex match. A
 * click stores the item's data in shared u516cu7528u6a21u5757 fields and opens another window;
 * back opens a different one.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80 extends u7a97u53e3Impl {
	
	/**
	 * Base address copied from u516cu7528u6a21u5757.selectedTag1, and only in the creation
	 * handler, so later changes to that field are not seen by this window's requests.
	 */
	@SimpleDataElement
	public String 取文本 = "";
    
	/**
	 * Static, so each new construction of this window replaces the reference that $define stores
	 * here.
	 */
	@SimpleDataElement 
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80;
	
	@SimpleDataElement 
	public u6807u7b7e subtitleLabel;
	
	@SimpleDataElement 
	public u6807u7b7e headerLabel;
	
	@SimpleDataElement 
	public u5782u76f4u6edau52a8u6846 scrollView;
	
	/**
	 * Starts the page request in the switch-in handler; its 取网页源码2完毕 event delivers the response
	 * text to the handler below.
	 */
	@SimpleDataElement 
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	
	@SimpleDataElement 
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	
	@SimpleDataElement 
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	
	/**
	 * The grid; each item carries the record id as its tag, and the click handler reads that tag
	 * back.
	 */
	@SimpleDataElement 
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	
	public void iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80$创建完毕() {
        // 顶部导航栏
        headerLabel.背景颜色(u516cu7528u6a21u5757.panelColor);
        subtitleLabel.背景颜色(u516cu7528u6a21u5757.panelColor);
    			
        // 获取基础URL
        取文本 = u516cu7528u6a21u5757.selectedTag1; 

        // 添加List控件到ScrollView中
        scrollView.添加组件((ViewComponent) iDDACD6BCD1C0A1FDAFE2219D149EE80);
        scrollView.隐藏滚动条();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边(iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.自动拉伸高度(true);
        // Called from the creation handler, which runs during construction, before any item is
        // added by the response handler.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.tx, R.drawable.tx, R.drawable.tx, 150, false);
	}

	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
	    // All four shared fields are written before 切换芭乐 opens the next window, so they hold this
	    // item's values at that point.
	    u516cu7528u6a21u5757.sourceWindow = "iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80";
		u516cu7528u6a21u5757.sourceFlag = "1";
		// The tag is the id that the response handler stored for this index.
		u516cu7528u6a21u5757.itemTag = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
		u516cu7528u6a21u5757.itemImage = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
		切换芭乐();

	}
	
	public void 切换芭乐(){
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80");
	
	}
		
	/**
	 * Clearing first keeps repeated switch-ins from stacking duplicate items; with a base of X the
	 * request goes to X/api/v1/video/artist.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80$切换完毕() {
		
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(取文本 + "/api/v1/video/artist", "UTF-8");
		// The box shown here is closed at the start of the response handler, whatever the response
		// holds.
		progressDialog.显示进度框("正在加载", false, true);
		
	}	
	
	public void iDDACD6BCAFE2219D149EE80$被单击() {
		// The back image and the back key both go through 返回, so they play the same effect and
		// open the same window.
		返回();
	}
	
	public void 返回() {
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}	

	public void iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80$按下某键(int keyCode,BooleanReferenceParameter 是否系统处理) {
		// The flag is read and written back unchanged, so this handler never alters whether the
		// system also handles the key; for the back key it only adds the 返回 call.
		boolean 系统处理 = 是否系统处理.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {            
			返回();
		}
		是否系统处理.set(系统处理);
	}
	
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String QWW) {
		// Closing before the empty check means an empty response still dismisses the box and adds
		// nothing.
		progressDialog.关闭进度框();
		if (!QWW.equals("")) {
			QWW = u7f16u7801u8f6cu6362u7c7b.UCS2解码(QWW);
            // Group 1 is the id, group 2 the artist name and group 3 the url that follows
            // imagebase64; for
            // "id":12,"artist":"A","image":{"imagebase64":"…","url":"p/1.jpg","type":"x"} the
            // groups are 12, A and p/1.jpg. The lazy gaps stop at the nearest match, so each match
            // is one record unless a key is missing, in which case the gap runs on into later
            // text.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("\"id\":(.*?),\"artist\":\"(.*?)\",\"image[\\s\\S]*?imagebase64[\\s\\S]*?\"url\":\"(.*?)\",\"type\":\"[\\s\\S]*?\"", true, true);
		    u6b63u5219u8868u8fbeu5f0f.开始匹配(QWW);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		        String id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		        String name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
		        String image = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u516cu7528u6a21u5757.imageUrlPrefix + image, name);
				// The tag goes to item count minus one, the item just appended: after the third
				// 添加项目 the count is 3 and the id lands on index 2.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记((IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))).getInteger(), id);
			}
		}
	}	
	
	/**
	 * Properties are initialised before $define so its setters act on a prepared object.
	 */
	public iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
        
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.可否滚动(false);
		
		u6807u7b7eImpl headerImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80);
		Objects.initializeProperties(headerImpl);
		headerLabel = (u6807u7b7e) headerImpl;
		// Positions are 取整(fraction × size); widths scale the screen width and heights scale the
		// screen height without the navigation bar minus the status bar. With 2000 px of that
		// height the top is about −210 and the height about 352, so the label reaches down to
		// about 142 px.
		headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.标题("");
		headerLabel.背景颜色(-16742145);
		headerLabel.字体颜色(-1);
		headerLabel.粗体(false);
		headerLabel.斜体(false);
		headerLabel.对齐方式(7);
		headerLabel.字体大小(13.0f);
		headerLabel.透明度(255);
		headerLabel.可视(true);
		
		u5782u76f4u6edau52a8u6846Impl scrollImpl = new u5782u76f4u6edau52a8u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80);
		Objects.initializeProperties(scrollImpl);
		scrollView = (u5782u76f4u6edau52a8u6846) scrollImpl;
		scrollView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scrollView.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.002 of the usable height, about 2004 px for 2000 px, is the area that holds the grid.
		scrollView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		scrollView.可视(true);
		
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80);
		Objects.initializeProperties(threadImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) threadImpl;
		
		u56feu7247u5217u8868u6846Impl gridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80);
		Objects.initializeProperties(gridImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) gridImpl;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.07 of the usable height, the same fraction as subtitleLabel's height, so the
		// grid begins where that label ends (about 140 px for 2000 px).
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(4);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(70);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(70);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		
		u6807u7b7eImpl subtitleImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80);
		Objects.initializeProperties(subtitleImpl);
		subtitleLabel = (u6807u7b7e) subtitleImpl;
		subtitleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		subtitleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		subtitleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		subtitleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		subtitleLabel.标题("");
		subtitleLabel.背景颜色(-5144273);
		subtitleLabel.字体颜色(-1);
		subtitleLabel.粗体(false);
		subtitleLabel.斜体(false);
		subtitleLabel.对齐方式(7);
		subtitleLabel.字体大小(13.0f);
		subtitleLabel.透明度(255);
		subtitleLabel.可视(true);
		
		u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80);
		Objects.initializeProperties(backImpl);
		iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) backImpl;
		// With a 1080 px wide screen this gives a left edge of about 51 px and a width of about 68
		// px.
		iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0 is an ARGB colour with zero alpha, so the icon has a transparent background.
		iDDACD6BCAFE2219D149EE80.背景颜色(0);
		iDDACD6BCAFE2219D149EE80.显示方式(3);
		iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
		iDDACD6BCAFE2219D149EE80.可视(true);
		
		u4effu5faeu4fe1u8fdbu5ea6Impl progressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80);
		Objects.initializeProperties(progressImpl);
		progressDialog = (u4effu5faeu4fe1u8fdbu5ea6) progressImpl;
		
		// Each name pair maps to a method named component$event in this class; registration comes
		// before the 创建完毕 calls so the window's creation handler is reached.
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80","被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80","切换完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80","创建完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80","按下某键");
		
		// Fired only after every component field is assigned, since the creation handler uses
		// headerLabel, subtitleLabel, scrollView and the grid.
		iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80.创建完毕();
		headerLabel.创建完毕();
		scrollView.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		subtitleLabel.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		progressDialog.创建完毕();
	}
	
	
}
