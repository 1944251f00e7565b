package com.e4a.runtime;

import android.graphics.drawable.Drawable;

/** The system bars' tint: nothing constructs it; the first commit's helpers only cast to it and call these. */
public class SystemBarTintManager {

    public void setStatusBarTintColor(int color) {
    }

    public void setStatusBarTintResource(int resId) {
    }

    public void setStatusBarTintDrawable(Drawable drawable) {
    }

    public void setStatusBarAlpha(float alpha) {
    }

    public void setNavigationBarTintDrawable(Drawable drawable) {
    }

    public void setNavigationBarAlpha(float alpha) {
    }

    /** The system bars' sizes. */
    public static class SystemBarConfig {

        public int getStatusBarHeight() {
            return 0;
        }

        public boolean hasNavigtionBar() {
            return false;
        }

        public boolean isNavigationAtBottom() {
            return false;
        }
    }
}
