package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

/** Drawables the components take by resource id (R.drawable.…). */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    /** The drawable of resource id, or null when the app has none under that id. */
    public static Drawable get(int id) {
        try {
            return mainActivity.getContext().getDrawable(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
