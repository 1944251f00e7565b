/*
 * Builds a full-width screen with a colored title bar and an editable text box, filled from values
 * held in u516cu7528u6a21u5757. The constructor runs $define, which sizes every component from the
 * current screen dimensions, registers three window events and then fires 创建完毕. That event copies
 * titleText into the label, so the label must already exist. Each 切换完毕 reloads selectedTag2 into
 * the edit box, and the back key opens another window by name.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 导入的支持库



@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80 extends u7a97u53e3Impl {

                                                
    /**
     * Static, so it holds whichever instance was constructed last; $define overwrites it on each
     * construction.
     */
    @SimpleDataElement																		// 此注释表明是代码设计器支持的数据成员
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80;																	// 窗口对象
                                                
    @SimpleDataElement																		// 此注释表明是代码设计器支持的数据成员
    public u6807u7b7e titleLabel;																		// 标签对象
                                                
    @SimpleDataElement																		// 此注释表明是代码设计器支持的数据成员
    public u7f16u8f91u6846 editBox;																		// 编辑框对象
                                                
    // 以下代码为处理本窗口中所有的事件
    public void iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80$创建完毕(){
        // Safe only because $define creates titleLabel before it fires the window's 创建完毕 at its
        // end.
        titleLabel.标题(u516cu7528u6a21u5757.titleText);
    }
    public void iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80$切换完毕(){
        // Runs on every switch back to this window, so any text typed earlier is replaced by the
        // current selectedTag2.
        editBox.内容(u516cu7528u6a21u5757.selectedTag2);
    }
    public void iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80$按下某键(int keyCode,BooleanReferenceParameter 是否系统处理){
        boolean 系统处理;
        // The flag is read first and written back unchanged below, so opening the other window
        // does not alter whether the system also handles the key.
        系统处理=是否系统处理.get();

        // Every other key code falls through and only gets the flag restored.
        if(keyCode == KeyEvent.KEYCODE_BACK){// 当用户按下键码“4”，即返回键
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
        }
        是否系统处理.set(系统处理);
    }
    // 代码设计器生成的代码
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80 = this ;
		// 初始化窗口属性
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80.可否滚动(false);
		// 初始化组件titleLabel
            titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80);
            Objects.initializeProperties(titleLabel);
            titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical measures use the screen height without the navigation bar minus the status
            // bar; for a usable height of 1000 the label is 0.088 × 1000 = 88 tall.
            titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            titleLabel.标题("");
            // Colors are ARGB with alpha ff, so the bar is fully opaque.
            titleLabel.背景颜色(0xffb1812f);
            titleLabel.字体颜色(0xffffffff);
            titleLabel.粗体(false);
            titleLabel.斜体(false);
            titleLabel.对齐方式(7);
            titleLabel.字体大小(9);
            titleLabel.透明度(255);
            titleLabel.可视(true);
		// 初始化组件editBox
            editBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80);
            Objects.initializeProperties(editBox);
            editBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            editBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            editBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            editBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            editBox.内容("");
            editBox.字体颜色(0xff000000);
            editBox.粗体(false);
            editBox.斜体(false);
            editBox.字体大小(9);
            editBox.可用(true);
            editBox.输入方式(1);
            editBox.对齐方式(7);
            editBox.可停留焦点(true);
            editBox.背景图片2(R.drawable.b);
            editBox.透明度(255);
            editBox.可视(true);
        // The event names registered here match the suffixes after $ on the handler methods above.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80", "切换完毕");
        // 触发组件的“创建完毕”事件
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80.创建完毕();
        titleLabel.创建完毕();
        editBox.创建完毕();
    }
    public iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80() {
        // Property initialization comes before $define, so the explicit settings in $define are
        // the last ones applied.
        Objects.initializeProperties(this);
        $define();
    }
}
