package com.e4a.runtime;

import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen and the system bars. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The screen's height without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? mainActivity.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** Colours the status bar. */
    public static void 置状态栏颜色(int color) {
        Window window = mainActivity.getContext().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void 显示状态栏() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** dp to pixels on this screen. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    /** The id of the app's resource of that name and type ("id", "layout", "drawable", …); 0 when absent. */
    public static int 取资源索引(String name, String type) {
        return mainActivity.getContext().getResources().getIdentifier(name, type, "com.video.vip");
    }
}
