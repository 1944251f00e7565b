package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA249D149EE80 extends u7a97u53e3Impl {
	//声明内部组件
	// Field names used in EventDispatcher.registerEvent are looked up by name.
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA249D149EE80;

	@SimpleDataElement
	public u6309u94ae addButton;

	@SimpleDataElement
	public u6309u94ae clearButton;

	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher2;

	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcher3;

	@SimpleDataElement
	public u6d4fu89c8u6846 imageWebView1;

	@SimpleDataElement
	public u6d4fu89c8u6846 imageWebView2;

	@SimpleDataElement
	public String 地址接口 = "\t";

	public void iA4A0AFCA4FA4A0AFCA249D149EE80$创建完毕() {
		imageWebView1.跳转("file:///android_asset/html/tupian/index.html");
		imageWebView1.启用缩放按钮(false);
	}

	public void iA4A0AFCA4FA4A0AFCA249D149EE80$按下某键(int key, BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理 = 是否系统处理.get();

		// 4 is the back key
		if (key == KeyEvent.KEYCODE_BACK) {
			imageWebView1.跳转("javascript:empty()");
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.sourceWindowName));
		}

		是否系统处理.set(系统处理);
	}

	public void iA4A0AFCA4FA4A0AFCA249D149EE80$切换完毕() {
		imageWebView1.跳转("file:///android_asset/html/tupian/index.html");
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.selectedUrl, "UTF-8");
	}

	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String pageSource) {

		String imageListSource = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"art-content\">", "<!-- end Movie -->");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("data-original=\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(imageListSource);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String imgUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// escape so the scraped URL stays inside the JavaScript string literal
			String quotedUrl = imgUrl == null ? null : escapeForJsString(imgUrl);
			imageWebView1.跳转("javascript:add('1','" + quotedUrl + "')");
		}
	}

	private static String escapeForJsString(String value) {
		StringBuilder sb = new StringBuilder(value.length() * 2);
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '-' || c == '_' || c == '.' || c == ':' || c == '/') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	public iA4A0AFCA4FA4A0AFCA249D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates the window's components and registers the event handlers.
	 */
	public void $define() {
		iA4A0AFCA4FA4A0AFCA249D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA249D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA249D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA249D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA249D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA249D149EE80.可否滚动(false);

		u6d4fu89c8u6846Impl imageWebView1Impl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(imageWebView1Impl);
		imageWebView1 = imageWebView1Impl;
		imageWebView1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageWebView1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageWebView1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageWebView1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.002)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageWebView1.可视(true);

		u6309u94aeImpl addButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(addButtonImpl);
		addButton = addButtonImpl;
		addButton.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		addButton.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		addButton.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		addButton.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		addButton.标题("\u6dfb\u52a0");
		addButton.字体颜色(-16777216);
		addButton.粗体(false);
		addButton.斜体(false);
		addButton.对齐方式(7);
		addButton.字体大小(9.0f);
		addButton.图片("");
		addButton.按下图片("");
		addButton.弹起图片("");
		addButton.可用(true);
		addButton.透明度(255);
		addButton.可视(true);

		u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(clearButtonImpl);
		clearButton = clearButtonImpl;
		clearButton.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		clearButton.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.035)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		clearButton.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		clearButton.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		clearButton.标题("\u6e05\u7a7a");
		clearButton.字体颜色(-16777216);
		clearButton.粗体(false);
		clearButton.斜体(false);
		clearButton.对齐方式(7);
		clearButton.字体大小(9.0f);
		clearButton.图片("");
		clearButton.按下图片("");
		clearButton.弹起图片("");
		clearButton.可用(true);
		clearButton.透明度(255);
		clearButton.可视(true);

		u591au7ebfu7a0bImpl pageFetcher1Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(pageFetcher1Impl);
		iA6F0DFCFA3DC219D149EE80 = pageFetcher1Impl;

		u591au7ebfu7a0bImpl pageFetcher2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(pageFetcher2Impl);
		pageFetcher2 = pageFetcher2Impl;

		u591au7ebfu7a0bImpl pageFetcher3Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(pageFetcher3Impl);
		pageFetcher3 = pageFetcher3Impl;

		u6d4fu89c8u6846Impl imageWebView2Impl = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(imageWebView2Impl);
		imageWebView2 = imageWebView2Impl;
		imageWebView2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageWebView2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.51)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageWebView2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageWebView2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.264)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageWebView2.可视(true);

		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80",
				"\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "\u6309\u4e0b\u67d0\u952e");

		iA4A0AFCA4FA4A0AFCA249D149EE80.创建完毕();

		imageWebView1.创建完毕();
		addButton.创建完毕();
		clearButton.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		pageFetcher2.创建完毕();
		pageFetcher3.创建完毕();
		imageWebView2.创建完毕();

	}
}
