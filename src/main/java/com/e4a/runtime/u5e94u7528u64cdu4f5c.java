package com.e4a.runtime;

import android.os.Process;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: the app's windows by name, and app-wide actions. */
public final class u5e94u7528u64cdu4f5c {
    /** The package that holds the app's window classes. */
    private static final String WINDOW_PACKAGE = "com.video.vip.";
    private static final Map<String, Object> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every saved window: a new run of the app starts with none. */
    public static void reset() {
        windows.clear();
    }

    public static void 保存窗口(String name, Object window) {
        windows.put(name, window);
    }

    /** The window saved under name, null when there is none. */
    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows window and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        if (window == null) {
            return;
        }
        u7a97u53e3Impl w = (u7a97u53e3Impl) window;
        mainActivity.getContext().show(w);
        w.切换完毕();
    }

    /** Shows the window of that name, building it from the class of that name when none is saved; a name with no class does nothing. */
    public static void 打开窗口(String name) {
        Object window = 读取窗口(name);
        if (window == null) {
            Class<?> type;
            try {
                type = Class.forName(WINDOW_PACKAGE + name);
            } catch (ClassNotFoundException e) {
                return;
            }
            try {
                window = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("window " + name + " could not be built", e.getCause() != null ? e.getCause() : e);
            }
            保存窗口(name, window);
        }
        切换窗口((u7a97u53e3) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the activity and ends the app's process. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
        Process.killProcess(Process.myPid());
    }
}
