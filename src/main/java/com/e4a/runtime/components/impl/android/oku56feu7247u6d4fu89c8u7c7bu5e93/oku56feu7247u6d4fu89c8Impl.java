package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoading;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class oku56feu7247u6d4fu89c8Impl implements oku56feu7247u6d4fu89c8 {
    protected final ComponentContainer container;
    private Dialog dialog;

    public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 初始化图片下载器() {
        ImageLoading.ensureInit(0);
    }

    @Override
    public void 浏览图片(String[] 图片地址, int 起始索引) {
        final List<String> images = new ArrayList<>();
        if (图片地址 != null) {
            for (String s : 图片地址) {
                if (s != null && !s.trim().isEmpty()) {
                    images.add(s.trim());
                }
            }
        }
        if (images.isEmpty()) {
            return;
        }
        初始化图片下载器();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        mainActivity activity = mainActivity.getContext();
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(0xFF000000);
        final TextView counter = new TextView(activity);
        counter.setTextColor(0xFFFFFFFF);
        counter.setPadding(0, 24, 0, 24);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup group, int position) {
                ImageView page = new ImageView(group.getContext());
                page.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.setOnClickListener(v -> dialog.dismiss()); // a tap closes the viewer
                show(page, images.get(position));
                group.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return page;
            }

            @Override
            public void destroyItem(ViewGroup group, int position, Object object) {
                group.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                counter.setText((position + 1) + "/" + images.size());
            }
        });
        int start = Math.max(0, Math.min(起始索引, images.size() - 1));
        pager.setCurrentItem(start, false);
        counter.setText((start + 1) + "/" + images.size());
        root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(counter, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
    }

    /** Web addresses go through the image loader; asset and file paths are decoded at once. */
    private static void show(ImageView view, String address) {
        if (address.contains("://")) {
            ImageLoader.getInstance().displayImage(address, view);
        } else {
            view.setImageBitmap(ViewComponent.loadBitmap(address));
        }
    }
}
