package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ResourceDrawables;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    // set in createView (no initialiser: it would run after it)
    private Drawable defaultBackground;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        defaultBackground = edit.getBackground();
        edit.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && fireKey(keyCode));
        edit.setOnEditorActionListener((v, actionId, event) -> {
            // the soft keyboard's action key (no event); a hardware Enter already went through the key listener
            if (event == null && (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_GO)) {
                return fireKey(KeyEvent.KEYCODE_ENTER);
            }
            return false;
        });
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    /** Fires 按下某键; true when the handler consumed the key. */
    private boolean fireKey(int keyCode) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        按下某键(keyCode, consumed);
        return consumed.get();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text == null ? "" : text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        int type;
        switch (mode) {
            case 2:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                        | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 3:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 4:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
        }
        edit().setInputType(type);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String path) {
        if (path == null || path.isEmpty()) {
            getView().setBackground(defaultBackground);
        } else {
            super.背景图片(path);
        }
    }

    @Override
    public void 背景图片2(int resId) {
        Drawable d = ResourceDrawables.get(resId);
        if (d != null) {
            getView().setBackground(d);
        }
    }

    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager imm = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter consumed) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, consumed);
    }
}
