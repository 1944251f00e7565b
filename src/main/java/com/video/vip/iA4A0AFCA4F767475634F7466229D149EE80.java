/*
 * Builds and runs one playback screen. The constructor calls $define, which creates a toggle
 * button, a hidden menu button, xiaoQiang, the 麦子_媒体播放器1 player, videoList, a see-through button
 * and three picture boxes, each placed as a fraction of the screen size. It then registers the
 * field$event handlers and calls 创建完毕 on each part. On 切换完毕 the screen plays
 * u516cu7528u6a21u5757.playUrl and rebuilds videoList from the shared u516cu7528u6a21u5757 values.
 * The back key and the channel picture stop playback and go to the window named by
 * u516cu7528u6a21u5757.previousWindow. The see-through button keeps the stored setting "收藏" as a
 * string of "(title|url|picture)" entries, newest first.
 */
package com.video.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The static field with the class's own name is set to this instance in $define, and all handlers
 * reach window methods through it, so a second instance would replace the reference seen by the
 * first.
 */
@SimpleObject
public class iA4A0AFCA4F767475634F7466229D149EE80 extends u7a97u53e3Impl
{

	// 定义成员变量
			@SimpleDataElement
			public static u7a97u53e3  iA4A0AFCA4F767475634F7466229D149EE80;
			@SimpleDataElement
			public oku6253u4e0du6b7bu7684u5c0fu5f3a  xiaoQiang;
			@SimpleDataElement
			public u9ea6u5b50_u5a92u4f53u64adu653eu5668  麦子_媒体播放器1;
			@SimpleDataElement
			public u9ad8u7ea7u5217u8868u6846  videoList;
			@SimpleDataElement
			public u6309u94ae  iA0A4D5B5229D149EE80;
			@SimpleDataElement
			public u6309u94ae  menuButton;
			@SimpleDataElement
			public u56feu7247u6846  iA9C8A1C5C6A1A2B59D149EE80;
			@SimpleDataElement
			public u56feu7247u6846  iDDACD6BCAFE2219D149EE80;
			@SimpleDataElement
			public u6309u94ae  toggleButton;
			@SimpleDataElement
			public u56feu7247u6846  iDDACD6BCAFE2229D149EE80;
			/**
			 * Read from the stored setting when the instance is built. 切换完毕 reads it again, so the
			 * field holds the stored value as of the latest switch rather than as of construction.
			 */
			@SimpleDataElement
			public String  收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();

	/**
	 * Plays playUrl with an empty first argument, then clears videoList before adding one item
	 * from 播放图片 and 播放标题, so the list holds exactly one entry however often the window is
	 * re-entered.
	 */
	public void iA4A0AFCA4F767475634F7466229D149EE80$切换完毕(){
		 麦子_媒体播放器1.播放视频("",u516cu7528u6a21u5757.playUrl);
		 收藏=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
		 videoList.清空项目();
		videoList.获取焦点();
		videoList.添加项目(u516cu7528u6a21u5757.播放图片,u516cu7528u6a21u5757.播放标题,"直播间任何广告都是骗人 请勿信","gze.png","关注");
	}

	/**
	 * Acts only on KEYCODE_BACK and leaves the system-handling flag as it found it. Playback stops
	 * first, then previousWindow picks one of two windows to switch to; for any other value the
	 * player stays stopped and no switch happens.
	 */
	public void iA4A0AFCA4F767475634F7466229D149EE80$按下某键(final int keyCode , final BooleanReferenceParameter 是否系统处理)
	{
		// 保留调用前的拦截状态，结束时原样写回
		boolean 系统处理 = 是否系统处理.get();
		if (keyCode == KeyEvent.KEYCODE_BACK)  /* KEYCODE_BACK */
		{
		    麦子_媒体播放器1.停止播放();
			String vCheckSelector;
			// previousWindow must be non-null here, because equals is called on it.
			vCheckSelector = u516cu7528u6a21u5757.previousWindow;
			if((vCheckSelector.equals("iA4A0AFCA4F6A7A4F7263759D149EE80")))
			{
				麦子_媒体播放器1.停止播放();
				// The target window is built and saved only the first time; later returns reuse
				// the saved instance, and 切换窗口 never receives null for this name.
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A7A4F7263759D149EE80") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F6A7A4F7263759D149EE80",(u7a97u53e3Impl) new iA4A0AFCA4F6A7A4F7263759D149EE80());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A7A4F7263759D149EE80"));
			}
			else if((vCheckSelector.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")))
			{
				麦子_媒体播放器1.停止播放();
				// Same lazy build-and-save as the first branch, for the second window name.
				if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80",(u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
			}
		}
		是否系统处理.set(系统处理);
	}

	/**
	 * 窗口创建完毕
	 */
	public void iA4A0AFCA4F767475634F7466229D149EE80$创建完毕()
	{
				// 初始化播放器 runs before the player's orientation and play mode are set. It depends on
				// toggleButton and the player already being assigned by $define.
				初始化播放器();
				麦子_媒体播放器1.置全屏方向(1);

				xiaoQiang.开启小强();
				// The same drawable is passed for all three image arguments, together with 150 and
				// false.
				videoList.初始化下载引擎(R.drawable.btn_video_selected,R.drawable.btn_video_selected,R.drawable.btn_video_selected,(int)(150),false);
				videoList.自动拉伸高度(true);
				videoList.缩略显示内容(true);
				麦子_媒体播放器1.置播放模式(2);
				
				// The follows icon is built hidden in $define and is shown and brought to the top
				// only when line11Value equals "解密". The settings icon appears only when
				// line7Value equals "1". Both values must be non-null, since equals is called on
				// them.
				if(u516cu7528u6a21u5757.line11Value.equals("解密")){
					iDDACD6BCAFE2219D149EE80.可视(true);
					iDDACD6BCAFE2219D149EE80.到顶层();
					}
				if(u516cu7528u6a21u5757.line7Value.equals("1")){
					iDDACD6BCAFE2229D149EE80.可视(true);
					iDDACD6BCAFE2229D149EE80.到顶层();
					}
	}

	/**
	 * 程序被暂停
	 */
	public void iA4A0AFCA4F767475634F7466229D149EE80$程序被暂停()
	{
				// Only pauses playback. No resume handler exists here; the next 切换完毕 starts
				// playUrl again through 播放视频.
				麦子_媒体播放器1.暂停播放();
	}

	/**
	 * 普通界面返回按钮被单击
	 */
	public void 麦子_媒体播放器1$普通界面返回按钮被单击()
	{
				// Unlike the back key, this always targets iA4A0AFCA4F6A7A4F7263759D149EE80 and
				// does not build it. It relies on that window already having been saved with 保存窗口.
				麦子_媒体播放器1.停止播放();
				
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A7A4F7263759D149EE80"));
	}

	/**
	 * Sets the player's spacing from 2 and 取绝对像素(15), then hides toggleButton inside the player.
	 * It uses fields assigned in $define, so it must not run before $define.
	 */
	public void 初始化播放器(){
		麦子_媒体播放器1.置自定义控件间距(2,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15) );
		麦子_媒体播放器1.隐藏指定控件(toggleButton);
	}
	
	/**
	 * 按钮被单击
	 */
	public void iA0A4D5B5229D149EE80$被单击()
	{
				// 寻找文本 starts at 0 and returns -1 when the title is absent, so cmp > 0 against -1
				// means the title already occurs. It is a plain text search on the title alone.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏,u516cu7528u6a21u5757.播放标题,0)).cmp(ByteVariant.getByteVariant((byte)-1))>0){
					// Rebuilds the old entry from the text between "(" + title and ")". For 收藏 =
					// "(A|u1|p1)(B|u2|p2)" and title B that text is "|u2|p2", so 旧 is "(B|u2|p2)"
					// and removing it leaves "(A|u1|p1)".
					String 旧='('+u516cu7528u6a21u5757.播放标题+u6587u672cu64cdu4f5c.取指定文本2(收藏,'('+u516cu7528u6a21u5757.播放标题,")")+')';
					收藏=u6587u672cu64cdu4f5c.子文本替换(收藏,旧,"");
						}
				// The current entry is prepended, so the example becomes "(B|url|pic)(A|u1|p1)". A
				// re-followed title moves to the front with its latest url and picture instead of
				// appearing twice.
				收藏='('+u516cu7528u6a21u5757.播放标题+'|'+u516cu7528u6a21u5757.playUrl+'|'+u516cu7528u6a21u5757.播放图片+')'+收藏;
				u5e94u7528u64cdu4f5c.弹出提示("已关注");
				// Saving after the field update keeps the 收藏 field and the stored setting equal
				// until another window changes the setting.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏",StringVariant.getStringVariant(收藏));
	}

	/**
	 * 图片框被单击
	 */
	public void iA9C8A1C5C6A1A2B59D149EE80$被单击()
	{
		// Same choice as the back-key branch, but without a key check or an unconditional stop. If
		// previousWindow matches neither name, the click does nothing.
		String vCheckSelector;
		vCheckSelector = u516cu7528u6a21u5757.previousWindow;
		if((vCheckSelector.equals("iA4A0AFCA4F6A7A4F7263759D149EE80")))
		{
			麦子_媒体播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A7A4F7263759D149EE80") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F6A7A4F7263759D149EE80",(u7a97u53e3Impl) new iA4A0AFCA4F6A7A4F7263759D149EE80());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F6A7A4F7263759D149EE80"));
		}
		else if((vCheckSelector.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")))
		{
			麦子_媒体播放器1.停止播放();
			if(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80",(u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
		}
	}

	/**
	 * 图片框被单击
	 */
	public void iDDACD6BCAFE2229D149EE80$被单击()
	{
		// line9Value is copied into settingsParam before 打开窗口, so it is already in place when the
		// named window starts. This path opens a window by name rather than switching to a saved
		// instance.
		u516cu7528u6a21u5757.settingsParam=u516cu7528u6a21u5757.line9Value;
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4F7275797F674F7C699D149EE80");
	}

	/**
	 * 媒体播放器加载完毕
	 * @param LoadRes
	 */
	public void 麦子_媒体播放器1$加载完毕(final boolean LoadRes)
	{
				// The offline message is shown only when LoadRes is true; false produces no
				// feedback.
				if(LoadRes){
					u5e94u7528u64cdu4f5c.弹出提示("出错了,当前主播不在线");
					
				}
	}

	/**
	 * 图片框被单击
	 */
	public void iDDACD6BCAFE2219D149EE80$被单击()
	{
		// Same pattern as the settings icon: line10Value goes into followsParam before the other
		// named window is opened.
		u516cu7528u6a21u5757.followsParam=u516cu7528u6a21u5757.line10Value;
				u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4F64756965794F74649D149EE80");
	}

	/**
	 * Registered in $define, so the event arrives but is deliberately a no-op, like 切换普通界面完毕
	 * below.
	 */
	public void 麦子_媒体播放器1$切换全屏界面完毕(){
		
	}
	public void 麦子_媒体播放器1$切换普通界面完毕(){
		
	}

	public iA4A0AFCA4F767475634F7466229D149EE80()
	{
		// Properties are initialised before $define, so component construction starts from the
		// window's initial property state.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Must come first; every following call and each component constructor uses the static
		// reference.
		iA4A0AFCA4F767475634F7466229D149EE80 = this;
		iA4A0AFCA4F767475634F7466229D149EE80.标题("E4A");
		iA4A0AFCA4F767475634F7466229D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4F767475634F7466229D149EE80.布局(IntegerVariant.getIntegerVariant((int)(4)));
		iA4A0AFCA4F767475634F7466229D149EE80.显示方式(1);
		iA4A0AFCA4F767475634F7466229D149EE80.可否滚动(false);
		u6309u94ae toggleButton$Temp;
				toggleButton = toggleButton$Temp = new u6309u94aeImpl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(toggleButton$Temp);
				// Horizontal values are 取整(fraction × screen width); vertical values use (screen
				// height without navigation bar − status bar height). With width 1080 the left
				// edge is 0.325 × 1080 = 351. With 2340 − 80 = 2260 the top is 0.897 × 2260 =
				// 2027.22, which gives 2027.
				toggleButton$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.325)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				toggleButton$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.897)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				toggleButton$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.1)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				toggleButton$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				toggleButton$Temp.标题("切换");
				toggleButton$Temp.字体颜色(0xff000000);
				toggleButton$Temp.粗体(false);
				toggleButton$Temp.斜体(false);
				toggleButton$Temp.对齐方式(7);
				toggleButton$Temp.字体大小((float)(9.0f));
				toggleButton$Temp.图片("toggle.png");
				toggleButton$Temp.按下图片("");
				toggleButton$Temp.弹起图片("");
				toggleButton$Temp.可用(true);
				toggleButton$Temp.透明度(255);
				toggleButton$Temp.可视(true);
		u6309u94ae menuButton$Temp;
				menuButton = menuButton$Temp = new u6309u94aeImpl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(menuButton$Temp);
				// The left edge is 1.425 widths, 1539 on a 1080-wide screen, so the button lies
				// past the right edge; it is also made invisible.
				menuButton$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(1.425)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				menuButton$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.615)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				menuButton$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				menuButton$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				menuButton$Temp.标题("");
				menuButton$Temp.字体颜色(0xffffffff);
				menuButton$Temp.粗体(false);
				menuButton$Temp.斜体(false);
				menuButton$Temp.对齐方式(7);
				menuButton$Temp.字体大小((float)(9.0f));
				menuButton$Temp.图片("");
				menuButton$Temp.按下图片("");
				menuButton$Temp.弹起图片("");
				menuButton$Temp.可用(true);
				menuButton$Temp.透明度(255);
				menuButton$Temp.可视(false);
		oku6253u4e0du6b7bu7684u5c0fu5f3a xiaoQiang$Temp;
				xiaoQiang = xiaoQiang$Temp = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(xiaoQiang$Temp);
		u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1$Temp;
				麦子_媒体播放器1 = 麦子_媒体播放器1$Temp = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(麦子_媒体播放器1$Temp);
				// Byte 0 times any size gives 0, so the player starts at the top-left corner. Its
				// width is the full screen width, and its height is 1.002 × usable height, 2264.52
				// before 取整 for 2260.
				麦子_媒体播放器1$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				麦子_媒体播放器1$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				麦子_媒体播放器1$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				麦子_媒体播放器1$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(1.002)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				麦子_媒体播放器1$Temp.可视(true);
		u9ad8u7ea7u5217u8868u6846 videoList$Temp;
				videoList = videoList$Temp = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(videoList$Temp);
				videoList$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.034)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				videoList$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.057)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				videoList$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.6)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				// videoList spans 0.034 to 0.634 of the width and 0.057 to 0.158 of the usable
				// height.
				videoList$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.101)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				videoList$Temp.背景颜色(0x00000000);
				videoList$Temp.标题字体大小((float)(7.0f));
				videoList$Temp.标题字体颜色(0xffffffff);
				videoList$Temp.信息字体大小((float)(4.0f));
				videoList$Temp.信息字体颜色(0xffffffff);
				videoList$Temp.按钮字体大小((float)(9.0f));
				videoList$Temp.按钮字体颜色(0xff000000);
				videoList$Temp.背景图片2((int)(R.drawable.play_bj));
				videoList$Temp.可视(true);
				videoList$Temp.显示按钮(true);
				videoList$Temp.显示图片(true);
				videoList$Temp.图片宽度((int)(50));
				videoList$Temp.图片高度((int)(50));
				videoList$Temp.按钮宽度((int)(50));
				videoList$Temp.按钮高度((int)(50));
		u6309u94ae favoriteButton$Temp;
				// The field iA0A4D5B5229D149EE80 holds this button. It spans 0.35 to 0.625 of the
				// width and 0.059 to 0.154 of the height, which lies inside videoList's area.
				iA0A4D5B5229D149EE80 = favoriteButton$Temp = new u6309u94aeImpl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(favoriteButton$Temp);
				favoriteButton$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				favoriteButton$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.059)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				favoriteButton$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.275)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				favoriteButton$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.095)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				favoriteButton$Temp.标题("");
				favoriteButton$Temp.字体颜色(0x00000000);
				favoriteButton$Temp.粗体(false);
				favoriteButton$Temp.斜体(false);
				favoriteButton$Temp.对齐方式(7);
				favoriteButton$Temp.字体大小((float)(9.0f));
				favoriteButton$Temp.图片("");
				favoriteButton$Temp.按下图片("");
				favoriteButton$Temp.弹起图片("");
				favoriteButton$Temp.可用(true);
				// Transparency is 0 where the other buttons use 255, and the font color has zero
				// alpha. The button stays enabled and visible so its 被单击 handler still fires.
				favoriteButton$Temp.透明度(0);
				favoriteButton$Temp.可视(true);
		u56feu7247u6846 channelImage$Temp;
				// The field iA9C8A1C5C6A1A2B59D149EE80 holds this picture. Its 被单击 handler runs
				// the previousWindow navigation.
				iA9C8A1C5C6A1A2B59D149EE80 = channelImage$Temp = new u56feu7247u6846Impl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(channelImage$Temp);
				channelImage$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.834)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				channelImage$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.068)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				channelImage$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.081)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				channelImage$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.057)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				channelImage$Temp.背景颜色(0x00000000);
				channelImage$Temp.显示方式(1);
				channelImage$Temp.图像2((int)(R.drawable.gb));
				channelImage$Temp.可视(true);
		u56feu7247u6846 followsIcon$Temp;
				iDDACD6BCAFE2219D149EE80 = followsIcon$Temp = new u56feu7247u6846Impl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(followsIcon$Temp);
				followsIcon$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.8)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				followsIcon$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.246)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				followsIcon$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.113)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				followsIcon$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.073)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				followsIcon$Temp.背景颜色(0x00000000);
				followsIcon$Temp.显示方式(1);
				followsIcon$Temp.图像2((int)(R.drawable.retv));
				// Starts hidden; only 创建完毕 can show it when line11Value equals "解密".
				followsIcon$Temp.可视(false);
		u56feu7247u6846 settingsIcon$Temp;
				iDDACD6BCAFE2229D149EE80 = settingsIcon$Temp = new u56feu7247u6846Impl(iA4A0AFCA4F767475634F7466229D149EE80);
				Objects.initializeProperties(settingsIcon$Temp);
				settingsIcon$Temp.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.7)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				settingsIcon$Temp.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.651)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				settingsIcon$Temp.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.219)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
				settingsIcon$Temp.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.167)).mul(IntegerVariant.getIntegerVariant((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
				settingsIcon$Temp.背景颜色(0x00000000);
				settingsIcon$Temp.显示方式(1);
				settingsIcon$Temp.图像2((int)(R.drawable.frscio));
				// Starts hidden; only 创建完毕 can show it when line7Value equals "1".
				settingsIcon$Temp.可视(false);
		// Each call pairs a field name, or the window's own name, with an event name that matches
		// a handler method called field$event above. A name not spelled exactly like its field and
		// method would leave that handler unconnected.
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F767475634F7466229D149EE80", "程序被暂停");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F767475634F7466229D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F767475634F7466229D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换全屏界面完毕");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换普通界面完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4F767475634F7466229D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA9C8A1C5C6A1A2B59D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");
		// Runs only after all events are registered, calling 创建完毕 on the window first and then on
		// each component in the order $define built them.
		iA4A0AFCA4F767475634F7466229D149EE80.创建完毕();
		toggleButton.创建完毕();
		menuButton.创建完毕();
		xiaoQiang.创建完毕();
		麦子_媒体播放器1.创建完毕();
		videoList.创建完毕();
		iA0A4D5B5229D149EE80.创建完毕();
		iA9C8A1C5C6A1A2B59D149EE80.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		iDDACD6BCAFE2229D149EE80.创建完毕();
	}
}
