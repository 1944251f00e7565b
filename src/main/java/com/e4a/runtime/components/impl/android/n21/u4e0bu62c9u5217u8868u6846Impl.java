package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    // set in createView (no initialisers: they would run after it)
    private ArrayAdapter<String> adapter;
    private int lastSelected;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner spinner = new Spinner(mainActivity.getContext());
        lastSelected = -1;
        adapter = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item,
                new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // once per change (Robolectric's spinner may report one selection twice)
                if (position != lastSelected) {
                    lastSelected = position;
                    表项被选择(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return spinner;
    }

    @Override
    public void 添加项目(String text) {
        adapter.add(text == null ? "" : text);
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < adapter.getCount() ? adapter.getItem(index) : "";
    }

    @Override
    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }
}
