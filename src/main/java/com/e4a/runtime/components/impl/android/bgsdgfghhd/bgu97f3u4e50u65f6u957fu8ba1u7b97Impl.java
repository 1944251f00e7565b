package com.e4a.runtime.components.impl.android.bgsdgfghhd;

import com.e4a.runtime.components.ComponentContainer;

import java.util.Locale;

public class bgu97f3u4e50u65f6u957fu8ba1u7b97Impl implements bgu97f3u4e50u65f6u957fu8ba1u7b97 {
    protected final ComponentContainer container;

    public bgu97f3u4e50u65f6u957fu8ba1u7b97Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public String jisuan(int millis) {
        int seconds = Math.max(0, millis) / 1000;
        int h = seconds / 3600;
        int m = seconds / 60 % 60;
        int s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }
}
