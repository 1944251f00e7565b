package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.security.SecureRandom;

public class u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl implements u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 {
    private static final SecureRandom RANDOM = new SecureRandom();
    protected final ComponentContainer container;

    public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public String 取字符随机数(int 长度, String 字符集) {
        if (字符集 == null || 字符集.isEmpty() || 长度 <= 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(长度);
        for (int i = 0; i < 长度; i++) {
            sb.append(字符集.charAt(RANDOM.nextInt(字符集.length())));
        }
        return sb.toString();
    }
}
