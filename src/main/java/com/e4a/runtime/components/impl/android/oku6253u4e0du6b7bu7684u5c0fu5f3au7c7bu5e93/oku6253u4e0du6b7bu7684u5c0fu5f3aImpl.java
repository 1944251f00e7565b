package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.AndroidBridge;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private static final String TAG = "小强";

    protected final ComponentContainer container;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开启小强() {
        EventDispatcher.keepRunning(true);
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current instanceof Guard) {
            return;
        }
        AndroidBridge.setUncaughtHandler(new Guard(current));
    }

    /**
     * A background thread that throws is logged and left to end; the process goes on. The windows' handlers run
     * through EventDispatcher, which logs what they throw; other main-thread exceptions still go to the handler that
     * was there before (the app cannot run on without its looper).
     */
    static final class Guard implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        Guard(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            if (t == Looper.getMainLooper().getThread() && previous != null) {
                previous.uncaughtException(t, e);
                return;
            }
            Log.e(TAG, "uncaught in " + t.getName(), e);
        }
    }
}
