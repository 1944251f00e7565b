package com.e4a.runtime.components.impl.android.n25;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ResourceDrawables;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        SeekBar bar = new SeekBar(mainActivity.getContext());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    位置被改变(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                停止拖动();
            }
        });
        return bar;
    }

    private SeekBar bar() {
        return (SeekBar) getView();
    }

    @Override
    public void 位置(int position) {
        bar().setProgress(position);
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    @Override
    public void 最大位置(int max) {
        bar().setMax(max);
    }

    @Override
    public void 滑块图片(int resId) {
        Drawable d = ResourceDrawables.get(resId);
        if (d != null) {
            bar().setThumb(d);
        }
    }

    @Override
    public void 进度图片(int resId) {
        Drawable d = ResourceDrawables.get(resId);
        if (d != null) {
            bar().setProgressDrawable(d);
        }
    }

    @Override
    public void 位置被改变(int position) {
        EventDispatcher.dispatchEvent(this, "位置被改变", position);
    }

    @Override
    public void 停止拖动() {
        EventDispatcher.dispatchEvent(this, "停止拖动");
    }
}
