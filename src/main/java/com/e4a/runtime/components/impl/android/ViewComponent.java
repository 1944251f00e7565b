package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;

/** A component with an Android view, placed absolutely (pixels) inside its container. */
public abstract class ViewComponent implements VisibleComponent {
    protected final ComponentContainer container;
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        this.view = createView();
        container.addComponent(this);
    }

    /** Builds the component's view; called once, from the constructor. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Layout parameters for a child placed at 左边/顶边 with 宽度/高度. */
    public FrameLayout.LayoutParams layoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.leftMargin = left;
        lp.topMargin = top;
        return lp;
    }

    private void relayout() {
        if (view.getParent() instanceof FrameLayout) {
            view.setLayoutParams(layoutParams());
        } else if (view.getLayoutParams() != null) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        relayout();
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        relayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        relayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        relayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    /** An image from the assets (or a file path) as background; "" leaves the colour. */
    public void 背景图片(String path) {
        Drawable d = loadDrawable(path);
        view.setBackground(d != null ? d : new ColorDrawable(backgroundColor));
    }

    public void 获取焦点() {
        view.setFocusable(true);
        view.requestFocus();
    }

    /** Takes the view out of its container, so that another container can hold it. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Decodes an image from the app's assets, or from a file when path is absolute; null when there is none. */
    public static Bitmap loadBitmap(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            if (path.startsWith("/")) {
                return BitmapFactory.decodeFile(path);
            }
            try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Drawable loadDrawable(String path) {
        Bitmap b = loadBitmap(path);
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }
}
