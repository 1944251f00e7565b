package com.e4a.runtime.collections;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** 哈希表: values by text key, in the order they were added (request/response headers in the windows). */
public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();

    /** Adds value under key, replacing what the key held. */
    public void 加入项目(String key, StringVariant value) {
        items.put(key, value == null ? StringVariant.getStringVariant("") : value);
    }

    public void 删除项目(String key) {
        items.remove(key);
    }

    public boolean 是否包含(String key) {
        return items.containsKey(key);
    }

    /** For the components: the items as key → text, in the order they were added (a copy). */
    public Map<String, String> toMap() {
        Map<String, String> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Variant> e : items.entrySet()) {
            copy.put(e.getKey(), e.getValue().getString());
        }
        return Collections.unmodifiableMap(copy);
    }
}
