package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
    protected final ComponentContainer container;

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 弹出(String 内容, int 位置, int 秒数) {
        Toast toast = Toast.makeText(mainActivity.getContext(), 内容, 秒数 > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (位置 == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else if (位置 == 2) {
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
        toast.show();
    }
}
