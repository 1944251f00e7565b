package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class unicodeu4e2du6587u4e92u8f6cImpl implements unicodeu4e2du6587u4e92u8f6c {
    private static final Pattern ESCAPE = Pattern.compile("\\\\[uU]([0-9a-fA-F]{4})");

    protected final ComponentContainer container;

    public unicodeu4e2du6587u4e92u8f6cImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public String 格式一转中文(String text) {
        if (text == null) {
            return "";
        }
        Matcher m = ESCAPE.matcher(text);
        StringBuilder sb = new StringBuilder(text.length());
        int last = 0;
        while (m.find()) {
            sb.append(text, last, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            last = m.end();
        }
        return sb.append(text, last, text.length()).toString();
    }
}
