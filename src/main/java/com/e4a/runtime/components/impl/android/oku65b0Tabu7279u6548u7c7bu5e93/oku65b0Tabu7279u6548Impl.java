package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private LinearLayout strip;
    private final List<String> titles = new ArrayList<>();
    private int selected = -1;
    private int textSize = 14;
    private int selectedColor = 0xFFFF4081;
    private int unselectedColor = 0xFF666666;
    private int indicatorColor = 0xFFFF4081;
    private int indicatorRadius = 0;
    private boolean indicatorShown = true;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroller = new HorizontalScrollView(mainActivity.getContext());
        scroller.setHorizontalScrollBarEnabled(false);
        scroller.setFillViewport(true);
        strip = new LinearLayout(mainActivity.getContext());
        strip.setOrientation(LinearLayout.HORIZONTAL);
        scroller.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }

    @Override
    public void 初始内容(String[] 标题) {
        titles.clear();
        if (标题 != null) {
            int n = 标题.length;
            while (n > 0 && (标题[n - 1] == null || 标题[n - 1].isEmpty())) {
                n--; // a split text ends with an empty piece
            }
            for (int i = 0; i < n; i++) {
                titles.add(标题[i] == null ? "" : 标题[i]);
            }
        }
        rebuild();
        selected = titles.isEmpty() ? -1 : 0;
        refresh();
    }

    private void rebuild() {
        strip.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            LinearLayout tab = new LinearLayout(mainActivity.getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER_HORIZONTAL);
            tab.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), 0);
            TextView text = new TextView(mainActivity.getContext());
            text.setText(titles.get(i));
            text.setGravity(Gravity.CENTER);
            text.setSingleLine(true);
            tab.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f));
            View line = new View(mainActivity.getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
            lp.bottomMargin = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2);
            tab.addView(line, lp);
            tab.setOnClickListener(v -> {
                select(index);
                项目被点击(index);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Applies the colours, size and underline to every tab. */
    private void refresh() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) strip.getChildAt(i);
            TextView text = (TextView) tab.getChildAt(0);
            View line = tab.getChildAt(1);
            boolean on = i == selected;
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            text.setTextColor(on ? selectedColor : unselectedColor);
            GradientDrawable bar = new GradientDrawable();
            bar.setColor(indicatorColor);
            bar.setCornerRadius(indicatorRadius);
            line.setBackground(bar);
            line.setVisibility(on && indicatorShown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void select(int index) {
        if (index < 0 || index >= titles.size()) {
            return;
        }
        selected = index;
        refresh();
        View tab = strip.getChildAt(index);
        ((HorizontalScrollView) getView()).requestChildFocus(strip, tab);
    }

    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < titles.size() ? titles.get(索引) : "";
    }

    @Override
    public void 置现行选择项(int 索引) {
        select(索引);
    }

    @Override
    public void 置字体大小(int 大小) {
        textSize = 大小;
        refresh();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        selectedColor = 颜色;
        refresh();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        unselectedColor = 颜色;
        refresh();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        indicatorColor = 颜色;
        refresh();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        indicatorRadius = 弧度;
        refresh();
    }

    @Override
    public void 设置显示器(int 类型) {
        indicatorShown = 类型 != 0;
        refresh();
    }

    @Override
    public void 项目被点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
    }
}
