package com.video.vip;

import android.view.KeyEvent;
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

// 事件处理方法按“组件字段名$事件名”由 EventDispatcher 查找，名称不可更改
@SimpleObject
public class iA4A0AFCA4F64756965794F74649D149EE80 extends u7a97u53e3Impl {
    public iA4A0AFCA4F64756965794F74649D149EE80() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 创建完毕事件
    public void iA4A0AFCA4F64756965794F74649D149EE80$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-5144273);
        iF4BFD0D0AFE2219D149EE80.释放内存();
        spinner.开启小强();
    }

    // 切换完毕事件
    public void iA4A0AFCA4F64756965794F74649D149EE80$切换完毕() {
        iF4BFD0D0AFE2219D149EE80.释放内存();
        iF4BFD0D0AFE2219D149EE80.跳转(com.video.vip.u516cu7528u6a21u5757.followsParam);
        progressRing.可视(true);
    }

    public void iF4BFD0D0AFE2219D149EE80$载入完毕(String url) {
        progressRing.可视(false);
        iF4BFD0D0AFE2219D149EE80.释放内存();
    }

    public void iF4BFD0D0AFE2219D149EE80$触摸手势(int gesture) {
        switch(gesture)
        {
            case 4:
                if (iF4BFD0D0AFE2219D149EE80.可否前进())
                {
                    iF4BFD0D0AFE2219D149EE80.前进();
                }
                break;
            case 5:
                if (iF4BFD0D0AFE2219D149EE80.可否后退())
                {
                    iF4BFD0D0AFE2219D149EE80.后退();
                }
                break;
        }
    }

    public void iA4A0AFCA4F64756965794F74649D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
    	switch (keyCode) {
    		case KeyEvent.KEYCODE_BACK: { // 返回键
                if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
                    iF4BFD0D0AFE2219D149EE80.后退();
                } else {
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F767475634F7466229D149EE80", new iA4A0AFCA4F767475634F7466229D149EE80());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80"));
                }
                break;
            }
    	}
    	是否系统处理.set(系统处理);
    }

    public void iF4BFD0D0AFE2219D149EE80$载入失败(int errorCode, String description) {

    }

    public void iF4BFD0D0AFE2219D149EE80$进度改变(int progress) {

    }

    public void iF4BFD0D0AFE2219D149EE80$开始下载(String url, long contentLength) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F64756965794F74649D149EE80;
    @SimpleDataElement
    public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a spinner;

    public void $define() {
        iA4A0AFCA4F64756965794F74649D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4F64756965794F74649D149EE80.标题("E4A");
        iA4A0AFCA4F64756965794F74649D149EE80.背景颜色(-1);
        iA4A0AFCA4F64756965794F74649D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F64756965794F74649D149EE80.显示方式(1);
        iA4A0AFCA4F64756965794F74649D149EE80.可否滚动(false);
        // 浏览框1 factory
        {
            u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(iA4A0AFCA4F64756965794F74649D149EE80);
            com.e4a.runtime.Objects.initializeProperties(浏览框1Impl);
            iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846) 浏览框1Impl;
            iF4BFD0D0AFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iF4BFD0D0AFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iF4BFD0D0AFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iF4BFD0D0AFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iF4BFD0D0AFE2219D149EE80.可视(true);
        }
        // 小强体1 factory
        {
            oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强体1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F64756965794F74649D149EE80);
            com.e4a.runtime.Objects.initializeProperties(小强体1Impl);
            spinner = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 小强体1Impl;
        }
        // 进度圈1 factory
        {
            u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F64756965794F74649D149EE80);
            com.e4a.runtime.Objects.initializeProperties(进度圈1Impl);
            progressRing = (u8fdbu5ea6u5708) 进度圈1Impl;
            progressRing.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            progressRing.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            progressRing.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            progressRing.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            progressRing.可视(false);
        }
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F64756965794F74649D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "开始下载");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "触摸手势");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "进度改变");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F64756965794F74649D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F64756965794F74649D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入失败");
        iA4A0AFCA4F64756965794F74649D149EE80.创建完毕();
        iF4BFD0D0AFE2219D149EE80.创建完毕();
        spinner.创建完毕();
        progressRing.创建完毕();
    }
}
