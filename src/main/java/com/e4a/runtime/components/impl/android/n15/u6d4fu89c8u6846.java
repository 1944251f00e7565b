package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/*
 * 浏览框: a WebView.
 */
@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {

    /** Loads url ("javascript:…" runs the script in the current page). */
    @SimpleFunction
    void 跳转(String url);

    @SimpleFunction
    boolean 可否后退();

    @SimpleFunction
    void 后退();

    @SimpleFunction
    boolean 可否前进();

    @SimpleFunction
    void 前进();

    /** Drops the in-memory cache. */
    @SimpleFunction
    void 释放内存();

    /** Shows or hides the zoom buttons (pinch zoom follows). */
    @SimpleFunction
    void 启用缩放按钮(boolean enabled);

    /** Sets the User-Agent the pages are requested with. */
    @SimpleFunction
    void 置请求头(String userAgent);

    @SimpleEvent
    void 载入完毕(String url);

    @SimpleEvent
    void 载入失败(int errorCode, String description);

    /** Load progress 0..100. */
    @SimpleEvent
    void 进度改变(int progress);

    /** The page asked to download url (size in bytes, -1 unknown). */
    @SimpleEvent
    void 开始下载(String url, long length);

    /** A fling: 2 up, 3 down, 4 left (forward), 5 right (back). */
    @SimpleEvent
    void 触摸手势(int gesture);

    /** A long press on an image, with the image's address. */
    @SimpleEvent
    void 图片被长按(String url);
}
