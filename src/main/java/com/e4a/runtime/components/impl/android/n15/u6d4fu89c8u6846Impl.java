package com.e4a.runtime.components.impl.android.n15;

import android.net.Uri;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 浏览框: a WebView whose client callbacks fire the component's events. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public static final int GESTURE_UP = 2;
    public static final int GESTURE_DOWN = 3;
    public static final int GESTURE_LEFT = 4;
    public static final int GESTURE_RIGHT = 5;

    private WebView web; // made in createView (runs before the field initialisers)

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
        WebSettings s = web.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setSupportZoom(true);
        s.setBuiltInZoomControls(false);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        web.setWebViewClient(new Client());
        web.setWebChromeClient(new ChromeClient());
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) -> 开始下载(url, length));
        web.setOnLongClickListener(v -> {
            WebView.HitTestResult r = web.getHitTestResult();
            if (r != null && (r.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || r.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                图片被长按(r.getExtra());
                return true;
            }
            return false;
        });
        GestureDetector gestures = new GestureDetector(web.getContext(), new Flings());
        web.setOnTouchListener((v, event) -> {
            gestures.onTouchEvent(event);
            return false; // the page still scrolls
        });
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        return web;
    }

    public WebView getWebView() {
        return web;
    }

    @Override
    public void 跳转(String url) {
        if (url != null && !url.isEmpty()) {
            web.loadUrl(url);
        }
    }

    @Override
    public boolean 可否后退() {
        return web.canGoBack();
    }

    @Override
    public void 后退() {
        web.goBack();
    }

    @Override
    public boolean 可否前进() {
        return web.canGoForward();
    }

    @Override
    public void 前进() {
        web.goForward();
    }

    @Override
    public void 释放内存() {
        web.clearCache(false);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
        web.getSettings().setDisplayZoomControls(enabled);
    }

    @Override
    public void 置请求头(String userAgent) {
        web.getSettings().setUserAgentString(userAgent);
    }

    @Override
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }

    @Override
    public void 载入失败(int errorCode, String description) {
        EventDispatcher.dispatchEvent(this, "载入失败", errorCode, description);
    }

    @Override
    public void 进度改变(int progress) {
        EventDispatcher.dispatchEvent(this, "进度改变", progress);
    }

    @Override
    public void 开始下载(String url, long length) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, length);
    }

    @Override
    public void 触摸手势(int gesture) {
        EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
    }

    @Override
    public void 图片被长按(String url) {
        EventDispatcher.dispatchEvent(this, "图片被长按", url);
    }

    /** Page loads stay in the view; schemes a WebView cannot open (app links) are ignored. */
    private final class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri u = request.getUrl();
            String scheme = u == null || u.getScheme() == null ? "" : u.getScheme().toLowerCase();
            switch (scheme) {
                case "http":
                case "https":
                case "file":
                case "about":
                case "data":
                case "javascript":
                    return false;
                default:
                    return true;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            载入完毕(url);
        }

        // The framework's onReceivedError(WebView, WebResourceRequest, WebResourceError) calls this one
        // for the main frame.
        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            载入失败(errorCode, description);
        }
    }

    private final class ChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            进度改变(newProgress);
        }
    }

    /** Horizontal flings: right (finger moves right) = 5, left = 4; vertical: up = 2, down = 3. */
    private final class Flings extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1 == null || e2 == null) {
                return false;
            }
            float dx = e2.getX() - e1.getX();
            float dy = e2.getY() - e1.getY();
            float min = 60 * web.getResources().getDisplayMetrics().density;
            if (Math.abs(dx) > Math.abs(dy) * 2 && Math.abs(dx) > min) {
                触摸手势(dx > 0 ? GESTURE_RIGHT : GESTURE_LEFT);
                return true;
            }
            if (Math.abs(dy) > Math.abs(dx) * 2 && Math.abs(dy) > min) {
                触摸手势(dy < 0 ? GESTURE_UP : GESTURE_DOWN);
                return true;
            }
            return false;
        }
    }
}
