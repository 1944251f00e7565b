package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
    protected final ComponentContainer container;

    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 弹出对话框2(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
