package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FF4BFD0D09D149EE80;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
	@SimpleDataElement
	public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;
	@SimpleDataElement
	public String[] 图片数组;

	public void iF4BFD0D0AFE2219D149EE80$图片被长按 (String string){
	}

	public void iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80$创建完毕 (){
		iF4BFD0D0AFE2219D149EE80.跳转("file:///android_asset/html/tupian/index.html");
		iF4BFD0D0AFE2219D149EE80.置请求头("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36") ;
	}

	public void iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80$切换完毕 () {
		progressDialog.显示进度框("正在加载",false,true);
		iF4BFD0D0AFE2219D149EE80.跳转( "file:///android_asset/html/tupian/index.html");
		iA6F0DFCFA3DC4FF4BFD0D09D149EE80.开始取网页源码2(u516cu7528u6a21u5757.替换地址,"utf-8");
	}

	public void iA6F0DFCFA3DC4FF4BFD0D09D149EE80$取网页源码2完毕 (String content){
		u6b63u5219u8868u8fbeu5f0f.创建表达式 ( "<img src=\"(.*?)\" alt=\"image\">" ,true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配 (content);
		String addr = "";
		String img = "";
		// 逐个取出图片地址，交给页面脚本 add()
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			addr = addr + u52a0u5bc6u64cdu4f5c.RC4解密( "DEFFE19EFB" , "KnSVlbpEl316861689");
			addr = addr + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			addr = addr + "|";
			img = u52a0u5bc6u64cdu4f5c.RC4解密( "DEFFE19EFB" , "KnSVlbpEl316861689");
			img = img + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			iF4BFD0D0AFE2219D149EE80.跳转( "javascript:add('1','" + jsString(img) + "')");
		}
		if(img.equals("")){
			progressDialog.显示进度框("获取失败", true, true);
		}else {
			progressDialog.关闭进度框();
		}
	}

	private static String jsString(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int k = 0; k < text.length(); k++) {
			char c = text.charAt(k);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| "/.:?=&_-~,;+@!*".indexOf(c) >= 0) {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	public void iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80$按下某键(int 键码, BooleanReferenceParameter 是否系统处理) {
		boolean 系统处理 = 是否系统处理.get();
		switch (键码){
			// 返回键
			case KeyEvent.KEYCODE_BACK:
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.callerName));

				break;

		}
		是否系统处理.set(系统处理);
	}

	public iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80 (){
		Objects.initializeProperties (this);
		$define ();
	}

	public void $define () {
		// 窗口{
		iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80 = this;
		this.标题 ( "E4A" );
		this.背景颜色 ( 0xffffffff );
		this.布局 ( IntegerVariant.getIntegerVariant( 4 ) );
		this.显示方式 ( 1 );
		this.可否滚动 ( false );
		// }

		// 浏览框{
		iF4BFD0D0AFE2219D149EE80 = new u6d4fu89c8u6846Impl( this );
		Objects.initializeProperties ( iF4BFD0D0AFE2219D149EE80 );
		iF4BFD0D0AFE2219D149EE80.左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		iF4BFD0D0AFE2219D149EE80.顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		iF4BFD0D0AFE2219D149EE80.宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant( (byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		iF4BFD0D0AFE2219D149EE80.高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 1.002 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		iF4BFD0D0AFE2219D149EE80.可视 ( true );
		// }

		// 多线程{
		iA6F0DFCFA3DC4FF4BFD0D09D149EE80 = new u591au7ebfu7a0bImpl( this );
		Objects.initializeProperties ( iA6F0DFCFA3DC4FF4BFD0D09D149EE80 );
		// }

		// 进度框{
		progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl( this );
		Objects.initializeProperties ( progressDialog );
		// }

		// 注册事件{
		EventDispatcher.registerEvent ( this,"iF4BFD0D0AFE2219D149EE80","图片被长按" );
		EventDispatcher.registerEvent ( this,"iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80","切换完毕" );
		EventDispatcher.registerEvent ( this,"iA6F0DFCFA3DC4FF4BFD0D09D149EE80","取网页源码2完毕" );
		EventDispatcher.registerEvent ( this,"iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80","创建完毕" );
		EventDispatcher.registerEvent ( this,"iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80","按下某键" );
		// }

		// 初始化组件{
		iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80.创建完毕 ( );
		iF4BFD0D0AFE2219D149EE80.创建完毕 ( );
		iA6F0DFCFA3DC4FF4BFD0D09D149EE80.创建完毕 ( );
		progressDialog.创建完毕 ( );
		// }
	}

}
