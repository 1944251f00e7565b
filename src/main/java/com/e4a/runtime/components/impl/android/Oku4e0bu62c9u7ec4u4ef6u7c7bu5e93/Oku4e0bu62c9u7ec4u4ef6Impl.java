/*
 * Wraps a u4e0bu62c9u7ec4u4ef6 view built in createView and takes in other components' views
 * through 添加组件. A snap to the top shows the tooltip and raises 上拉刷新; a snap to the bottom shows
 * the load-more tooltip and raises 下拉加载. Both hide methods call the same hideTooltip.
 */
package com.e4a.runtime.components.impl.android.Oku4e0bu62c9u7ec4u4ef6u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class Oku4e0bu62c9u7ec4u4ef6Impl extends ViewComponent implements Oku4e0bu62c9u7ec4u4ef6, u4e0bu62c9u7ec4u4ef6.OnSnapListener {

	u4e0bu62c9u7ec4u4ef6 下拉组件1;

	private String backgroundImage = "";

	public Oku4e0bu62c9u7ec4u4ef6Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		下拉组件1 = new u4e0bu62c9u7ec4u4ef6(mainActivity.getContext());
		return 下拉组件1;

	}

	@Override
	public void 添加组件(ViewComponent 组件变量) {
		组件变量.销毁();
		下拉组件1.setListViewScrollListener(组件变量.getView());
		下拉组件1.addView(组件变量.getView());

		// Registers this as snap listener again on every call.
		下拉组件1.addOnSnapListener(this);
	}

	@Override
	public void onSnapToTop(int top) {
		下拉组件1.showTooltip();
		上拉刷新();
	}

	@Override
	public void onSnapToBottom(int bottom) {
		下拉组件1.showTooltipLoadMore();
		下拉加载();
	}

	@Override
	public void 隐藏刷新() {
		下拉组件1.hideTooltip();
	}

	@Override
	public void 隐藏加载() {
		下拉组件1.hideTooltip();
	}

	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	@Override
	public void 上拉刷新() {
		EventDispatcher.dispatchEvent(this, "上拉刷新");
	}

}
