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
public class iA4A0AFCA4FA4A0AFCA279D149EE80 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA279D149EE80;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a spinner;
	@SimpleDataElement
	public u7f16u8f91u6846 keyText;
	@SimpleDataElement
	public u7f16u8f91u6846 downloadedText;
	@SimpleDataElement
	public u7f16u8f91u6846 totalText;
	@SimpleDataElement
	public u6807u7b7e tipLabel;
	@SimpleDataElement
	public u6807u7b7e statusLabel;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressBar;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement
	public u4e0bu8f7du5668 iDFD2C4C8D6E7219D149EE80;
	@SimpleDataElement
	public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

	public void iA4A0AFCA4FA4A0AFCA279D149EE80$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-5144273);
		iF4BFD0D0AFE2219D149EE80.释放内存();
		spinner.开启小强();
		// 用密钥框的内容解密两段提示文字
		downloadedText.内容(u52a0u5bc6u64cdu4f5c.RC4解密(downloadedText.内容(), keyText.内容()));
		totalText.内容(u52a0u5bc6u64cdu4f5c.RC4解密(totalText.内容(), keyText.内容()));
	}

	public void iA4A0AFCA4FA4A0AFCA279D149EE80$切换完毕() {
		iF4BFD0D0AFE2219D149EE80.释放内存();
		iF4BFD0D0AFE2219D149EE80.跳转(u516cu7528u6a21u5757.selectedTag3);
		progressBar.可视(true);
	}

	public void iA4A0AFCA4FA4A0AFCA279D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
		// 记录事件执行前的系统处理标记
		boolean 系统处理 = 是否系统处理.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
				iF4BFD0D0AFE2219D149EE80.后退();
			} else {
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
			}
		}
		// 写回原来的系统处理标记
		是否系统处理.set(系统处理);
	}

	public void iF4BFD0D0AFE2219D149EE80$载入完毕(String url) {
		progressBar.可视(false);
		iF4BFD0D0AFE2219D149EE80.释放内存();
	}

	public void iF4BFD0D0AFE2219D149EE80$载入失败(int ErrorCode, String Description) {
	}

	public void iF4BFD0D0AFE2219D149EE80$进度改变(int newProgress) {
	}

	public void iF4BFD0D0AFE2219D149EE80$开始下载(String url, long totalBytes) {
		iDFD2C4C8D6E7219D149EE80.开始下载(url, u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update.apk");
		u5bf9u8bddu6846u7c7b.显示进度对话框2("", "", false);
	}

	public void iDFD2C4C8D6E7219D149EE80$进度改变(int state, int currentBytes, int totalBytes, int progress) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(progress);
		u5bf9u8bddu6846u7c7b.设置进度对话框信息(downloadedText.内容() + Double.toString((double) u7b97u672fu8fd0u7b97.四舍五入(((double) currentBytes / 1024 / 1024), 2)) + "M\n" + totalText.内容() + Double.toString((double) u7b97u672fu8fd0u7b97.四舍五入(((double) totalBytes / 1024 / 1024), 2)) + "M");
	}

	public void iF4BFD0D0AFE2219D149EE80$触摸手势(int Type) {
		if (Type == 5) {
			if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
				iF4BFD0D0AFE2219D149EE80.后退();
			}
		} else {
			if (Type == 4) {
				if (iF4BFD0D0AFE2219D149EE80.可否前进()) {
					iF4BFD0D0AFE2219D149EE80.前进();
				}
			}
		}
	}

	public void iDFD2C4C8D6E7219D149EE80$下载完毕(int state, boolean success) {
		if (success) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update.apk");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void iDDACD6BCAFE2219D149EE80$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	public iA4A0AFCA4FA4A0AFCA279D149EE80(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){

		this.iA4A0AFCA4FA4A0AFCA279D149EE80 = (u7a97u53e3) (u7a97u53e3)this;
		this.iA4A0AFCA4FA4A0AFCA279D149EE80.标题("E4A");
		this.iA4A0AFCA4FA4A0AFCA279D149EE80.背景颜色(-1);
		this.iA4A0AFCA4FA4A0AFCA279D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		this.iA4A0AFCA4FA4A0AFCA279D149EE80.显示方式(1);
		this.iA4A0AFCA4FA4A0AFCA279D149EE80.可否滚动(false);

		final u6d4fu89c8u6846Impl browserImpl;
		browserImpl = new u6d4fu89c8u6846Impl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(browserImpl);
		this.iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846) browserImpl;
		this.iF4BFD0D0AFE2219D149EE80.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iF4BFD0D0AFE2219D149EE80.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.07")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iF4BFD0D0AFE2219D149EE80.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("1.009")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iF4BFD0D0AFE2219D149EE80.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.932")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iF4BFD0D0AFE2219D149EE80.可视(true);

		final oku6253u4e0du6b7bu7684u5c0fu5f3aImpl spinnerImpl;
		spinnerImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(spinnerImpl);
		this.spinner = (oku6253u4e0du6b7bu7684u5c0fu5f3a) spinnerImpl;

		final u6807u7b7eImpl tipLabelImpl;
		tipLabelImpl = new u6807u7b7eImpl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(tipLabelImpl);
		this.tipLabel = (u6807u7b7e) tipLabelImpl;
		this.tipLabel.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("1.4")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.tipLabel.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("-0.053")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.tipLabel.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("1.013")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.tipLabel.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.057")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.tipLabel.标题("");
		this.tipLabel.背景颜色(-10126698);
		this.tipLabel.字体颜色(-1);
		this.tipLabel.粗体(true);
		this.tipLabel.斜体(false);
		this.tipLabel.对齐方式(7);
		this.tipLabel.字体大小(12.0F);
		this.tipLabel.透明度(255);
		this.tipLabel.可视(false);

		final u6807u7b7eImpl statusLabelImpl;
		statusLabelImpl = new u6807u7b7eImpl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(statusLabelImpl);
		this.statusLabel = (u6807u7b7e) statusLabelImpl;
		this.statusLabel.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.statusLabel.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.statusLabel.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.statusLabel.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.07")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.statusLabel.标题("");
		this.statusLabel.背景颜色(-5144273);
		this.statusLabel.字体颜色(-1);
		this.statusLabel.粗体(true);
		this.statusLabel.斜体(false);
		this.statusLabel.对齐方式(7);
		this.statusLabel.字体大小(10.0F);
		this.statusLabel.透明度(255);
		this.statusLabel.可视(true);

		final u8fdbu5ea6u5708Impl progressBarImpl;
		progressBarImpl = new u8fdbu5ea6u5708Impl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(progressBarImpl);
		this.progressBar = (u8fdbu5ea6u5708) progressBarImpl;
		this.progressBar.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.856")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.progressBar.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.009")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.progressBar.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.075")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.progressBar.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.053")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.progressBar.可视(false);

		final u56feu7247u6846Impl iconImageImpl;
		iconImageImpl = new u56feu7247u6846Impl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(iconImageImpl);
		this.iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) iconImageImpl;
		this.iDDACD6BCAFE2219D149EE80.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.072")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.018")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.069")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.044")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.背景颜色(0);
		this.iDDACD6BCAFE2219D149EE80.显示方式(1);
		this.iDDACD6BCAFE2219D149EE80.图像("ddfhe.png");
		this.iDDACD6BCAFE2219D149EE80.可视(true);

		final u7f16u8f91u6846Impl downloadedTextImpl;
		downloadedTextImpl = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(downloadedTextImpl);
		this.downloadedText = (u7f16u8f91u6846) downloadedTextImpl;
		this.downloadedText.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("1.35")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.downloadedText.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.791")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.downloadedText.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.25")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.downloadedText.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.088")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.downloadedText.内容("789C71BA6F640B8D");
		this.downloadedText.字体颜色(-16777216);
		this.downloadedText.粗体(false);
		this.downloadedText.斜体(false);
		this.downloadedText.字体大小(9.0F);
		this.downloadedText.可用(true);
		this.downloadedText.输入方式(1);
		this.downloadedText.对齐方式(3);
		this.downloadedText.可停留焦点(true);
		this.downloadedText.背景图片("");
		this.downloadedText.透明度(255);
		this.downloadedText.可视(false);

		final u7f16u8f91u6846Impl totalTextImpl;
		totalTextImpl = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(totalTextImpl);
		this.totalText = (u7f16u8f91u6846) totalTextImpl;
		this.totalText.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("1.65")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.totalText.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.844")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.totalText.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.225")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.totalText.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.053")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.totalText.内容("7D910A8B6B1D0B8D");
		this.totalText.字体颜色(-16777216);
		this.totalText.粗体(false);
		this.totalText.斜体(false);
		this.totalText.字体大小(9.0F);
		this.totalText.可用(true);
		this.totalText.输入方式(1);
		this.totalText.对齐方式(3);
		this.totalText.可停留焦点(true);
		this.totalText.背景图片("");
		this.totalText.透明度(255);
		this.totalText.可视(false);

		final u4e0bu8f7du5668Impl downloaderImpl;
		downloaderImpl = new u4e0bu8f7du5668Impl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(downloaderImpl);
		this.iDFD2C4C8D6E7219D149EE80 = (u4e0bu8f7du5668) downloaderImpl;

		final u7f16u8f91u6846Impl keyTextImpl;
		keyTextImpl = new u7f16u8f91u6846Impl(this.iA4A0AFCA4FA4A0AFCA279D149EE80);
		Objects.initializeProperties(keyTextImpl);
		this.keyText = (u7f16u8f91u6846) keyTextImpl;
		this.keyText.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("1.575")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.keyText.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.633")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.keyText.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.35")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.keyText.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(Double.parseDouble("0.088")).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.keyText.内容("dfvd");
		this.keyText.字体颜色(-16777216);
		this.keyText.粗体(false);
		this.keyText.斜体(false);
		this.keyText.字体大小(9.0F);
		this.keyText.可用(true);
		this.keyText.输入方式(1);
		this.keyText.对齐方式(3);
		this.keyText.可停留焦点(true);
		this.keyText.背景图片("");
		this.keyText.透明度(255);
		this.keyText.可视(true);

		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80","被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA279D149EE80","创建完毕");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80","开始下载");
		EventDispatcher.registerEvent(this, "iDFD2C4C8D6E7219D149EE80","进度改变");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA279D149EE80","按下某键");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80","触摸手势");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80","载入完毕");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80","进度改变");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA279D149EE80","切换完毕");
		EventDispatcher.registerEvent(this, "iDFD2C4C8D6E7219D149EE80","下载完毕");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80","载入失败");
		this.iA4A0AFCA4FA4A0AFCA279D149EE80.创建完毕();
		this.iF4BFD0D0AFE2219D149EE80.创建完毕();
		this.spinner.创建完毕();
		this.tipLabel.创建完毕();
		this.statusLabel.创建完毕();
		this.progressBar.创建完毕();
		this.iDDACD6BCAFE2219D149EE80.创建完毕();
		this.downloadedText.创建完毕();
		this.totalText.创建完毕();
		this.iDFD2C4C8D6E7219D149EE80.创建完毕();
		this.keyText.创建完毕();

	}

}
