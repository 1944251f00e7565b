/*
 * Builds one window holding a page-view component, a label strip, a progress ring and a clickable
 * image, each placed and sized as a fraction of the screen. The constructor runs $define, which
 * creates the components, registers their events and then raises 创建完毕 on the window and on each
 * component. When the window is switched to, the view navigates to
 * u516cu7528u6a21u5757.selectedTag1 and the ring is shown until the load finishes. The back key
 * and touch gestures move through the view's history; when there is nothing to go back to, the
 * back key opens window "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80" instead.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 组件字段名与事件方法名由 EventDispatcher 按名称查找，不可改名
@com.e4a.runtime.annotations.SimpleObject()
public class iA4A0AFCA4F6369787D654F61679D149EE80 extends u7a97u53e3Impl {
    /**
     * Static self reference set in $define, so it points at the most recently constructed
     * instance; the key handler starts its slide effect through it.
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static u7a97u53e3 iA4A0AFCA4F6369787D654F61679D149EE80;

    /**
     * All component fields stay null until $define assigns them, so every handler below depends on
     * $define having run first.
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public oku6253u4e0du6b7bu7684u5c0fu5f3a timer;
    @com.e4a.runtime.annotations.SimpleDataElement()
    public u6807u7b7e label;
    @com.e4a.runtime.annotations.SimpleDataElement()
    public u8fdbu5ea6u5708 progressRing;
    @com.e4a.runtime.annotations.SimpleDataElement()
    public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    @com.e4a.runtime.annotations.SimpleDataElement()
    public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

    /**
     * Runs when the window's creation event is raised at the end of $define, after every field is
     * assigned, so the view and timer are already non-null here.
     */
    public void iA4A0AFCA4F6369787D654F61679D149EE80$创建完毕() {
        // 设置状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFB1812F);
        
    	// 释放浏览器内存
		iF4BFD0D0AFE2219D149EE80.释放内存();
		
		// 开启小强
		timer.开启小强(); 
    }

    /**
     * Memory is released before the jump so the previous page is cleared first; the ring shown
     * here stays visible until the load-finished handler hides it.
     */
    public void iA4A0AFCA4F6369787D654F61679D149EE80$切换完毕() {
		// 在最开始执行清理
		iF4BFD0D0AFE2219D149EE80.释放内存();
        
        iF4BFD0D0AFE2219D149EE80.跳转(u516cu7528u6a21u5757.selectedTag1);

		progressRing.可视(true);
    }

    /**
     * The incoming flag is read here and written back unchanged at the end, so the handler never
     * alters whether the system also handles the key; it only adds navigation.
     */
    public void iA4A0AFCA4F6369787D654F61679D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get(); // 保持原有值

		// 处理硬件返回键
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			// 如果浏览器可以后退，则执行后退
			if(iF4BFD0D0AFE2219D149EE80.可否后退()) {
				// While the view has history, the back key stays inside it and the window is kept.
				iF4BFD0D0AFE2219D149EE80.后退();
			} else {
				// 如果无法后退，则打开另一个窗口
                
                // 设置右滑动画
                iA4A0AFCA4F6369787D654F61679D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
                
				// Reached only when the view cannot go back; the slide effect above moves the
				// window from x 0 to the full screen width before the other window opens.
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
			}
		}
		是否系统处理.set(系统处理);
    }

    /**
     * Hides the ring that the switch handler showed, then releases the view's memory once the page
     * is in.
     */
    public void iF4BFD0D0AFE2219D149EE80$载入完毕(String url) {
		progressRing.可视(false);
		iF4BFD0D0AFE2219D149EE80.释放内存();
    }

    /**
     * The content length is ignored; only the address is passed on.
     */
    public void iF4BFD0D0AFE2219D149EE80$开始下载(String url, long contentLength) {
		// 将下载地址交给浏览器打开
		u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    /**
     * Any other gesture value is ignored.
     */
    public void iF4BFD0D0AFE2219D149EE80$触摸手势(int gestureType) {
		// 手势类型 5 时后退，4 时前进
		if(gestureType == 5) {
			// 如果可以后退，则进行后退
			if(iF4BFD0D0AFE2219D149EE80.可否后退()) {
				// Each move is checked with 可否后退 or 可否前进 first, so a gesture at either end of the
				// history does nothing.
				iF4BFD0D0AFE2219D149EE80.后退();
			}
		}else if(gestureType == 4) {
			// 如果可以前进，则进行前进
			if(iF4BFD0D0AFE2219D149EE80.可否前进()) {
				iF4BFD0D0AFE2219D149EE80.前进();
			}
		}
    }

    public void iF4BFD0D0AFE2219D149EE80$进度改变(int progress) {
    }

    /**
     * Opens the same window as the back-key fallback, but without the slide effect.
     */
    public void iDDACD6BCAFE2219D149EE80$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    public void iF4BFD0D0AFE2219D149EE80$载入失败(int errorCode, String description) {
    }

    /**
     * Properties are initialized before $define builds the components.
     */
    public iA4A0AFCA4F6369787D654F61679D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same order: create it with this window as parent, initialize its
     * properties, store it in its field, then set geometry. Horizontal values are a fraction of
     * the screen width; vertical values are a fraction of the height without the navigation bar
     * minus the status bar, made whole by 取整. With a usable height of 2000, the view's top is
     * 0.053 × 2000 = 106 and its height is 0.949 × 2000 = 1898.
     */
    public void $define() {
        iA4A0AFCA4F6369787D654F61679D149EE80 = this;
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u6d4fu89c8u6846Impl u6d4fu89c8u6846 = new u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(u6d4fu89c8u6846);
        iF4BFD0D0AFE2219D149EE80 = u6d4fu89c8u6846;
        // A byte 0 times the width is always 0, so the view starts at the left edge.
        u6d4fu89c8u6846.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6d4fu89c8u6846.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6d4fu89c8u6846.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6d4fu89c8u6846.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6d4fu89c8u6846.可视(true);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3a = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3a);
        timer = oku6253u4e0du6b7bu7684u5c0fu5f3a;
        u6807u7b7eImpl u6807u7b7e = new u6807u7b7eImpl(this);
        Objects.initializeProperties(u6807u7b7e);
        label = u6807u7b7e;
        u6807u7b7e.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative fraction lifts the label above the usable area: with a usable height of 2000
        // it spans from -36 to 104, just above the view's top at 106.
        u6807u7b7e.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7e.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7e.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7e.标题("");
        u6807u7b7e.背景颜色(0xFFB1812F);
        u6807u7b7e.字体颜色(0xFFFFFFFF);
        u6807u7b7e.粗体(false);
        u6807u7b7e.斜体(false);
        u6807u7b7e.对齐方式(7);
        u6807u7b7e.字体大小(9.0f);
        u6807u7b7e.透明度(255);
        u6807u7b7e.可视(true);
        u8fdbu5ea6u5708Impl u8fdbu5ea6u5708 = new u8fdbu5ea6u5708Impl(this);
        Objects.initializeProperties(u8fdbu5ea6u5708);
        progressRing = u8fdbu5ea6u5708;
        // The ring sits at 90% of the width on the top row, over the label strip, and starts
        // hidden until a window switch shows it.
        u8fdbu5ea6u5708.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u8fdbu5ea6u5708.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u8fdbu5ea6u5708.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u8fdbu5ea6u5708.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u8fdbu5ea6u5708.可视(false);
        u56feu7247u6846Impl u56feu7247u6846 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(u56feu7247u6846);
        iDDACD6BCAFE2219D149EE80 = u56feu7247u6846;
        // The image is placed near the top-left, also over the label strip; its click opens the
        // other window.
        u56feu7247u6846.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u56feu7247u6846.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u56feu7247u6846.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u56feu7247u6846.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u56feu7247u6846.背景颜色(0x0);
        u56feu7247u6846.显示方式(1);
        u56feu7247u6846.图像("ddfhe.png");
        u56feu7247u6846.可视(true);
        // Each registration pairs a field name with an event name, and the matching handler is the
        // method named field$event; changing either string or the method name stops that handler.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4F6369787D654F61679D149EE80", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "开始下载");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "触摸手势");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4F6369787D654F61679D149EE80", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4F6369787D654F61679D149EE80", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入失败");
        // Creation events are raised only after every registration above, so the window's creation
        // handler is already registered and all fields are set when it runs.
        iA4A0AFCA4F6369787D654F61679D149EE80.创建完毕();
        iF4BFD0D0AFE2219D149EE80.创建完毕();
        timer.创建完毕();
        label.创建完毕();
        progressRing.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
    }
}
