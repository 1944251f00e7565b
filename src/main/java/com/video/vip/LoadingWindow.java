/*
 * Builds a single E4A window in code: the constructor runs $define, which stores this object in
 * the static mainWindow, styles it, then creates each component with mainWindow as its parent and
 * sets that component's properties. Positions and sizes are fractions of the screen width, or of
 * the screen height without the navigation bar minus the status bar height, reduced to integers by
 * 取整, so the layout scales with the device. Some components are switched off with 可视(false) or
 * given a left edge past the screen width. After all components exist, 创建完毕 is called on the
 * window and then on each component in creation order.
 */
package com.video.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4e0bu62c9u7ec4u4ef6u7c7bu5e93.Oku4e0bu62c9u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.Oku4e0bu62c9u7ec4u4ef6u7c7bu5e93.Oku4e0bu62c9u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so the window object itself is what mainWindow points to and what every
 * component below is attached to.
 */
@SimpleObject
public class LoadingWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever LoadingWindow last ran $define; each component constructor in
	 * $define takes it as parent, so it must be assigned before the first component is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 mainWindow;

	/**
	 * Component fields are assigned only in $define; their declaration order here differs from the
	 * creation order there, and the creation order is the one the 创建完毕 calls follow.
	 */
	@SimpleDataElement
	public u65f6u949f loadingTimer;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;
	@SimpleDataElement
	public Oku4e0bu62c9u7ec4u4ef6 pullRefreshView;
	@SimpleDataElement
	public u7f16u8f91u6846 editBoxLower;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 detector;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 luckyDetector;
	@SimpleDataElement
	public u7f16u8f91u6846 passwordInput;
	@SimpleDataElement
	public u7f16u8f91u6846 codeInput;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a bonusBox;
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 smallIconList;
	@SimpleDataElement
	public u7f16u8f91u6846 titleEdit;
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	@SimpleDataElement
	public u6807u7b7e loadingLabel;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a bottomNav;
	/**
	 * The three worker threads are separate instances of one component type; $define gives them a
	 * parent and initializeProperties and no further settings.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b workerThread1;
	@SimpleDataElement
	public u591au7ebfu7a0b workerThread2;
	@SimpleDataElement
	public u591au7ebfu7a0b workerThread3;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 statusBar;
	@SimpleDataElement
	public u5217u8868u6846 listBox;
	/**
	 * timer1, timer2, timer3 and loadingTimer are each given a 时钟周期 of 0 in $define and nothing
	 * there changes it later.
	 */
	@SimpleDataElement
	public u65f6u949f timer1;
	@SimpleDataElement
	public u65f6u949f timer2;
	@SimpleDataElement
	public u65f6u949f timer3;
	@SimpleDataElement
	public u56feu7247u6846 imageBox;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 gridView;
	@SimpleDataElement
	public u4e0bu8f7du5668 downloader;
	@SimpleDataElement
	public u6d4fu89c8u6846 webView;

	/**
	 * Objects.initializeProperties runs on the window first and $define second, so the window's
	 * explicit title, colour and layout settings are applied after whatever that call sets.
	 */
	public LoadingWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component goes through the same three steps: construct with mainWindow as parent,
	 * Objects.initializeProperties, then explicit property calls; once all exist, 创建完毕 is issued
	 * in the same order. Adding a component means doing all three steps and appending its own 创建完毕
	 * call at the end.
	 */
	public void $define() {
		// Assigned before anything else because every Impl constructor below is passed mainWindow.
		mainWindow = (u7a97u53e3) this;
		// Window-level settings are made before any component exists: title, opaque white
		// background, layout and display mode, with scrolling turned off by 可否滚动(false).
		mainWindow.标题("E4A");
		mainWindow.背景颜色(0xFFFFFFFF);
		mainWindow.布局(IntegerVariant.getIntegerVariant(4));
		mainWindow.显示方式(1);
		mainWindow.可否滚动(false);
		gridView = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(mainWindow);
		Objects.initializeProperties(gridView);
		// Geometry pattern used throughout: horizontal values are a fraction times 取屏幕宽度(),
		// vertical ones a fraction times (取屏幕高度_不含导航栏() minus 取状态栏高度()), and 取整 turns the product
		// into the int passed on. With a width of 1080, 1.775 × 1080 = 1917, so the grid's left
		// edge lies beyond the right side of the screen.
		gridView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 2080 without the navigation bar and a status bar of 80, the
		// vertical basis is 2000, giving a top of 0.062 × 2000 = 124; the 0.826 height two lines
		// below becomes 1652.
		gridView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A ByteVariant 1 multiplier makes the width exactly the screen width, 1080 in the
		// example.
		gridView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gridView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		gridView.背景颜色(0xFFFFFFFF);
		gridView.字体大小(9.0f);
		gridView.字体颜色(0xFF000000);
		// The grid is set to 4 columns, 15 spacing between rows and between columns, and 70 by 70
		// images.
		gridView.列数(4);
		gridView.行间距(15);
		gridView.列间距(15);
		gridView.图片宽度(70);
		gridView.图片高度(70);
		gridView.背景图片("");
		// Starts hidden as well as off-screen, so turning visibility on alone would still leave it
		// at left 1917 in the 1080 example.
		gridView.可视(false);
		titleEdit = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(mainWindow);
		Objects.initializeProperties(titleEdit);
		// Left is 1.1 × 1080 = 1188, again past the screen width; width 0.100 × 1080 = 108, top
		// 0.914 × 2000 = 1828 and height 0.070 × 2000 = 140 make it a small box that also starts
		// hidden.
		titleEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleEdit.内容("");
		titleEdit.字体颜色(0xFF000000);
		titleEdit.粗体(false);
		titleEdit.斜体(false);
		titleEdit.字体大小(9.0f);
		titleEdit.可用(true);
		titleEdit.输入方式(4);
		titleEdit.对齐方式(3);
		titleEdit.可停留焦点(true);
		titleEdit.背景图片("");
		titleEdit.透明度(255);
		titleEdit.可视(false);
		timer1 = (u65f6u949f) new u65f6u949fImpl(mainWindow);
		Objects.initializeProperties(timer1);
		timer1.时钟周期(0);
		webView = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(mainWindow);
		Objects.initializeProperties(webView);
		// Left 1.225 × 1080 = 1323, width 0.075 × 1080 = 81 and height 0.053 × 2000 = 106; the
		// browser box also starts hidden.
		webView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		webView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		webView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		webView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		webView.可视(false);
		// This thread, the downloader, statusBar and jsonHelper get a parent and
		// initializeProperties only, with no property calls in $define.
		workerThread1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(mainWindow);
		Objects.initializeProperties(workerThread1);
		downloader = (u4e0bu8f7du5668) new u4e0bu8f7du5668Impl(mainWindow);
		Objects.initializeProperties(downloader);
		statusBar = (u72b6u6001u680fu901au77e5) new u72b6u6001u680fu901au77e5Impl(mainWindow);
		Objects.initializeProperties(statusBar);
		workerThread2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(mainWindow);
		Objects.initializeProperties(workerThread2);
		jsonHelper = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(mainWindow);
		Objects.initializeProperties(jsonHelper);
		smallIconList = (oku56feu7247u5c0fu6807u5217u8868) new oku56feu7247u5c0fu6807u5217u8868Impl(mainWindow);
		Objects.initializeProperties(smallIconList);
		// A ByteVariant 0 multiplier pins the left edge at 0 whatever the screen width.
		smallIconList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The icon list spans 0.068 to 0.894 of the vertical basis (136 to 1788 with a basis of
		// 2000), which lies inside the pull-refresh view's span of 0.064 to 0.908 (128 to 1816)
		// set below.
		smallIconList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		smallIconList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		smallIconList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		smallIconList.可视(true);
		// Created right after smallIconList; both start visible and take the full screen width.
		pullRefreshView = (Oku4e0bu62c9u7ec4u4ef6) new Oku4e0bu62c9u7ec4u4ef6Impl(mainWindow);
		Objects.initializeProperties(pullRefreshView);
		pullRefreshView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pullRefreshView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pullRefreshView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		pullRefreshView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		pullRefreshView.可视(true);
		headerLabel = (u6807u7b7e) new u6807u7b7eImpl(mainWindow);
		Objects.initializeProperties(headerLabel);
		headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0 and height 0.053 × 2000 = 106 make the header a full-width strip that ends before
		// the pull-refresh area starting at 128.
		headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		headerLabel.标题("");
		// Colours are ARGB ints: an opaque 0xFFB1812F background with opaque white bold text.
		headerLabel.背景颜色(0xFFB1812F);
		headerLabel.字体颜色(0xFFFFFFFF);
		headerLabel.粗体(true);
		headerLabel.斜体(false);
		headerLabel.对齐方式(7);
		headerLabel.字体大小(12.0f);
		headerLabel.透明度(255);
		headerLabel.可视(true);
		imageBox = (u56feu7247u6846) new u56feu7247u6846Impl(mainWindow);
		Objects.initializeProperties(imageBox);
		imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The image strip starts at 0.914 × 2000 = 1828 and is 0.105 × 2000 = 210 high; the
		// 0x00000000 background has alpha 0, so it is fully transparent.
		imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageBox.背景颜色(0x00000000);
		imageBox.显示方式(1);
		// Uses the drawable resource idiamf from this package's generated R class.
		imageBox.图像2(R.drawable.idiamf);
		imageBox.可视(true);
		bottomNav = (u5e95u90e8u5bfcu822a) new u5e95u90e8u5bfcu822aImpl(mainWindow);
		Objects.initializeProperties(bottomNav);
		// Left 0.025 × 1080 = 27 and width 0.950 × 1080 = 1026 end the bar at 1053, leaving 27 on
		// each side; its top of 0.921 × 2000 = 1842 falls inside the image strip's vertical span.
		bottomNav.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomNav.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNav.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomNav.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNav.可视(true);
		timer2 = (u65f6u949f) new u65f6u949fImpl(mainWindow);
		Objects.initializeProperties(timer2);
		timer2.时钟周期(0);
		timer3 = (u65f6u949f) new u65f6u949fImpl(mainWindow);
		Objects.initializeProperties(timer3);
		timer3.时钟周期(0);
		listBox = (u5217u8868u6846) new u5217u8868u6846Impl(mainWindow);
		Objects.initializeProperties(listBox);
		// Hidden list at left 1.550 × 1080 = 1674, 0.900 wide, with white 9.0 text on an opaque
		// black background.
		listBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		listBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		listBox.背景颜色(0xFF000000);
		listBox.字体大小(9.0f);
		listBox.字体颜色(0xFFFFFFFF);
		listBox.背景图片("");
		listBox.可视(false);
		codeInput = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(mainWindow);
		Objects.initializeProperties(codeInput);
		// Left 1.225 × 1080 = 1323 places this box past the screen width even though 可视(true) is
		// set further down.
		codeInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		codeInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		codeInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		codeInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Content starts as a fixed hex-digit string whose leading characters are the same as
		// those of editBoxLower's content.
		codeInput.内容("EA6120AFDF622515CF8CECD1AA2C09EB5ABE0DA157D649E85BE950B34203098CBC1994DE16D4A5351345409E5451AC91DDC499EE4D9B3D5426");
		codeInput.字体颜色(0xFF000000);
		codeInput.粗体(false);
		codeInput.斜体(false);
		codeInput.字体大小(9.0f);
		codeInput.可用(true);
		codeInput.输入方式(1);
		codeInput.对齐方式(3);
		codeInput.可停留焦点(true);
		codeInput.背景图片("");
		codeInput.透明度(255);
		codeInput.可视(true);
		passwordInput = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(mainWindow);
		Objects.initializeProperties(passwordInput);
		// Left 1.525 × 1080 = 1647 and top 0.193 × 2000 = 386; like codeInput it is marked visible
		// but lies beyond the screen width.
		passwordInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		passwordInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		passwordInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		passwordInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		passwordInput.内容("#@!@.&!#@#@!");
		passwordInput.字体颜色(0xFF000000);
		passwordInput.粗体(false);
		passwordInput.斜体(false);
		passwordInput.字体大小(9.0f);
		passwordInput.可用(true);
		passwordInput.输入方式(1);
		passwordInput.对齐方式(3);
		passwordInput.可停留焦点(true);
		passwordInput.背景图片("");
		passwordInput.透明度(255);
		passwordInput.可视(true);
		// workerThread3 is created here, between the input boxes and the progress ring, and gets
		// no settings beyond initializeProperties.
		workerThread3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(mainWindow);
		Objects.initializeProperties(workerThread3);
		progressRing = (u8fdbu5ea6u5708) new u8fdbu5ea6u5708Impl(mainWindow);
		Objects.initializeProperties(progressRing);
		progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.002 × 2000 = 4 with height 0.053 × 2000 = 106 keeps the ring inside the header
		// strip, which runs from 0 to 106.
		progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.可视(true);
		// Placed at top 0 with the header's 0.053 height and a transparent background, so its
		// white text sits on the header area; left 0.138 keeps it to the right of the ring, which
		// ends at 0.059 + 0.075 = 0.134 of the width.
		loadingLabel = (u6807u7b7e) new u6807u7b7eImpl(mainWindow);
		Objects.initializeProperties(loadingLabel);
		loadingLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		loadingLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		loadingLabel.标题("正在载入中，请稍后...");
		loadingLabel.背景颜色(0x00000000);
		loadingLabel.字体颜色(0xFFFFFFFF);
		loadingLabel.粗体(false);
		loadingLabel.斜体(false);
		loadingLabel.对齐方式(4);
		loadingLabel.字体大小(9.0f);
		loadingLabel.透明度(255);
		loadingLabel.可视(true);
		// loadingTimer is created like the other timers, with a 时钟周期 of 0.
		loadingTimer = (u65f6u949f) new u65f6u949fImpl(mainWindow);
		Objects.initializeProperties(loadingTimer);
		loadingTimer.时钟周期(0);
		// luckyDetector, detector and bonusBox get a parent and initializeProperties only, with no
		// property calls in $define.
		luckyDetector = (u8363u5e78_u68c0u6d4bu6293u5305) new u8363u5e78_u68c0u6d4bu6293u5305Impl(mainWindow);
		Objects.initializeProperties(luckyDetector);
		detector = (u68c0u6d4bu6293u5305) new u68c0u6d4bu6293u5305Impl(mainWindow);
		Objects.initializeProperties(detector);
		bonusBox = (oku6253u4e0du6b7bu7684u5c0fu5f3a) new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(mainWindow);
		Objects.initializeProperties(bonusBox);
		editBoxLower = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(mainWindow);
		Objects.initializeProperties(editBoxLower);
		editBoxLower.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Hidden box at left 1.275 × 1080 = 1377, top 0.316 × 2000 = 632 and height 0.105 × 2000 =
		// 210, with fixed hex-digit content set below.
		editBoxLower.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		editBoxLower.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		editBoxLower.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		editBoxLower.内容("EA6120AFDF622515CF8CECD1AA2C09EB5ABE18A24AD049E92BBD14BD42140DCCBE5791900C9ABB2005430A950F42B89182D9CFE94F916B5E3DF165B7DE");
		editBoxLower.字体颜色(0xFF000000);
		editBoxLower.粗体(false);
		editBoxLower.斜体(false);
		editBoxLower.字体大小(9.0f);
		editBoxLower.可用(true);
		editBoxLower.输入方式(1);
		editBoxLower.对齐方式(3);
		editBoxLower.可停留焦点(true);
		editBoxLower.背景图片("");
		editBoxLower.透明度(255);
		editBoxLower.可视(false);

		// 创建完毕 goes to the window first and then to each component in the order it was created
		// above, and only after every component's properties have been set.
		mainWindow.创建完毕();
		gridView.创建完毕();
		titleEdit.创建完毕();
		timer1.创建完毕();
		webView.创建完毕();
		workerThread1.创建完毕();
		downloader.创建完毕();
		statusBar.创建完毕();
		workerThread2.创建完毕();
		jsonHelper.创建完毕();
		smallIconList.创建完毕();
		pullRefreshView.创建完毕();
		headerLabel.创建完毕();
		imageBox.创建完毕();
		bottomNav.创建完毕();
		timer2.创建完毕();
		timer3.创建完毕();
		listBox.创建完毕();
		codeInput.创建完毕();
		passwordInput.创建完毕();
		workerThread3.创建完毕();
		progressRing.创建完毕();
		loadingLabel.创建完毕();
		loadingTimer.创建完毕();
		luckyDetector.创建完毕();
		detector.创建完毕();
		bonusBox.创建完毕();
		// editBoxLower was the last component created, so its call closes $define; when the
		// constructor returns, each component field has been assigned.
		editBoxLower.创建完毕();
	}

}
