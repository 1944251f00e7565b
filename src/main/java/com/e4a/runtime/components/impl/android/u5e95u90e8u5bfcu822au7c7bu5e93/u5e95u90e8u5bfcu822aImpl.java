package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private LinearLayout bar;
    private final List<Drawable[]> icons = new ArrayList<>(); // {selected, normal} per item
    private int selected = -1;
    private int textColor = 0xFF8A8A8A;
    private int activeColor = 0xFF000000;
    private int textSize = 12;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    private static int parseColor(String colour, int fallback) {
        try {
            return Color.parseColor(colour.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    @Override
    public void 置文字颜色(String 颜色) {
        textColor = parseColor(颜色, textColor);
        refresh();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        activeColor = parseColor(颜色, activeColor);
        refresh();
    }

    @Override
    public void 置字体大小(int 大小) {
        textSize = 大小;
        refresh();
    }

    @Override
    public void 添加项目(String 文字, String 选中图标, String 图标) {
        final int index = bar.getChildCount();
        LinearLayout item = new LinearLayout(mainActivity.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(mainActivity.getContext());
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView text = new TextView(mainActivity.getContext());
        text.setText(文字);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        item.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        item.setOnClickListener(v -> {
            置现行选中项(index);
            项目被选择(index);
        });
        icons.add(new Drawable[]{loadDrawable(选中图标), loadDrawable(图标)});
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            boolean on = i == selected;
            ((ImageView) item.getChildAt(0)).setImageDrawable(icons.get(i)[on ? 0 : 1]);
            TextView text = (TextView) item.getChildAt(1);
            text.setTextColor(on ? activeColor : textColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            item.setSelected(on);
        }
    }

    @Override
    public void 置现行选中项(int 索引) {
        if (索引 >= 0 && 索引 < bar.getChildCount()) {
            selected = 索引;
            refresh();
        }
    }

    @Override
    public void 项目被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被选择", 索引);
    }
}
