package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA22209D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA22209D149EE80;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a u5c0fu5f3a;

	@SimpleDataElement
	public u7f16u8f91u6846 u7f16u8f91u6846_key;

	@SimpleDataElement
	public u7f16u8f91u6846 u7f16u8f91u6846_downloadLabel;

	@SimpleDataElement
	public u7f16u8f91u6846 u7f16u8f91u6846_totalLabel;

	@SimpleDataElement
	public u6807u7b7e u6807u7b7e_version;

	@SimpleDataElement
	public u6807u7b7e u6807u7b7e_info;

	@SimpleDataElement
	public u8fdbu5ea6u5708 u8fdbu5ea6u5708_loading;

	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;

	@SimpleDataElement
	public u4e0bu8f7du5668 iDFD2C4C8D6E7219D149EE80;

	@SimpleDataElement
	public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;


	public void iA4A0AFCA4FA4A0AFCA22209D149EE80$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFB1812F);
		iF4BFD0D0AFE2219D149EE80.释放内存();
		u5c0fu5f3a.开启小强();
		// 用密钥编辑框的内容解密两个提示文字
		u7f16u8f91u6846_downloadLabel.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u7f16u8f91u6846_downloadLabel.内容(), u7f16u8f91u6846_key.内容()));
		u7f16u8f91u6846_totalLabel.内容(u52a0u5bc6u64cdu4f5c.RC4解密(u7f16u8f91u6846_totalLabel.内容(), u7f16u8f91u6846_key.内容()));
	}

	public void iA4A0AFCA4FA4A0AFCA22209D149EE80$切换完毕() {
		iF4BFD0D0AFE2219D149EE80.释放内存();
		iF4BFD0D0AFE2219D149EE80.跳转(u516cu7528u6a21u5757.selectedTag1);
		u8fdbu5ea6u5708_loading.可视(true);
	}

	public void iA4A0AFCA4FA4A0AFCA22209D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理 = 是否系统处理.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			// 判断浏览框是否可以后退
			if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
				// 后退
				iF4BFD0D0AFE2219D149EE80.后退();
			}else {
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
			}
		}
		是否系统处理.set(系统处理);
	}

	public void iF4BFD0D0AFE2219D149EE80$载入完毕(String url) {
		u8fdbu5ea6u5708_loading.可视(false);
		iF4BFD0D0AFE2219D149EE80.释放内存();
	}

	public void iF4BFD0D0AFE2219D149EE80$开始下载(String url, long length) {
		String fileName = u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update.apk";
		iDFD2C4C8D6E7219D149EE80.开始下载(url,fileName);
		u5bf9u8bddu6846u7c7b.显示进度对话框2("","",false);
	}

	public void iDFD2C4C8D6E7219D149EE80$进度改变(int hashCode, int nowSize, int totalSize, int percent) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(percent);
		String info = "";
		info += u7f16u8f91u6846_downloadLabel.内容();
		info += Double.toString(u7b97u672fu8fd0u7b97.四舍五入(nowSize / 1024.0 / 1024.0,2));
		info += "M\n";
		info += u7f16u8f91u6846_totalLabel.内容();
		info += Double.toString(u7b97u672fu8fd0u7b97.四舍五入(totalSize / 1024.0 / 1024.0,2));
		info += "M";
		u5bf9u8bddu6846u7c7b.设置进度对话框信息(info);
	}

	public void iF4BFD0D0AFE2219D149EE80$触摸手势(int gesture) {
		if(gesture == 5) {
			//后退
			if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
				// 后退
				iF4BFD0D0AFE2219D149EE80.后退();
			}
		}else if(gesture == 4) {
			// 前进
			if(iF4BFD0D0AFE2219D149EE80.可否前进()) {
				// 前进
				iF4BFD0D0AFE2219D149EE80.前进();
			}
		}
	}

	public void iDFD2C4C8D6E7219D149EE80$下载完毕(int hashCode, boolean result) {
		if(result) {
			// 下载完成,安装应用
			u5e94u7528u76f8u5173u7c7b.安装应用(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update.apk");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void iF4BFD0D0AFE2219D149EE80$载入失败(int type, String url) {

	}


	public void iF4BFD0D0AFE2219D149EE80$进度改变(int percent) {
	}


	public void iDDACD6BCAFE2219D149EE80$被单击() {
		// 点击图标打开窗口
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	public iA4A0AFCA4FA4A0AFCA22209D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口及各组件并注册事件
	public void $define() {

		// 创建窗口
		iA4A0AFCA4FA4A0AFCA22209D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA22209D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA22209D149EE80.背景颜色(0xFFFFFFFF);
		iA4A0AFCA4FA4A0AFCA22209D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA22209D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA22209D149EE80.可否滚动(false);

		// 创建浏览框
		u6d4fu89c8u6846Impl u6d4fu89c8u6846Impl_browser = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u6d4fu89c8u6846Impl_browser);
		iF4BFD0D0AFE2219D149EE80 = u6d4fu89c8u6846Impl_browser;
		iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iF4BFD0D0AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iF4BFD0D0AFE2219D149EE80.可视(true);

		// 创建小强
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl u5c0fu5f3aImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u5c0fu5f3aImpl);
		u5c0fu5f3a = u5c0fu5f3aImpl;

		// 创建标签
		u6807u7b7eImpl u6807u7b7eImpl_version = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u6807u7b7eImpl_version);
		u6807u7b7e_version = u6807u7b7eImpl_version;
		u6807u7b7e_version.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u6807u7b7e_version.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_version.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u6807u7b7e_version.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_version.标题("");
		u6807u7b7e_version.背景颜色(0xFF657A96);
		u6807u7b7e_version.字体颜色(0xFFFFFFFF);
		u6807u7b7e_version.粗体(true);
		u6807u7b7e_version.斜体(false);
		u6807u7b7e_version.对齐方式(7);
		u6807u7b7e_version.字体大小(12);
		u6807u7b7e_version.透明度(255);
		u6807u7b7e_version.可视(false);

		u6807u7b7eImpl u6807u7b7eImpl_info = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u6807u7b7eImpl_info);
		u6807u7b7e_info = u6807u7b7eImpl_info;
		u6807u7b7e_info.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u6807u7b7e_info.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_info.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u6807u7b7e_info.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_info.标题("");
		u6807u7b7e_info.背景颜色(0xFFB1812F);
		u6807u7b7e_info.字体颜色(0xFFFFFFFF);
		u6807u7b7e_info.粗体(true);
		u6807u7b7e_info.斜体(false);
		u6807u7b7e_info.对齐方式(7);
		u6807u7b7e_info.字体大小(10);
		u6807u7b7e_info.透明度(255);
		u6807u7b7e_info.可视(true);

		// 创建进度圈
		u8fdbu5ea6u5708Impl u8fdbu5ea6u5708Impl_loading = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u8fdbu5ea6u5708Impl_loading);
		u8fdbu5ea6u5708_loading = u8fdbu5ea6u5708Impl_loading;
		u8fdbu5ea6u5708_loading.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u8fdbu5ea6u5708_loading.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u8fdbu5ea6u5708_loading.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u8fdbu5ea6u5708_loading.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u8fdbu5ea6u5708_loading.可视(false);

		// 创建图片框
		u56feu7247u6846Impl u56feu7247u6846Impl_icon = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u56feu7247u6846Impl_icon);
		iDDACD6BCAFE2219D149EE80 =(u56feu7247u6846) u56feu7247u6846Impl_icon;
		iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
		iDDACD6BCAFE2219D149EE80.显示方式(1);
		iDDACD6BCAFE2219D149EE80.图像("ddfhe.png");
		iDDACD6BCAFE2219D149EE80.可视(true);

		// 创建编辑框
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl_downloadLabel = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u7f16u8f91u6846Impl_downloadLabel);
		u7f16u8f91u6846_downloadLabel = u7f16u8f91u6846Impl_downloadLabel;
		u7f16u8f91u6846_downloadLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u7f16u8f91u6846_downloadLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u7f16u8f91u6846_downloadLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u7f16u8f91u6846_downloadLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u7f16u8f91u6846_downloadLabel.内容("789C71BA6F640B8D");
		u7f16u8f91u6846_downloadLabel.字体颜色(0xFF000000);
		u7f16u8f91u6846_downloadLabel.粗体(false);
		u7f16u8f91u6846_downloadLabel.斜体(false);
		u7f16u8f91u6846_downloadLabel.字体大小(9);
		u7f16u8f91u6846_downloadLabel.可用(true);
		u7f16u8f91u6846_downloadLabel.输入方式(1);
		u7f16u8f91u6846_downloadLabel.对齐方式(3);
		u7f16u8f91u6846_downloadLabel.可停留焦点(true);
		u7f16u8f91u6846_downloadLabel.背景图片("");
		u7f16u8f91u6846_downloadLabel.透明度(255);
		u7f16u8f91u6846_downloadLabel.可视(false);

		u7f16u8f91u6846Impl u7f16u8f91u6846Impl_totalLabel = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u7f16u8f91u6846Impl_totalLabel);
		u7f16u8f91u6846_totalLabel = u7f16u8f91u6846Impl_totalLabel;
		u7f16u8f91u6846_totalLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u7f16u8f91u6846_totalLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u7f16u8f91u6846_totalLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u7f16u8f91u6846_totalLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u7f16u8f91u6846_totalLabel.内容("7D910A8B6B1D0B8D");
		u7f16u8f91u6846_totalLabel.字体颜色(0xFF000000);
		u7f16u8f91u6846_totalLabel.粗体(false);
		u7f16u8f91u6846_totalLabel.斜体(false);
		u7f16u8f91u6846_totalLabel.字体大小(9);
		u7f16u8f91u6846_totalLabel.可用(true);
		u7f16u8f91u6846_totalLabel.输入方式(1);
		u7f16u8f91u6846_totalLabel.对齐方式(3);
		u7f16u8f91u6846_totalLabel.可停留焦点(true);
		u7f16u8f91u6846_totalLabel.背景图片("");
		u7f16u8f91u6846_totalLabel.透明度(255);
		u7f16u8f91u6846_totalLabel.可视(false);

		// 创建下载器
		u4e0bu8f7du5668Impl u4e0bu8f7du5668Impl_update = new u4e0bu8f7du5668Impl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u4e0bu8f7du5668Impl_update);
		iDFD2C4C8D6E7219D149EE80 = u4e0bu8f7du5668Impl_update;

		// 创建编辑框
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl_key = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA22209D149EE80);
		Objects.initializeProperties(u7f16u8f91u6846Impl_key);
		u7f16u8f91u6846_key = u7f16u8f91u6846Impl_key;
		u7f16u8f91u6846_key.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u7f16u8f91u6846_key.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u7f16u8f91u6846_key.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u7f16u8f91u6846_key.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u7f16u8f91u6846_key.内容("dfvd");
		u7f16u8f91u6846_key.字体颜色(0xFF000000);
		u7f16u8f91u6846_key.粗体(false);
		u7f16u8f91u6846_key.斜体(false);
		u7f16u8f91u6846_key.字体大小(9);
		u7f16u8f91u6846_key.可用(true);
		u7f16u8f91u6846_key.输入方式(1);
		u7f16u8f91u6846_key.对齐方式(3);
		u7f16u8f91u6846_key.可停留焦点(true);
		u7f16u8f91u6846_key.背景图片("");
		u7f16u8f91u6846_key.透明度(255);
		u7f16u8f91u6846_key.可视(true);

		// 事件
		EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","\u5f00\u59cb\u4e0b\u8f7d");
		EventDispatcher.registerEvent(this,"iDFD2C4C8D6E7219D149EE80","\u8fdb\u5ea6\u6539\u53d8");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA22209D149EE80","\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","\u89e6\u6478\u624b\u52bf");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA22209D149EE80","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","\u8f7d\u5165\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","\u8fdb\u5ea6\u6539\u53d8");
		EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA22209D149EE80","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,"iDFD2C4C8D6E7219D149EE80","\u4e0b\u8f7d\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","\u8f7d\u5165\u5931\u8d25");

		// 创建完毕事件
		iA4A0AFCA4FA4A0AFCA22209D149EE80.创建完毕();
		iF4BFD0D0AFE2219D149EE80.创建完毕();
		u5c0fu5f3a.创建完毕();
		u6807u7b7e_version.创建完毕();
		u6807u7b7e_info.创建完毕();
		u8fdbu5ea6u5708_loading.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		u7f16u8f91u6846_downloadLabel.创建完毕();
		u7f16u8f91u6846_totalLabel.创建完毕();
		iDFD2C4C8D6E7219D149EE80.创建完毕();
		u7f16u8f91u6846_key.创建完毕();
	}
}
