package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl implements oku53d6u7f51u9875u6e90u7801 {
    protected final ComponentContainer container;
    private final Handler main = new Handler(Looper.getMainLooper());

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 新取网页源码(int index, String url, byte[] data, u54c8u5e0cu8868 headers, String encoding, int timeout,
                       String method, boolean returnHeaders) {
        Map<String, String> requestHeaders = headers == null ? null : headers.toMap();
        new Thread(() -> {
            u54c8u5e0cu8868 responseHeaders = new u54c8u5e0cu8868();
            String text = "";
            int code = -1;
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) Http.url(url).openConnection();
                int ms = timeout > 0 ? timeout : 15000;
                conn.setConnectTimeout(ms);
                conn.setReadTimeout(ms);
                conn.setRequestMethod(method == null || method.isEmpty() ? "GET" : method.toUpperCase());
                if (requestHeaders != null) {
                    for (Map.Entry<String, String> e : requestHeaders.entrySet()) {
                        // The body's own length is what gets sent.
                        if (!"Content-Length".equalsIgnoreCase(e.getKey())) {
                            conn.setRequestProperty(e.getKey(), e.getValue());
                        }
                    }
                }
                if (data != null && !"GET".equals(conn.getRequestMethod())) {
                    conn.setDoOutput(true);
                    conn.setFixedLengthStreamingMode(data.length);
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(data);
                    }
                }
                code = conn.getResponseCode();
                if (returnHeaders) {
                    for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                        if (e.getKey() != null) {
                            responseHeaders.加入项目(e.getKey(), StringVariant.getStringVariant(String.join(", ", e.getValue())));
                        }
                    }
                }
                if (code < 400) {
                    try (InputStream in = conn.getInputStream()) {
                        text = new String(Http.readAll(in), u8f6cu6362u64cdu4f5c.charset(encoding));
                    }
                }
            } catch (IOException | RuntimeException e) {
                text = "";
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            String result = text;
            int status = code;
            main.post(() -> 新取网页源码完毕(index, result, status, responseHeaders));
        }, "ok取网页源码").start();
    }

    @Override
    public void 新取网页源码完毕(int index, String source, int code, u54c8u5e0cu8868 headers) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", index, source, code, headers);
    }
}
