package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    protected final ComponentContainer container;

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public Object 解析(String json) {
        if (json == null) {
            return null;
        }
        try {
            Object value = new JSONTokener(json.trim()).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object object, String name) {
        JSONObject o = asObject(object);
        Object value = o == null ? null : o.opt(name);
        if (value instanceof String) {
            value = 解析((String) value);
        }
        return value instanceof JSONObject ? value : null;
    }

    @Override
    public Object 取数组(Object object, String name) {
        JSONObject o = asObject(object);
        Object value = o == null ? null : o.opt(name);
        if (value instanceof String) {
            value = 解析((String) value);
        }
        return value instanceof JSONArray ? value : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        JSONArray a = asArray(array);
        return a == null ? 0 : a.length();
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        JSONArray a = asArray(array);
        Object value = a == null ? null : a.opt(index);
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String 取文本值(Object object, String name) {
        JSONObject o = asObject(object);
        Object value = o == null ? null : o.opt(name);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    @Override
    public boolean 成员是否存在(Object object, String name) {
        JSONObject o = asObject(object);
        return o != null && o.has(name);
    }

    private JSONObject asObject(Object value) {
        if (value instanceof String) {
            value = 解析((String) value);
        }
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    private JSONArray asArray(Object value) {
        if (value instanceof String) {
            value = 解析((String) value);
        }
        return value instanceof JSONArray ? (JSONArray) value : null;
    }
}
