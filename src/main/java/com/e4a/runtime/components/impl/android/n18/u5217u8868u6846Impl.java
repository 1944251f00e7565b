package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    // set in createView (no initialisers: they would run after it)
    private List<String> items;
    private ItemAdapter adapter;
    private int textColor;
    private float textSize;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        textColor = 0xff000000;
        textSize = 14f;
        adapter = new ItemAdapter();
        ListView list = new ListView(mainActivity.getContext());
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void 添加项目(String text) {
        items.add(text == null ? "" : text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    /** One TextView per item, in the list's text colour and size. */
    private class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView instanceof TextView ? (TextView) convertView
                    : new TextView(parent.getContext());
            int pad = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
            row.setPadding(pad, pad, pad, pad);
            row.setText(items.get(position));
            row.setTextColor(textColor);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            return row;
        }
    }
}
