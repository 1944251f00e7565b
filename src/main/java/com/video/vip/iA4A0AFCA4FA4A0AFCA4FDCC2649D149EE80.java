/*
 * Builds one window that holds a browser component, a hidden progress ring and a keep-alive
 * component, with the browser and ring sized from the screen dimensions, and routes the window's
 * and browser's events to the handler methods below. The constructor runs $define, which creates
 * each component, registers eight events and then calls 创建完毕 on the window and each component.
 * Switching to the window sends the browser to u516cu7528u6a21u5757.selectedTag2 and shows the
 * ring, and a finished load hides it again. The back key and two swipe gestures step through the
 * browser history, and the back key opens another window once no history is left.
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80 extends u7a97u53e3Impl{
    //--窗口和组件的声明开始--
    @SimpleDataElement
    public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;
    /**
     * Hidden at creation, shown by the 切换完毕 handler and hidden again by the 载入完毕 handler.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    /**
     * Static, so every instance shares it, and each construction overwrites it with the newest
     * window through $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80;
    /**
     * Only started, through 开启小强, in the window's 创建完毕 handler.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    //--窗口和组件的声明结束--

    public iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80() {
        // Properties are initialised before $define, so the property setters it calls apply over
        // the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // $define reaches the window only through this static field, so the assignment must come
        // before any use of it below.
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80.可否滚动(false);

        u6d4fu89c8u6846Impl webViewImpl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80);
        Objects.initializeProperties(webViewImpl);
        iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846) webViewImpl;
        // The byte factor 0 makes the left edge 0 whatever the screen width is.
        iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The usable height is the screen height without the navigation bar, minus the status bar
        // height; multiplying it by 0 puts the top edge at 0.
        iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width is slightly larger than the screen: with a width of 1080, 1.009 × 1080 =
        // 1089.72, passed through 取整 and cast to int.
        iF4BFD0D0AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height uses the same usable height as the top edge, scaled by 1.002.
        iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iF4BFD0D0AFE2219D149EE80.可视(true);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = (oku6253u4e0du6b7bu7684u5c0fu5f3a) keepAliveImpl;
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80);
        Objects.initializeProperties(progressRingImpl);
        progressRing = (u8fdbu5ea6u5708) progressRingImpl;
        // The ring sits near the top-left corner: with a width of 1080, its left edge is 0.025 ×
        // 1080 = 27 and its width is 0.075 × 1080 = 81.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);

        // 事件按 "组件名$事件名" 的方法名反射调用
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80", "切换完毕");
        // Each registration pairs a component name with an event name, and a handler for it must
        // exist below.
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "开始下载");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "触摸手势");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "进度改变");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入失败");

        // These 创建完毕 calls come after every registration, so the window's 创建完毕 handler is already
        // registered when they run.
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80.创建完毕();
        iF4BFD0D0AFE2219D149EE80.创建完毕();
        keepAlive.创建完毕();
        progressRing.创建完毕();
    }

    // 普通事件	名字：创建完毕
    public void iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80$创建完毕(){
        // Sets the status bar colour, releases the browser's memory and starts the keep-alive
        // component.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-5144273);
        iF4BFD0D0AFE2219D149EE80.释放内存();
        keepAlive.开启小强();
    }

    // 普通事件	名字：切换完毕
    public void iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80$切换完毕(){
        iF4BFD0D0AFE2219D149EE80.释放内存();
        // The target address is read again on every switch, so a change to selectedTag2 takes
        // effect the next time the window is switched to.
        iF4BFD0D0AFE2219D149EE80.跳转(u516cu7528u6a21u5757.selectedTag2);
        progressRing.可视(true);
    }

    // 普通事件	名字：开始下载
    public void iF4BFD0D0AFE2219D149EE80$开始下载(String downApp,long size){
        // The download is handed to 打开指定网址 rather than kept in the browser, and the size argument
        // is not used.
        u7f51u7edcu64cdu4f5c.打开指定网址(downApp);
    }

    // 普通事件	名字：按下某键
    public void iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80$按下某键(int keyCode,BooleanReferenceParameter 是否系统处理){
        // The flag is read first and written back unchanged at the end, so this handler leaves the
        // system-handling choice as it arrived.
        boolean 系统处理 = 是否系统处理.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
                iF4BFD0D0AFE2219D149EE80.后退();
            } else {
                // Runs only when the browser has no history left: it plays a move effect with the
                // arguments 0, screen width, 0, 0, 300 and false, then opens the named window.
                iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80.移动特效((0x0), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), (0x0), (0x0), (0x12c), false);
                u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
            }
        }
        是否系统处理.set(系统处理);
    }

    // 普通事件	名字：触摸手势
    public void iF4BFD0D0AFE2219D149EE80$触摸手势(int gesture){
        // Gesture 5 steps back and gesture 4 steps forward, each only when the browser allows it,
        // and any other gesture code is ignored.
        if (gesture == 5) {
            if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
                iF4BFD0D0AFE2219D149EE80.后退();
            }
        } else if (gesture == 4) {
            if (iF4BFD0D0AFE2219D149EE80.可否前进()) {
                iF4BFD0D0AFE2219D149EE80.前进();
            }
        }
    }

    // 普通事件	名字：载入完毕
    public void iF4BFD0D0AFE2219D149EE80$载入完毕(String url){
        // Hides the ring that 切换完毕 showed, then releases the browser's memory.
        progressRing.可视(false);
        iF4BFD0D0AFE2219D149EE80.释放内存();
    }

    // 普通事件	名字：载入失败
    public void iF4BFD0D0AFE2219D149EE80$载入失败(int errorCode,String description){
    }

    // 普通事件	名字：进度改变
    public void iF4BFD0D0AFE2219D149EE80$进度改变(int progress){
    }

}
