/*
 * Builds a video playback window in code, sizes every component as a fraction of the screen, and
 * routes their events to the handlers below. On creation it RC4-decrypts the text of two hidden
 * edit boxes, using keys held in two other hidden edit boxes, and fetches the first decrypted
 * address in the background. The completion handler decrypts the reply and reads a mode from it.
 * It then fills an image list and a hidden plain list row by row, or falls back to the second
 * address. Picking a row stores that row's address in u516cu7528u6a21u5757.selectedAddress and
 * opens another window. The back key and the player's back button stop playback and return to the
 * window named by u516cu7528u6a21u5757.returnWindowName.
 */
package com.video.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class. Each component field is created and assigned in $define, so no handler may run
 * before the constructor has finished $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 extends u7a97u53e3Impl {

    /**
     * Static handle to this window. $define assigns it first because every component constructor
     * below takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;

    /**
     * Timer whose 周期事件 ends the program when captureDetector.检测抓包 returns true. $define sets its
     * period to 0, and 切换完毕 later sets it to 8.
     */
    @SimpleDataElement
    public u65f6u949f i56555754559D149EE80;

    /**
     * Converts the decrypted reply with 格式一转中文 before any text is extracted from it.
     */
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicodeConverter;

    /**
     * Hidden edit box used as a holder for the mode. A reply handler writes the text found between
     * `<a href="` and `" class=` into it and reads it back, and the result is compared with "1",
     * "2", "3" and "6".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 linkEdit;

    /**
     * Its 检测 result is checked at creation and at launch. A true result ends the program.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 detector;

    /**
     * Hidden label placed at negative offsets, left of and above the visible screen. No handler
     * here reads it.
     */
    @SimpleDataElement
    public u6807u7b7e titleLabel;

    /**
     * Holds the fallback address. It starts as ciphertext and 创建完毕 replaces it with the RC4
     * decryption under keyEdit2, before any fallback fetch can read it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 sourceUrlEdit;

    /**
     * Its 检测抓包 is called at creation and at launch, and it is polled by the timer.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 captureDetector;

    /**
     * RC4 key for pageUrlEdit and for the reply of the first fetcher.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 keyEdit;

    /**
     * Holds the primary address. It starts as ciphertext and 创建完毕 decrypts it with keyEdit before
     * 初始化m fetches it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 pageUrlEdit;

    /**
     * RC4 key for sourceUrlEdit and for the reply of the second, fallback fetcher.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 keyEdit2;

    /**
     * Its 开启小强 is called once, during 创建完毕.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a cockroachGuard;

    /**
     * Button titled 竖屏播放. Clicking it switches the player to full screen in direction 1.
     */
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;

    /**
     * Button titled 手机播放. Clicking it hands u516cu7528u6a21u5757.播放地址 to the system player
     * component.
     */
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5229D149EE80;

    /**
     * Hidden edit box with placeholder text. None of the handlers use it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 editBox;

    /**
     * First fetcher. 初始化m starts it with the decrypted page address, and its 取网页源码2完毕 can start
     * the second fetcher.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    /**
     * Fallback fetcher. It is started only when the first reply lacks the `</analysisbf>` marker,
     * and its own handler starts no further fetch.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;

    /**
     * Toggle button titled 切换. The player's full-screen completion event shows it and the
     * normal-screen completion event hides it; clicking it flips the full-screen direction.
     */
    @SimpleDataElement
    public u6309u94ae iA7ADDFE2D7C0ABABA0A4D5B59D149EE80;

    /**
     * Hidden list that stores one address per row, in the same order as the rows of the image
     * list. 表项被单击 relies on this parallel indexing to map a clicked image row to its address.
     */
    @SimpleDataElement
    public u5217u8868u6846 listBox;

    /**
     * Used only in 创建完毕, to read the system version.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permissionHelper;

    /**
     * Passed to the player as the placeholder control for its floating window in 初始化播放器.
     */
    @SimpleDataElement
    public u56feu7247u6846 imageView;

    /**
     * Visible image list of cover images and titles. Each row is added together with a listBox
     * row, so both lists share one index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    /**
     * System player component. It receives only a playback address.
     */
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;

    /**
     * Embedded media player occupying the top of the window. Its full-screen direction (0 or 1)
     * decides how the back paths behave.
     */
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    /**
     * Runs when the window becomes active. It starts playback with the shared name and address,
     * and it sets the timer period to 8 so the periodic check begins polling. Focus then moves to
     * the image list.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$切换完毕() {
    	麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.播放名称, u516cu7528u6a21u5757.播放地址);
    	i56555754559D149EE80.时钟周期(8);
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Handles key presses. Only keyCode 4, Android's back key, is acted on: it sets
     * u516cu7528u6a21u5757.backFlag, stops playback and switches to the window saved under
     * returnWindowName. When the player is in full-screen direction 1, the direction is first
     * reset to 0. The flag 是否系统处理 is read at the start and written back unchanged, so this handler
     * never alters the caller's choice.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$按下某键(int keyCode, BooleanReferenceParameter 是否系统处理) {
    	boolean 系统处理 = 是否系统处理.get();    	if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
    		u516cu7528u6a21u5757.backFlag = "yaboen";
    		if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取全屏方向()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
    			麦子_媒体播放器1.停止播放();
    			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.returnWindowName));
    		} else {
    			麦子_媒体播放器1.置全屏方向(0);
    			麦子_媒体播放器1.停止播放();
    			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.returnWindowName));
    		}
    	}
    	
    	// Writes back the value read at the start of the method, so the handler does not change
    	// the flag.
    	是否系统处理.set(系统处理);
    }

    /**
     * Window creation sequence, in an order that matters. The player is set up and the window is
     * saved under its own name so other windows can read it back. Both addresses are decrypted
     * before 初始化m runs; if the page address were fetched first, the fetch would receive the
     * ciphertext. The image list's download engine is set up with the jiazai drawable for all
     * three image slots. Last, the two checks run, and the program ends if detector.检测 returns
     * true.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$创建完毕() {
    	初始化播放器();
    	IntegerVariant.getIntegerVariant(permissionHelper.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23));
    	cockroachGuard.开启小强();
    	u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", (u7a97u53e3Impl)(this));
    	sourceUrlEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(sourceUrlEdit.内容(), keyEdit2.内容()));//密钥
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 15, false);
    	pageUrlEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(pageUrlEdit.内容(), keyEdit.内容()));//密钥
    	初始化m();
    	captureDetector.检测抓包();
    	if (detector.检测()) {
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    }

    /**
     * On launch it repeats the two checks from 创建完毕, and the program ends if detector.检测 returns
     * true.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$程序被启动(String cmd) {
    	captureDetector.检测抓包();
    	if (detector.检测()) {
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    }

    /**
     * Sets direction 1 before the switch, so the full-screen view opens in that direction.
     * Completion then fires 切换全屏界面完毕, which shows the toggle button.
     */
    public void iA0A4D5B5219D149EE80$被单击() {//竖屏播放.被单击
    	麦子_媒体播放器1.置全屏方向(1);
    	麦子_媒体播放器1.切换全屏界面();
    }

    /**
     * Runs once per timer period once 切换完毕 has set the period to 8. The program ends as soon as
     * 检测抓包 returns true.
     */
    public void i56555754559D149EE80$周期事件() {//i56555754559D149EE80.周期事件
    	if (captureDetector.检测抓包()) {
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    }

    /**
     * Plays the current shared address through the system player instead of the embedded one.
     */
    public void iA0A4D5B5229D149EE80$被单击() {//手机播放.被单击
    	如意调用系统播放1.播放(u516cu7528u6a21u5757.播放地址);
    }

    /**
     * Handles the first fetcher's reply. The reply is decrypted with keyEdit and both lists are
     * cleared together, which keeps their indexes aligned. If the `</analysisbf>` marker is found
     * (寻找文本 does not return -1), the mode text decides the layout. Otherwise the fallback address
     * is fetched. For example, dizhi "a\nb", tupian "x\ny" and biaoti "t1\nt2" in mode 1 give
     * image rows (x,t1) and (y,t2) and list rows a and b. A mode other than 1, 2, 3 or 6 leaves
     * both lists empty.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String data) {
    	data = u52a0u5bc6u64cdu4f5c.RC4解密(data, keyEdit.内容());//密钥
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	listBox.清空项目();
    	if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "</analysisbf>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
    		// Conversion happens before extraction, so the delimiters and JSON fields are searched
    		// in the converted text.
    		data = unicodeConverter.格式一转中文(data);
    		String detailUrl = u6587u672cu64cdu4f5c.取指定文本2(data, "<a href=\"", "\" class=");
    		String scriptUrl = u6587u672cu64cdu4f5c.取指定文本2(data, "<script src=\"", "\"></gfeskpt");
    		linkEdit.内容(detailUrl);
    		// 模式: 1 单列列表, 2 打开网址, 3 隐藏列表, 6 双列列表
    		String mode = linkEdit.内容();
    		// Mode 1 gives a single-column list. Rows are added only when the dizhi and tupian
    		// counts are equal; otherwise nothing is shown. biaoti is read with the same index, so
    		// it must have at least as many lines as dizhi.
    		if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))) {
    			int arrayIdx = 0;
    			String[] addresses = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "dizhi", 3), "\n");
    			String[] images = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "tupian", 3), "\n");
    			String[] titles = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "biaoti", 3), "\n");
    			String[] times = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "shijian", 3), "\n");
    			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(images))) {
    				for (; arrayIdx < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)); arrayIdx = IntegerVariant.getIntegerVariant(arrayIdx).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(images[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()], titles[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					listBox.添加项目(addresses[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(1);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(320);
    					// Overrides the 320 set just above: the image width becomes the player
    					// width minus 1. With the player at full screen width 1080, that is 1079.
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.宽度()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(100);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    				}
    			}
    		} else if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))) {
    			// Mode 2 opens the address taken from the reply's script tag and adds no rows.
    			u7f51u7edcu64cdu4f5c.打开指定网址(scriptUrl);
    		} else if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))) {
    			// Mode 3 hides the image list, which has already been cleared.
    			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
    		} else if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)6)))) {
    			// Mode 6 uses the same count check and parallel filling as mode 1, but in two
    			// columns with 190×100 images.
    			int arrayIdx = 0;
    			String[] addresses = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "dizhi", 3), "\n");
    			String[] images = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "tupian", 3), "\n");
    			String[] titles = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "biaoti", 3), "\n");
    			String[] times = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "shijian", 3), "\n");
    			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(images))) {
    				for (; arrayIdx < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)); arrayIdx = IntegerVariant.getIntegerVariant(arrayIdx).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(images[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()], titles[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					listBox.添加项目(addresses[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(100);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    				}
    			}
    		}
    	} else {
    		// 第一个源无效时改用备用源
    		iA6F0DFCFA3DC239D149EE80.开始取网页源码2(sourceUrlEdit.内容(), "utf-8");
    	}
    }

    /**
     * Pauses the embedded player when the program is paused. Resuming is not handled here.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$程序被暂停() {
    	麦子_媒体播放器1.暂停播放();
    }

    /**
     * Same return path as the back key, but backFlag is not set: stop playback, reset direction 1
     * to 0 if needed, then switch to the saved return window.
     */
    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {//普通界面返回按钮.被单击
    	if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取全屏方向()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
    		麦子_媒体播放器1.停止播放();
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.returnWindowName));
    	} else {
    		麦子_媒体播放器1.置全屏方向(0);
    		麦子_媒体播放器1.停止播放();
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.returnWindowName));
    	}
    }

    /**
     * Starts the background fetch of the decrypted page address as utf-8. The result arrives in
     * the first fetcher's 取网页源码2完毕. Calling this before pageUrlEdit is decrypted would fetch the
     * ciphertext.
     */
    public void 初始化m() {//初始化
    	iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pageUrlEdit.内容(), "utf-8");
    }

    /**
     * Configures the player controls before any playback. The spacing is 15 converted by 取绝对像素.
     * The speed and aspect buttons go in slot 2 with null arguments, the floating-window button
     * goes in slot 0, and imageView serves as the floating-window placeholder.
     */
    public void 初始化播放器() {//初始化播放器
    	麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	麦子_媒体播放器1.添加自定义倍速按钮(2, null);
    	麦子_媒体播放器1.添加自定义画面比例按钮(2, null);
    	麦子_媒体播放器1.添加自定义切换悬浮窗按钮(0);
    	麦子_媒体播放器1.置悬浮窗占位控件(imageView);
    }

    /**
     * Flips the full-screen direction. 0 becomes 1, and any other value becomes 0.
     */
    public void iA7ADDFE2D7C0ABABA0A4D5B59D149EE80$被单击() {//切换.被单击
    	if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取全屏方向()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
    		麦子_媒体播放器1.置全屏方向(1);
    	} else {
    		麦子_媒体播放器1.置全屏方向(0);
    	}
    }

    /**
     * Once full screen is shown, the toggle button is made visible inside the player.
     */
    public void 麦子_媒体播放器1$切换全屏界面完毕() {//麦子_媒体播放器1.切换全屏界面完毕
    	麦子_媒体播放器1.显示指定控件(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
    }

    /**
     * Back in the normal view, the toggle button is hidden again.
     */
    public void 麦子_媒体播放器1$切换普通界面完毕() {//麦子_媒体播放器1.切换普通界面完毕
    	麦子_媒体播放器1.隐藏指定控件(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
    }

    /**
     * Orientation 0 shows the status bar and 1 hides it. Any other value leaves the status bar as
     * it is.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$屏幕方向被改变(int orientation) {//窗口.屏幕方向被改变
    	if (IntegerVariant.getIntegerVariant(orientation).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
    		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    	} else {
    		if (IntegerVariant.getIntegerVariant(orientation).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
    			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    		}
    	}
    }

    /**
     * The clicked image-row index is looked up in listBox, which is valid only because both lists
     * were filled in the same order. The address is stored in u516cu7528u6a21u5757.selectedAddress
     * before the named window opens, so that window can read it.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
    	u516cu7528u6a21u5757.selectedAddress = listBox.取项目内容(itemIndex);
    	u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4F637569657B4F616267699D149EE80");
    }

    /**
     * Handles the fallback reply, decrypted with keyEdit2. Only an empty result is rejected; there
     * is no marker check and no further fallback, so an empty reply leaves both lists empty. Modes
     * match the first handler except that the image list is not given focus.
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String data) {
    	data = u52a0u5bc6u64cdu4f5c.RC4解密(data, keyEdit2.内容());//密钥
    	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
    	listBox.清空项目();
    	if (!data.equals("")) {
    		data = unicodeConverter.格式一转中文(data);
    		String detailUrl = u6587u672cu64cdu4f5c.取指定文本2(data, "<a href=\"", "\" class=");
    		String scriptUrl = u6587u672cu64cdu4f5c.取指定文本2(data, "<script src=\"", "\"></gfeskpt");
    		linkEdit.内容(detailUrl);
    		// 模式: 1 单列列表, 2 打开网址, 3 隐藏列表, 6 双列列表
    		String mode = linkEdit.内容();
    		int arrayIdx = 0;
    		// Mode 1 with the same rule: rows are added only when the dizhi and tupian counts
    		// match, and biaoti is indexed in step with them.
    		if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))) {
    			String[] addresses = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "dizhi", 3), "\n");
    			String[] images = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "tupian", 3), "\n");
    			String[] titles = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "biaoti", 3), "\n");
    			String[] times = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "shijian", 3), "\n");
    			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(images))) {
    				for (; arrayIdx < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)); arrayIdx = IntegerVariant.getIntegerVariant(arrayIdx).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(images[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()], titles[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					listBox.添加项目(addresses[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(1);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(320);
    					// As in the first handler, the 320 width is overridden by the player width
    					// minus 1.
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.宽度()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(100);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    				}
    			}
    		} else if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))) {
    			u7f51u7edcu64cdu4f5c.打开指定网址(scriptUrl);
    		} else if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))) {
    			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
    		} else if (mode.equals(Integer.toString(ConvHelpers.byte2integer((byte)6)))) {
    			String[] addresses = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "dizhi", 3), "\n");
    			String[] images = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "tupian", 3), "\n");
    			String[] titles = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "biaoti", 3), "\n");
    			String[] times = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "shijian", 3), "\n");
    			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(images))) {
    				for (; arrayIdx < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(addresses)); arrayIdx = IntegerVariant.getIntegerVariant(arrayIdx).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(images[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()], titles[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					listBox.添加项目(addresses[IntegerVariant.getIntegerVariant(arrayIdx).getInteger()]);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(100);
    					iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
    				}
    			}
    		}
    	}
    }

    /**
     * A true value of failed shows a toast advising a restart or a cache clear. A successful load
     * does nothing.
     */
    public void 麦子_媒体播放器1$加载完毕(boolean failed) {//麦子_媒体播放器1.加载完毕
    	if (failed) {
    		u5e94u7528u64cdu4f5c.弹出提示("出错啦,重启应用或清除缓");
    	}
    }


    /**
     * Initializes the window's properties, then builds every component in $define. $define ends by
     * firing creation events, so creation handlers run from within this constructor.
     */
    public iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the layout. Horizontal values are 取整(factor × screen width), and vertical values are
     * 取整(factor × (screen height without navigation bar − status bar height)). For example, width
     * 1080 and factor 0.35 give 378; a usable height of 2260 and factor 0.404 give 913. Factors
     * above 1 place hidden controls beyond the right edge, e.g. 1.65 × 1080 = 1782.
     */
    public void $define() {
        (iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = (u7a97u53e3)(this)).标题("E4A");
        // -1 is opaque white in ARGB.
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80. 背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80. 布局( ( IntegerVariant.getIntegerVariant( 4 ) ) );
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80. 显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80. 可否滚动(false);

        // Every component follows the same pattern: it is constructed with the window as parent,
        // its properties are initialized, and it is assigned to its field before its geometry is
        // set.
        u6309u94aeImpl impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl);
        (iA0A4D5B5219D149EE80 = (u6309u94ae)(impl)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.标题("竖屏播放");
        iA0A4D5B5219D149EE80.字体颜色(-1);
        iA0A4D5B5219D149EE80.粗体(false);
        iA0A4D5B5219D149EE80.斜体(false);
        iA0A4D5B5219D149EE80.对齐方式(7);
        iA0A4D5B5219D149EE80.字体大小(9.0f);
        iA0A4D5B5219D149EE80.图片2(R.drawable.anniu);
        iA0A4D5B5219D149EE80.按下图片("");
        iA0A4D5B5219D149EE80.弹起图片("");
        iA0A4D5B5219D149EE80.可用(true);
        iA0A4D5B5219D149EE80.透明度(255);
        // Created hidden, so the 竖屏播放 button is not shown when the window opens.
        iA0A4D5B5219D149EE80.可视(false);

        u6309u94aeImpl impl1 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl1);
        (iA0A4D5B5229D149EE80 = (u6309u94ae)(impl1)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.标题("手机播放");
        iA0A4D5B5229D149EE80.字体颜色(-1);
        iA0A4D5B5229D149EE80.粗体(false);
        iA0A4D5B5229D149EE80.斜体(false);
        iA0A4D5B5229D149EE80.对齐方式(7);
        iA0A4D5B5229D149EE80.字体大小(9.0f);
        iA0A4D5B5229D149EE80.图片2(R.drawable.anniu);
        iA0A4D5B5229D149EE80.按下图片("");
        iA0A4D5B5229D149EE80.弹起图片("");
        iA0A4D5B5229D149EE80.可用(true);
        iA0A4D5B5229D149EE80.透明度(255);
        // The 手机播放 button is likewise created hidden.
        iA0A4D5B5229D149EE80.可视(false);

        // Non-visual component, so it gets no geometry.
        u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl impl2 = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl2);
        如意调用系统播放1 = (u5982u610fu8c03u7528u7cfbu7edfu64adu653e)(impl2);

        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl impl3 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl3);
        (麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668)(impl3)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.可视(true);

        // The toggle starts visible here, and the player's screen-mode events show and hide it
        // later.
        u6309u94aeImpl impl4 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl4);
        (iA7ADDFE2D7C0ABABA0A4D5B59D149EE80 = (u6309u94ae)(impl4)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.标题("切换");
        // -16777216 is opaque black in ARGB.
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.字体颜色(-16777216);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.粗体(false);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.斜体(false);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.对齐方式(7);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.字体大小(9.0f);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.图片("toggle.png");
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.按下图片("");
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.弹起图片("");
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.可用(true);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.透明度(255);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.可视(true);

        u7f16u8f91u6846Impl impl5 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl5);
        (pageUrlEdit = (u7f16u8f91u6846)(impl5)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pageUrlEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pageUrlEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pageUrlEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Ciphertext that 创建完毕 replaces with its RC4 decryption under keyEdit.
        pageUrlEdit.内容("532FE2C83EB38E22611D3345763CEB91D84DF564AA37BCF0610E51AB4F4D46192FD8EC54525FA00EBBA3BF78D250868AB96948DFDFA9A4ADF1DC30");
        pageUrlEdit.字体颜色(-16777216);
        pageUrlEdit.粗体(false);
        pageUrlEdit.斜体(false);
        pageUrlEdit.字体大小(9.0f);
        pageUrlEdit.可用(true);
        pageUrlEdit.输入方式(1);
        pageUrlEdit.对齐方式(3);
        pageUrlEdit.可停留焦点(true);
        pageUrlEdit.背景图片("");
        pageUrlEdit.透明度(255);
        // Hidden; the box only carries data.
        pageUrlEdit.可视(false);

        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl6);
        (keyEdit = (u7f16u8f91u6846)(impl6)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        keyEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Key text read by RC4解密 for pageUrlEdit and for the first reply. Changing it breaks
        // decryption of both.
        keyEdit.内容("!.@!@!@.#&!@");
        keyEdit.字体颜色(-16777216);
        keyEdit.粗体(false);
        keyEdit.斜体(false);
        keyEdit.字体大小(9.0f);
        keyEdit.可用(true);
        keyEdit.输入方式(1);
        keyEdit.对齐方式(3);
        keyEdit.可停留焦点(true);
        keyEdit.背景图片("");
        keyEdit.透明度(255);
        keyEdit.可视(false);

        u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl7);
        (linkEdit = (u7f16u8f91u6846)(impl7)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        linkEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        linkEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        linkEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stays empty until a reply handler writes the mode text into it.
        linkEdit.内容("");
        linkEdit.字体颜色(-16777216);
        linkEdit.粗体(false);
        linkEdit.斜体(false);
        linkEdit.字体大小(9.0f);
        linkEdit.可用(true);
        linkEdit.输入方式(1);
        linkEdit.对齐方式(3);
        linkEdit.可停留焦点(true);
        linkEdit.背景图片("");
        linkEdit.透明度(255);
        linkEdit.可视(false);

        u7f16u8f91u6846Impl impl8 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl8);
        (editBox = (u7f16u8f91u6846)(impl8)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.内容("编辑框");
        editBox.字体颜色(-16777216);
        editBox.粗体(false);
        editBox.斜体(false);
        editBox.字体大小(9.0f);
        editBox.可用(true);
        editBox.输入方式(1);
        editBox.对齐方式(3);
        editBox.可停留焦点(true);
        editBox.背景图片("");
        editBox.透明度(255);
        editBox.可视(false);

        unicodeu4e2du6587u4e92u8f6cImpl impl9 = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl9);
        unicodeConverter = (unicodeu4e2du6587u4e92u8f6c)(impl9);

        // The image list sits just below the player, at full width and 0.334 of the usable height.
        // The column count and image size set here apply until a reply handler overrides them by
        // mode.
        u56feu7247u5217u8868u6846Impl impl10 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl10);
        (iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)(impl10)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(50);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(50);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        // Black background, white text and hidden: the list exists only to store one address per
        // image row.
        u5217u8868u6846Impl impl11 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl11);
        (listBox = (u5217u8868u6846)(impl11)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.背景颜色(-16777216);
        listBox.字体大小(9.0f);
        listBox.字体颜色(-1);
        listBox.背景图片("");
        listBox.可视(false);

        u591au7ebfu7a0bImpl impl12 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl12);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)(impl12);

        u6743u9650u64cdu4f5cImpl impl13 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl13);
        permissionHelper = (u6743u9650u64cdu4f5c)(impl13);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl impl14 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl14);
        cockroachGuard = (oku6253u4e0du6b7bu7684u5c0fu5f3a)(impl14);

        u7f16u8f91u6846Impl impl15 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl15);
        (sourceUrlEdit = (u7f16u8f91u6846)(impl15)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sourceUrlEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        sourceUrlEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sourceUrlEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Fallback address ciphertext, decrypted with keyEdit2 in 创建完毕.
        sourceUrlEdit.内容("8E721E07BE1FE20F71F6DE5DBA638F423DF10A888F28104B8CB1739AF9819510CAD2");
        sourceUrlEdit.字体颜色(-16777216);
        sourceUrlEdit.粗体(false);
        sourceUrlEdit.斜体(false);
        sourceUrlEdit.字体大小(9.0f);
        sourceUrlEdit.可用(true);
        sourceUrlEdit.输入方式(1);
        sourceUrlEdit.对齐方式(3);
        sourceUrlEdit.可停留焦点(true);
        sourceUrlEdit.背景图片("");
        sourceUrlEdit.透明度(255);
        sourceUrlEdit.可视(false);

        u7f16u8f91u6846Impl impl16 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl16);
        (keyEdit2 = (u7f16u8f91u6846)(impl16)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyEdit2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        keyEdit2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyEdit2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Key text for sourceUrlEdit and for the fallback reply. Changing it breaks decryption of
        // both.
        keyEdit2.内容("!.@!@.#&!@");
        keyEdit2.字体颜色(-16777216);
        keyEdit2.粗体(false);
        keyEdit2.斜体(false);
        keyEdit2.字体大小(9.0f);
        keyEdit2.可用(true);
        keyEdit2.输入方式(1);
        keyEdit2.对齐方式(3);
        keyEdit2.可停留焦点(true);
        keyEdit2.背景图片("");
        keyEdit2.透明度(255);
        keyEdit2.可视(false);

        u591au7ebfu7a0bImpl impl17 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl17);
        iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b)(impl17);

        u8363u5e78_u68c0u6d4bu6293u5305Impl impl18 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl18);
        captureDetector = (u8363u5e78_u68c0u6d4bu6293u5305)(impl18);

        u68c0u6d4bu6293u5305Impl impl19 = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl19);
        detector = (u68c0u6d4bu6293u5305)(impl19);

        u65f6u949fImpl impl20 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl20);
        (i56555754559D149EE80 = (u65f6u949f)(impl20)).时钟周期(0);

        u6807u7b7eImpl impl21 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl21);
        (titleLabel = (u6807u7b7e)(impl21)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(true);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0f);
        titleLabel.透明度(255);
        titleLabel.可视(false);

        u56feu7247u6846Impl impl22 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(impl22);
        (imageView = (u56feu7247u6846)(impl22)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16742145 is an opaque ARGB color. The image gyuik fills this floating-window
        // placeholder.
        imageView.背景颜色(-16742145);
        imageView.显示方式(1);
        imageView.图像2(R.drawable.gyuik);
        imageView.可视(true);
        // Each registration pairs a component name string with an event name. The handler methods
        // above follow the same component$event naming, so renaming a field or handler without
        // updating its string here breaks that pairing.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换全屏界面完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "程序被启动");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换普通界面完毕");
        EventDispatcher.registerEvent(this, "i56555754559D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "程序被暂停");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA7ADDFE2D7C0ABABA0A4D5B59D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");


        // Runs after every event is registered, so creation events raised by these calls reach
        // their handlers. The window's call comes first, followed by each component in the order
        // it was built.
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
        iA0A4D5B5229D149EE80.创建完毕();
        如意调用系统播放1.创建完毕();
        麦子_媒体播放器1.创建完毕();
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.创建完毕();
        pageUrlEdit.创建完毕();
        keyEdit.创建完毕();
        linkEdit.创建完毕();
        editBox.创建完毕();
        unicodeConverter.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        listBox.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        permissionHelper.创建完毕();
        cockroachGuard.创建完毕();
        sourceUrlEdit.创建完毕();
        keyEdit2.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        captureDetector.创建完毕();
        detector.创建完毕();
        i56555754559D149EE80.创建完毕();
        titleLabel.创建完毕();
        imageView.创建完毕();

    }

}
