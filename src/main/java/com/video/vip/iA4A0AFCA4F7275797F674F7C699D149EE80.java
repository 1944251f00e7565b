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
public class iA4A0AFCA4F7275797F674F7C699D149EE80 extends u7a97u53e3Impl {
@SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F7275797F674F7C699D149EE80;
@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ticker;
	@SimpleDataElement
public u7f16u8f91u6846 keyEdit;
	@SimpleDataElement
public u7f16u8f91u6846 downloadedEdit;
	@SimpleDataElement
public u7f16u8f91u6846 totalEdit;
	@SimpleDataElement
public u6807u7b7e overlayLabel;
	@SimpleDataElement
public u6807u7b7e statusLabel;
	@SimpleDataElement
public u8fdbu5ea6u5708 progressRing;
	@SimpleDataElement
public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	@SimpleDataElement
public u4e0bu8f7du5668 iDFD2C4C8D6E7219D149EE80;
 @SimpleDataElement  public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

    public void iA4A0AFCA4F7275797F674F7C699D149EE80$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFB1812F);
        iF4BFD0D0AFE2219D149EE80.释放内存();
        ticker.开启小强();
        // the progress captions are stored RC4-encrypted; keyEdit holds the key
        downloadedEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(downloadedEdit.内容(),keyEdit.内容()));
        totalEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(totalEdit.内容(),keyEdit.内容()));
}

public  void iA4A0AFCA4F7275797F674F7C699D149EE80$切换完毕(){
        iF4BFD0D0AFE2219D149EE80.释放内存();
        iF4BFD0D0AFE2219D149EE80.跳转(u516cu7528u6a21u5757.settingsParam);
        progressRing.可视(true);
}

public void iA4A0AFCA4F7275797F674F7C699D149EE80$按下某键(int key,BooleanReferenceParameter 是否系统处理){
        boolean 系统处理 = 是否系统处理.get();
        if (key == KeyEvent.KEYCODE_BACK) {
        if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
			iF4BFD0D0AFE2219D149EE80.后退();
        } else {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F767475634F7466229D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4F767475634F7466229D149EE80());

        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80"));
        }
        }
        是否系统处理.set(系统处理);
}

 public void iF4BFD0D0AFE2219D149EE80$进度改变(int v)
{
}



public void iF4BFD0D0AFE2219D149EE80$载入完毕(String 网址)
		{
		progressRing.可视(false);
		iF4BFD0D0AFE2219D149EE80.释放内存();
		}

public void iF4BFD0D0AFE2219D149EE80$载入失败(int errorCode, String 详情){

		}
public void iF4BFD0D0AFE2219D149EE80$开始下载(String 地址,long 文件大小){
			iDFD2C4C8D6E7219D149EE80.开始下载(地址, u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update" + ".apk");
			u5bf9u8bddu6846u7c7b.显示进度对话框2("", "", false);
		}

public void iDFD2C4C8D6E7219D149EE80$进度改变(int 进度任务ID,int 当前进度,int 总进度,int 百分比){
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(百分比);
			String 进度 = null;
			进度 = "" + downloadedEdit.内容();
			double localVar = 当前进度;
			// bytes to megabytes, two decimals
			进度 += Double.toString(u7b97u672fu8fd0u7b97.四舍五入(localVar / 1024.0 / 1024.0, 2)) + "M\n";
			进度 += totalEdit.内容();
			double localVar7 = 总进度;
			进度 += Double.toString(u7b97u672fu8fd0u7b97.四舍五入(localVar7 / 1024.0 / 1024.0, 2));
			u5bf9u8bddu6846u7c7b.设置进度对话框信息(进度 + "M");

		}
public void iDFD2C4C8D6E7219D149EE80$下载完毕(int 进度任务ID,boolean 是否成功){
			if (是否成功) {
				u5e94u7528u76f8u5173u7c7b.安装应用(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/update" + ".apk");
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		}
			public void iF4BFD0D0AFE2219D149EE80$触摸手势(int gestureId){

	if ((gestureId) == 5) {
		if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
			iF4BFD0D0AFE2219D149EE80.后退();
		}
	} else {
		if ((gestureId) == (4)) {
			if (iF4BFD0D0AFE2219D149EE80.可否前进()) {
				iF4BFD0D0AFE2219D149EE80.前进();
			}	
		}
	}

			}

public void iDDACD6BCAFE2219D149EE80$被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F767475634F7466229D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4F767475634F7466229D149EE80());

        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F767475634F7466229D149EE80"));
}

public  iA4A0AFCA4F7275797F674F7C699D149EE80()
		{
	Objects.initializeProperties(this);
	$define();
}
public void $define()
{
	iA4A0AFCA4F7275797F674F7C699D149EE80 = this;
	iA4A0AFCA4F7275797F674F7C699D149EE80.标题( "E4A");
	iA4A0AFCA4F7275797F674F7C699D149EE80.背景颜色( -1);
	iA4A0AFCA4F7275797F674F7C699D149EE80.布局( IntegerVariant.getIntegerVariant(4));
	iA4A0AFCA4F7275797F674F7C699D149EE80.显示方式( 1);
	iA4A0AFCA4F7275797F674F7C699D149EE80.可否滚动( false);
	u6d4fu89c8u6846Impl lowerCaseShadow0 = new u6d4fu89c8u6846Impl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow0);
	iF4BFD0D0AFE2219D149EE80 = lowerCaseShadow0;
	iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iF4BFD0D0AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iF4BFD0D0AFE2219D149EE80.可视( true);
	oku6253u4e0du6b7bu7684u5c0fu5f3aImpl lowerCaseShadow1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow1);
	ticker = lowerCaseShadow1;
	u6807u7b7eImpl lowerCaseShadow2 = new u6807u7b7eImpl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow2);
	overlayLabel = lowerCaseShadow2;
	overlayLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	overlayLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	overlayLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	overlayLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	overlayLabel.标题( "");
	overlayLabel.背景颜色( 0xFF657A96);
	overlayLabel.字体颜色( -1);
	overlayLabel.粗体( true);
	overlayLabel.斜体( false);
	overlayLabel.对齐方式( 7);
	overlayLabel.字体大小( 12f);
	overlayLabel.透明度( 255);
	overlayLabel.可视( false);
	u6807u7b7eImpl lowerCaseShadow3 = new u6807u7b7eImpl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow3);
	statusLabel = lowerCaseShadow3;
	statusLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	statusLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	statusLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	statusLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	statusLabel.标题( "");
	statusLabel.背景颜色( 0xFFB1812F);
	statusLabel.字体颜色( -1);
	statusLabel.粗体( true);
	statusLabel.斜体( false);
	statusLabel.对齐方式( 7);
	statusLabel.字体大小( 10f);
	statusLabel.透明度( 255);
	statusLabel.可视( true);
	u8fdbu5ea6u5708Impl lowerCaseShadow4 = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow4);
	progressRing = lowerCaseShadow4;
	progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	progressRing.可视( false);
	u56feu7247u6846Impl lowerCaseShadow5 = new u56feu7247u6846Impl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow5);
	iDDACD6BCAFE2219D149EE80 = lowerCaseShadow5;
	iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iDDACD6BCAFE2219D149EE80.背景颜色( 0);
	iDDACD6BCAFE2219D149EE80.显示方式( 1);
	iDDACD6BCAFE2219D149EE80.图像( "ddfhe.png");
	iDDACD6BCAFE2219D149EE80.可视( true);
	u7f16u8f91u6846Impl lowerCaseShadow6 = new u7f16u8f91u6846Impl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow6);
	downloadedEdit = lowerCaseShadow6;
	downloadedEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	downloadedEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	downloadedEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	downloadedEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	downloadedEdit.内容( "789C71BA6F640B8D");
	downloadedEdit.字体颜色( -16777216);
	downloadedEdit.粗体( false);
	downloadedEdit.斜体( false);
	downloadedEdit.字体大小( 9f);
	downloadedEdit.可用( true);
	downloadedEdit.输入方式( 1);
	downloadedEdit.对齐方式( 3);
	downloadedEdit.可停留焦点( true);
	downloadedEdit.背景图片( "");
	downloadedEdit.透明度( 255);
	downloadedEdit.可视( false);
	u7f16u8f91u6846Impl lowerCaseShadow7 = new u7f16u8f91u6846Impl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow7);
	totalEdit = lowerCaseShadow7;
	totalEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	totalEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	totalEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	totalEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	totalEdit.内容( "7D910A8B6B1D0B8D");
	totalEdit.字体颜色( -16777216);
	totalEdit.粗体( false);
	totalEdit.斜体( false);
	totalEdit.字体大小( 9f);
	totalEdit.可用( true);
	totalEdit.输入方式( 1);
	totalEdit.对齐方式( 3);
	totalEdit.可停留焦点( true);
	totalEdit.背景图片( "");
	totalEdit.透明度( 255);
	totalEdit.可视( false);
	u4e0bu8f7du5668Impl lowerCaseShadow8 = new u4e0bu8f7du5668Impl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow8);
	iDFD2C4C8D6E7219D149EE80 = lowerCaseShadow8;
	u7f16u8f91u6846Impl lowerCaseShadow9 = new u7f16u8f91u6846Impl(iA4A0AFCA4F7275797F674F7C699D149EE80);
	Objects.initializeProperties(lowerCaseShadow9);
	keyEdit = lowerCaseShadow9;
	keyEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	keyEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	keyEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	keyEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	keyEdit.内容( "dfvd");
	keyEdit.字体颜色( -16777216);
	keyEdit.粗体( false);
	keyEdit.斜体( false);
	keyEdit.字体大小( 9f);
	keyEdit.可用( true);
	keyEdit.输入方式( 1);
	keyEdit.对齐方式( 3);
	keyEdit.可停留焦点( true);
	keyEdit.背景图片( "");
	keyEdit.透明度( 255);
	keyEdit.可视( true);
	// handlers are found by field name: <field>$<event>
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80","被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","开始下载");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDFD2C4C8D6E7219D149EE80","进度改变");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4F7275797F674F7C699D149EE80","创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","触摸手势");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4F7275797F674F7C699D149EE80","切换完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4F7275797F674F7C699D149EE80","按下某键");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","载入完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","进度改变");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iDFD2C4C8D6E7219D149EE80","下载完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80","载入失败");
	iA4A0AFCA4F7275797F674F7C699D149EE80.创建完毕();
	iF4BFD0D0AFE2219D149EE80.创建完毕();
	ticker.创建完毕();
	overlayLabel.创建完毕();
	statusLabel.创建完毕();
	progressRing.创建完毕();
	iDDACD6BCAFE2219D149EE80.创建完毕();
	downloadedEdit.创建完毕();
	totalEdit.创建完毕();
	iDFD2C4C8D6E7219D149EE80.创建完毕();
	keyEdit.创建完毕();
}
 }
