/*
 * Builds a window holding three u6807u7b7e components stacked one above another, each sized from
 * screen measurements, and wires them to the event dispatcher. The constructor initializes
 * properties and then calls $define. $define sets the window's properties, creates and styles each
 * component, and registers eight named events per component. Last, it calls 创建完毕 on the window and
 * on each component. Each registration names a component field and an event, and that pair matches
 * one of the empty field$event methods declared here.
 */
package com.video.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LabelWindow extends u7a97u53e3Impl{

	/**
	 * This field is static, so each run of $define points it at the newest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public String 你猜 = "";
 	@SimpleDataElement public String 哈哈 = "";
	@SimpleDataElement
	public int i;

	/**
	 * Each handler is named field$event to match a string pair given to
	 * EventDispatcher.registerEvent. All 24 bodies are empty, so code for a component's event goes
	 * in the method with the matching name.
	 */
	public void 标签3$开启特效完毕 (){
	}

	public void 标签3$移动特效完毕 (){

	}

	public void 标签1$开启特效完毕 (){
	}

	public void 标签1$移动特效完毕 (){

	}

	public void 标签2$移动特效完毕 (){

	}

	public void 标签2$开启特效完毕 (){
	}

	public void 标签3$创建完毕 (){

	}

	public void 标签3$失去焦点 (){
	}

	public void 标签2$创建完毕 (){
	}

	public void 标签3$被单击 (){


	}

	public void 标签1$获得焦点 (){
	}

	/**
	 * The 绘制完毕 handlers are the only ones that take arguments: the int pair 左边 and 顶边.
	 */
	public void 标签2$绘制完毕 (int 左边, int 顶边){

	}

	public void 标签3$绘制完毕 (int 左边, int 顶边){

	}

	public void 标签1$创建完毕 (){

	}

	public void 标签2$失去焦点 (){
	}

	public void 标签2$被单击 (){
	}

	public void 标签2$被长按 (){

	}

	public void 标签3$被长按 (){


	}

	public void 标签1$被单击 (){


	}

	public void 标签1$绘制完毕 (int 左边, int 顶边){

	}

	public void 标签3$获得焦点 (){
	}



	public void 标签1$被长按 (){

	}

	public void 标签1$失去焦点 (){

	}

	public void 标签2$获得焦点 (){
	}

	public LabelWindow (){
		Objects.initializeProperties (this);
		$define ();
	}

	public void $define () {
		// 窗口{
		window = this;
		this.标题 ( "E4A" );
		this.背景颜色 ( 0xffffffff );
		this.布局 ( IntegerVariant.getIntegerVariant( 4 ) );
		this.显示方式 ( 1 );
		this.可否滚动 ( false );
		// }

		// 标签1{
		标签1 = new u6807u7b7eImpl( this );
		Objects.initializeProperties ( 标签1 );
		// Each geometry value is a fraction of a screen measure, multiplied as variants, passed
		// through 取整 and cast to int. Horizontal values use 取屏幕宽度. For a width of 1080, 左边 is
		// 0.075 × 1080 = 81 and 宽度 is 0.85 × 1080 = 918, which leaves 81 on the right as well.
		标签1.左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		// Vertical values use 取屏幕高度_不含导航栏 minus 取状态栏高度. If that difference is 2000, 顶边 is 70 and
		// 高度 is 246, so the bottom edge is at 316.
		标签1.顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.035 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		标签1.宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.85 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		标签1.高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.123 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		标签1.标题 ( "" );
		// These are ARGB ints: an opaque black background with opaque white text.
		标签1.背景颜色 ( 0xff000000 );
		标签1.字体颜色 ( 0xffffffff );
		标签1.粗体 ( true );
		标签1.斜体 ( false );
		标签1.对齐方式 ( 7 );
		标签1.字体大小 ( 15.0f );
		标签1.透明度 ( 255 );
		标签1.可视 ( true );
		// }

		// 标签2{
		标签2 = new u6807u7b7eImpl( this );
		Objects.initializeProperties ( 标签2 );
		标签2.左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		// 标签1 ends at 0.035 + 0.123 = 0.158 of the usable height, so starting at 0.176 leaves a
		// 0.018 gap. With 2000, 标签2 starts at 352, which is 36 below 316.
		标签2.顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.176 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		标签2.宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.85 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		标签2.高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.123 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		标签2.标题 ( "" );
		标签2.背景颜色 ( 0xff000000 );
		// The text is opaque green, and its size of 10.0 is smaller than 标签1's 15.0.
		标签2.字体颜色 ( 0xff00ff00 );
		标签2.粗体 ( true );
		标签2.斜体 ( false );
		标签2.对齐方式 ( 7 );
		标签2.字体大小 ( 10.0f );
		标签2.透明度 ( 255 );
		标签2.可视 ( true );
		// }

		// 标签3{
		标签3 = new u6807u7b7eImpl( this );
		Objects.initializeProperties ( 标签3 );
		标签3.左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		// 标签2 ends at 0.299, so starting at 0.316 leaves a 0.017 gap. This component is shorter,
		// at 0.105, and ends at 0.421.
		标签3.顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.316 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		标签3.宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.85 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( ) ) ) ) );
		标签3.高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant( 0.105 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( ) ) ) ) );
		标签3.标题 ( "" );
		标签3.背景颜色 ( 0xff000000 );
		标签3.字体颜色 ( 0xffffff00 );
		标签3.粗体 ( true );
		标签3.斜体 ( false );
		标签3.对齐方式 ( 7 );
		标签3.字体大小 ( 10.0f );
		标签3.透明度 ( 255 );
		标签3.可视 ( true );
		// }

		// 注册事件{
		EventDispatcher.registerEvent ( this,"标签1","获得焦点" );
		EventDispatcher.registerEvent ( this,"标签1","绘制完毕" );
		EventDispatcher.registerEvent ( this,"标签2","获得焦点" );
		EventDispatcher.registerEvent ( this,"标签2","绘制完毕" );
		EventDispatcher.registerEvent ( this,"标签2","移动特效完毕" );
		EventDispatcher.registerEvent ( this,"标签3","获得焦点" );
		EventDispatcher.registerEvent ( this,"标签1","开启特效完毕" );
		EventDispatcher.registerEvent ( this,"标签3","被单击" );
		EventDispatcher.registerEvent ( this,"标签1","被单击" );
		EventDispatcher.registerEvent ( this,"标签3","绘制完毕" );
		EventDispatcher.registerEvent ( this,"标签3","被长按" );
		EventDispatcher.registerEvent ( this,"标签1","失去焦点" );
		EventDispatcher.registerEvent ( this,"标签3","开启特效完毕" );
		EventDispatcher.registerEvent ( this,"标签3","移动特效完毕" );
		EventDispatcher.registerEvent ( this,"标签1","移动特效完毕" );
		EventDispatcher.registerEvent ( this,"标签1","被长按" );
		EventDispatcher.registerEvent ( this,"标签2","被单击" );
		EventDispatcher.registerEvent ( this,"标签2","开启特效完毕" );
		EventDispatcher.registerEvent ( this,"标签2","被长按" );
		EventDispatcher.registerEvent ( this,"标签2","失去焦点" );
		EventDispatcher.registerEvent ( this,"标签1","创建完毕" );
		EventDispatcher.registerEvent ( this,"标签2","创建完毕" );
		EventDispatcher.registerEvent ( this,"标签3","创建完毕" );
		EventDispatcher.registerEvent ( this,"标签3","失去焦点" );
		// }

		// 初始化组件{
		window.创建完毕 ( );
		标签1.创建完毕 ( );
		标签2.创建完毕 ( );
		标签3.创建完毕 ( );
		// }
	}

}
