package com.e4a.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Tints the status bar and navigation bar with views laid over the window's decor view. */
public class SystemBarTintManager {
    private final SystemBarConfig config;
    private final View statusBarView;
    private final View navigationBarView;

    public SystemBarTintManager(Activity activity) {
        config = new SystemBarConfig(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        statusBarView = new View(activity);
        FrameLayout.LayoutParams statusParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, config.getStatusBarHeight());
        statusParams.gravity = Gravity.TOP;
        decor.addView(statusBarView, statusParams);
        navigationBarView = new View(activity);
        FrameLayout.LayoutParams navParams = config.isNavigationAtBottom()
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, config.getNavigationBarHeight())
                : new FrameLayout.LayoutParams(config.getNavigationBarHeight(), ViewGroup.LayoutParams.MATCH_PARENT);
        navParams.gravity = config.isNavigationAtBottom() ? Gravity.BOTTOM : Gravity.END;
        navigationBarView.setVisibility(config.hasNavigtionBar() ? View.VISIBLE : View.GONE);
        decor.addView(navigationBarView, navParams);
    }

    public SystemBarConfig getConfig() {
        return config;
    }

    public void setStatusBarTintColor(int color) {
        statusBarView.setBackgroundColor(color);
    }

    public void setStatusBarTintResource(int resId) {
        statusBarView.setBackgroundResource(resId);
    }

    public void setStatusBarTintDrawable(Drawable drawable) {
        statusBarView.setBackground(drawable);
    }

    public void setStatusBarAlpha(float alpha) {
        statusBarView.setAlpha(alpha);
    }

    public void setNavigationBarTintDrawable(Drawable drawable) {
        navigationBarView.setBackground(drawable);
    }

    public void setNavigationBarAlpha(float alpha) {
        navigationBarView.setAlpha(alpha);
    }

    /** The system bars' sizes, read from the framework's dimensions. */
    public static class SystemBarConfig {
        private final Resources resources;
        private final boolean portrait;

        public SystemBarConfig(Activity activity) {
            resources = activity.getResources();
            portrait = resources.getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        }

        private int dimension(String name) {
            int id = resources.getIdentifier(name, "dimen", "android");
            return id > 0 ? resources.getDimensionPixelSize(id) : 0;
        }

        public int getStatusBarHeight() {
            return dimension("status_bar_height");
        }

        public int getNavigationBarHeight() {
            return dimension(portrait ? "navigation_bar_height" : "navigation_bar_width");
        }

        public boolean hasNavigtionBar() {
            return getNavigationBarHeight() > 0;
        }

        public boolean isNavigationAtBottom() {
            return portrait || resources.getConfiguration().smallestScreenWidthDp >= 600;
        }
    }
}
