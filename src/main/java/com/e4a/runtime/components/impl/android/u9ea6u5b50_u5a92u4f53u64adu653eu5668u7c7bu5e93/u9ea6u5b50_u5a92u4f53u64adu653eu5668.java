/*
 * Declares the script-facing contract of a video player component: functions the script calls to
 * play media from raw resources, assets or URLs, and to read playback and interface state. Other
 * functions switch between normal, full-screen and floating-window views and add custom controls,
 * and events report back to the script. Annotations mark each member as a function or an event for
 * the runtime, and the interface itself carries no behaviour.
 */
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The four permissions are given as one comma-separated string: internet access, network state,
 * drawing over other apps and vibration.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.SYSTEM_ALERT_WINDOW,android.permission.VIBRATE")
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {

	@SimpleEvent
	public void 加载完毕(boolean failed);

	@SimpleEvent
	public void 播放完毕(boolean result);

	@SimpleEvent
	public void 普通界面返回按钮被单击();

	@SimpleEvent
	public void 切换普通界面完毕();

	@SimpleEvent
	public void 切换全屏界面完毕();

	@SimpleEvent
	public void 接管全屏界面返回键事件(int keycode);

	@SimpleEvent
	public void 接管全屏界面返回按钮被单击();

	@SimpleEvent
	public void 切换悬浮窗完毕();

	@SimpleEvent
	public void 接管悬浮窗关闭按钮被单击();

	@SimpleEvent
	public void 接管悬浮窗恢复按钮被单击();

	@SimpleFunction
	public void 播放raw视频(String videoname,String playtitle);

	@SimpleFunction
	public void 播放asset视频(String videoname,String playtitle);

	/**
	 * Argument order differs between these two calls: 播放视频 takes the title first and the URL
	 * second, while 播放含请求头视频 takes the URL, then a header string, then the title; swapping them
	 * passes a title where an address is expected.
	 */
	@SimpleFunction
	public void 播放视频(String playtitle,String videourl);

	@SimpleFunction
	public void 播放含请求头视频(String videourl,String headerjson,String playtitle);

	/**
	 * 取播放进度 and 取视频长度 return long, the same type that 置播放进度 takes, so a value read back can be
	 * passed to it without conversion.
	 */
	@SimpleFunction
	public long 取播放进度();

	@SimpleFunction
	public long 取视频长度();

	@SimpleFunction
	public int 取字幕数量();

	@SimpleFunction
	public int 取声道数量();

	/**
	 * Declared without public, but interface methods are implicitly public, so this one is exposed
	 * like the rest.
	 */
	@SimpleFunction
	int 取播放器状态();

	@SimpleFunction
	public int 取界面状态();

	@SimpleFunction
	public String 取播放地址();

	@SimpleFunction
	public String 取播放标题();

	/**
	 * Returns a float, matching the float that 置播放倍速 takes.
	 */
	@SimpleFunction
	public float 取播放倍速();

	@SimpleFunction
	public int 取全屏方向();

	@SimpleFunction
	public boolean 取悬浮窗权限();

	@SimpleFunction
	public void 重新加载();

	@SimpleFunction
	public void 显示播放器界面(int type);

	@SimpleFunction
	public void 隐藏播放器界面();

	@SimpleFunction
	public void 切换悬浮窗();

	@SimpleFunction
	public void 返回播放窗口();

	@SimpleFunction
	public void 切换全屏界面();

	@SimpleFunction
	public void 切换普通界面();

	/**
	 * Custom view arguments are typed Object here and in the later 添加自定义, 置悬浮窗占位控件 and 指定控件
	 * functions, so any value compiles as an argument.
	 */
	@SimpleFunction
	public void 添加自定义控件(int type, Object userview, Object linearlayout);

	@SimpleFunction
	public void 置控件可视(int objid, boolean visible);

	@SimpleFunction
	public void 开始播放();

	@SimpleFunction
	public void 暂停播放();

	@SimpleFunction
	public void 停止播放();

	@SimpleFunction
	public void 置自定义控件间距(int horizontal, int vertical);

	@SimpleFunction
	public void 置解码模式(int decodeType);

	@SimpleFunction
	public void 置画面比例(int filter);

	@SimpleFunction
	public void 置RTSP流使用协议(int rtspmode);

	@SimpleFunction
	public void 置快进准确度优化(boolean palysecond);

	@SimpleFunction
	public void 置快进滑动系数(float speedbetter);

	@SimpleFunction
	public void 置播放器长按后滑动回调间距(int time);

	@SimpleFunction
	public void 置播放器长按振动反馈(int time, int systemvibrate);

	@SimpleFunction
	public void 置播放标题(String videoname);

	@SimpleFunction
	public void 置播放模式(int playwheels);

	@SimpleFunction
	public void 置播放进度(long playsecond);

	@SimpleFunction
	public void 置播放倍速(float speedofprogress);

	@SimpleFunction
	public void 置播放器响应模式(int touchmode);

	@SimpleFunction
	public void 置悬浮窗尺寸(int length);

	@SimpleFunction
	public void 置悬浮窗缩放系数(float admin);

	@SimpleFunction
	public void 置悬浮窗动画时间(int comptime);

	@SimpleFunction
	public void 置悬浮窗占位控件(Object userview);

	@SimpleFunction
	public void 置悬浮窗边距(int marginspace);

	@SimpleFunction
	public void reserved2();

	@SimpleFunction
	public void 添加自定义切换悬浮窗按钮(int drawableid);

	@SimpleFunction
	public void 添加自定义顶部提示控件(Object userview);

	@SimpleFunction
	public void 添加自定义封面控件(Object userview);

	@SimpleFunction
	public void 添加自定义字幕切换按钮(int drawablename, Object userview);

	@SimpleFunction
	public void 添加自定义声道切换按钮(int drawablename, Object userview);

	@SimpleFunction
	public void 添加自定义画面比例按钮(int drawablename, Object userview);

	@SimpleFunction
	public void 添加自定义倍速按钮(int drawablename, Object userview);

	@SimpleFunction
	public void 置顶部提示文字(String items);

	@SimpleFunction
	public void 置加载提示(String st);

	@SimpleFunction
	public void 置缓冲提示(String context);

	@SimpleFunction
	public void 置自动播放(boolean autoplayer);

	@SimpleFunction
	public void 关闭播放器();

	@SimpleFunction
	public void 显示指定控件(Object viewobj);

	@SimpleFunction
	public void 删除指定控件(Object viewobj);

	@SimpleFunction
	public void 隐藏指定控件(Object viewobj);

	@SimpleFunction
	public void 启用接管事件(int typemode);

	@SimpleFunction
	public void 置全屏方向(int pictures);

	@SimpleEvent
	public void 播放器被长按();

	@SimpleEvent
	public void 播放器被长按后弹起();

	@SimpleEvent
	public void 播放器被长按后滑动(int playtag);

	@SimpleEvent
	public void 开始加载();
}
