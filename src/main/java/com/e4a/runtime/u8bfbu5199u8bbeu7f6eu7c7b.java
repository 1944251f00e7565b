package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The SharedPreferences file the settings live in. */
    public static final String PREFERENCES = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Saves value (as its text) under name. */
    public static void 保存设置(String name, StringVariant value) {
        preferences().edit().putString(name, value == null ? "" : value.getString()).commit();
    }

    /** The text saved under name, "" when there is none. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(preferences().getString(name, ""));
    }
}
