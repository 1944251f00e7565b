/*
 * Builds the layout of one screen: the constructor runs $define, which points the static window
 * field at this instance, sets window options, then creates a label, an image view and a bottom
 * navigation component, each parented to window. Each child's position and size is a fraction of
 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() or of 取屏幕高度_不含导航栏() minus 取状态栏高度(), so the layout scales with
 * the device.
 */
package com.video.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SplashWindow extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it, and each new SplashWindow reassigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 window;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a bottomNav;

    @SimpleDataElement
    public u6807u7b7e label;

    @SimpleDataElement
    public u56feu7247u6846 imageView;

    public void $define() {
        window = (u7a97u53e3) this;
        window.标题("E4A");
        window.背景颜色(-1);
        window.布局(IntegerVariant.getIntegerVariant(4));
        window.显示方式(1);
        window.可否滚动(false);
        // Each component follows the same order: construct it with window as parent, run
        // Objects.initializeProperties on it, then cast it to the field's type before setting
        // properties.
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(window);
        Objects.initializeProperties(labelImpl);
        label = (u6807u7b7e) labelImpl;
        // A byte factor of 0 puts the label at left 0 and top 0 on any screen; the factor 1 below
        // gives it the full screen width.
        label.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // If the usable height is 1800, this is 0.053 × 1800 = 95.4, which 取整 makes whole before
        // the int cast.
        label.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.标题("");
        label.背景颜色(-5144273);
        label.字体颜色(-1);
        label.粗体(true);
        label.斜体(false);
        label.对齐方式(7);
        label.字体大小(12.0F);
        label.透明度(255);
        label.可视(true);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(window);
        Objects.initializeProperties(imageImpl);
        imageView = (u56feu7247u6846) imageImpl;
        imageView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800 the image starts at 0.914 × 1800 = 1645.2 and is 189 tall;
        // its top plus height fractions sum to 1.019.
        imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.背景颜色(0);
        imageView.显示方式(1);
        imageView.图像2(R.drawable.idiamf);
        imageView.可视(true);
        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(window);
        Objects.initializeProperties(bottomNavImpl);
        bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl;
        // Left 0.025 and width 0.95 leave equal margins: on a 1080-wide screen that is 27 + 1026,
        // ending 27 short of the right edge.
        bottomNav.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.921 plus height 0.073 ends at 0.994 of the usable height, inside the band the
        // image view covers from 0.914, so the two overlap.
        bottomNav.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNav.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bottomNav.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomNav.可视(true);
        // Called after all three children are configured, window first, then each child in
        // creation order.
        window.创建完毕();
        label.创建完毕();
        imageView.创建完毕();
        bottomNav.创建完毕();
    }

    public SplashWindow() {
        // Runs before $define, so every property $define sets is applied after this
        // initialization.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
}
