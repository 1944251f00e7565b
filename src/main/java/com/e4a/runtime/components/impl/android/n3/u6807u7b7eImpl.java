package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setOnClickListener(v -> 被单击());
        label.setOnLongClickListener(v -> {
            被长按();
            return true;
        });
        label.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                获得焦点();
            } else {
                失去焦点();
            }
        });
        label.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                绘制完毕(r - l, b - t);
            }
        });
        return label;
    }

    @Override
    public void 标题(String title) {
        textView().setText(title);
    }

    @Override
    public void 添加滚动条() {
        textView().setMovementMethod(ScrollingMovementMethod.getInstance());
        textView().setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }

    @Override
    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    @Override
    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    @Override
    public void 绘制完毕(int width, int height) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", width, height);
    }
}
