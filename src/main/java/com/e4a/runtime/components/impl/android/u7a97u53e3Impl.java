package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a screen whose components sit at absolute positions in one layout; the activity shows one window at a time. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private final ScrollView scroller;
    private boolean scrollable;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new FrameLayout(mainActivity.getContext());
        scroller = new ScrollView(mainActivity.getContext());
    }

    @Override
    public void addComponent(ViewComponent component) {
        layout.addView(component.getView(), component.layoutParams());
    }

    /** The view the activity shows for this window. */
    public View getView() {
        View shown = scrollable ? scroller : layout;
        if (scrollable && layout.getParent() != scroller) {
            detach(layout);
            scroller.addView(layout);
        } else if (!scrollable && layout.getParent() == scroller) {
            scroller.removeView(layout);
        }
        detach(shown);
        return shown;
    }

    private static void detach(View v) {
        if (v.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) v.getParent()).removeView(v);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Hands a key to the window's 按下某键; true when the window leaves it to the system. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter systemHandles = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, systemHandles);
        return systemHandles.get();
    }

    public void 程序被启动(String data) {
        EventDispatcher.dispatchEvent(this, "程序被启动", data);
    }

    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }

    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }

    public void 屏幕方向被改变(int orientation) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", orientation);
    }

    public void 日期框被选择(String date) {
        EventDispatcher.dispatchEvent(this, "日期框被选择", date);
    }

    public void 时间框被选择(String time) {
        EventDispatcher.dispatchEvent(this, "时间框被选择", time);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String path) {
        Drawable d = ViewComponent.loadDrawable(path);
        if (d != null) {
            layout.setBackground(d);
        }
    }

    @Override
    public void 布局(IntegerVariant layoutMode) {
        // every window places its components absolutely
    }

    @Override
    public void 显示方式(int mode) {
        // the activity shows one window at a time, full screen
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Slides the window's view from (fromX, fromY) to (toX, toY) in duration ms. */
    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
        TranslateAnimation move = new TranslateAnimation(fromX, toX, fromY, toY);
        move.setDuration(duration);
        move.setFillAfter(keep);
        layout.startAnimation(move);
    }
}
