package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.AndroidBridge;
import com.e4a.runtime.RuntimeUtils;
import com.e4a.runtime.components.impl.AndroidBridgeHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's one activity: it hosts the windows and shows the current one. */
public class mainActivity extends Activity {
    /** The window the app starts with: 窗口_窗口_首页. */
    public static final String START_WINDOW = "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80";

    public static int 初始年;
    public static int 初始月;
    public static int 初始时;
    public static int 初始分;
    public static boolean 日期框首次响应;
    public static boolean 时间框首次响应;

    private static mainActivity context;
    private static u7a97u53e3Impl activityComponent;

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnNewIntentListener {
        void onNewIntent(Intent intent);
    }

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public interface OnRestoreInstanceStateListener {
        void onRestoreInstanceState(Bundle state);
    }

    public interface OnTouchEventListener {
        boolean onTouchEvent(MotionEvent event);
    }

    public static mainActivity getContext() {
        return context;
    }

    /** The window shown now. */
    public static u7a97u53e3Impl getActivityComponent() {
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activityComponent = null;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        u5e94u7528u64cdu4f5c.打开窗口(START_WINDOW);
        if (activityComponent != null) {
            Intent intent = getIntent();
            String data = intent != null ? AndroidBridge.dataStringOf(intent) : null;
            activityComponent.程序被启动(data != null ? data : "");
        }
    }

    /** Shows a window's view and makes it the current window. */
    public void show(u7a97u53e3Impl window) {
        activityComponent = window;
        setContent(window.getView());
        setTitle(window.标题());
    }

    public void setContent(View view) {
        // setContentView(View) lays the view out MATCH_PARENT both ways
        AndroidBridgeHelper.setMainContentView(this, view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Sends the app to the background, as the Home key does. */
    public void 窗口置后台() {
        RuntimeUtils.moveTaskToBack(this, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (activityComponent != null && !activityComponent.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (activityComponent != null) {
            activityComponent.程序被暂停();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (activityComponent != null) {
            activityComponent.程序被重启();
        }
    }

    @Override
    protected void onDestroy() {
        if (activityComponent != null) {
            activityComponent.程序被销毁();
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (activityComponent != null) {
            activityComponent.屏幕方向被改变(newConfig.orientation);
        }
    }
}
