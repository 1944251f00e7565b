package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.nio.charset.Charset;

/** 多线程: each request runs on its own thread; the result is handed to the main looper, then the event fires. */
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private static final byte[] NO_BYTES = new byte[0];

    protected final ComponentContainer container;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        text(url, null, encoding, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String encoding) {
        text(url, null, encoding, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String data, String encoding) {
        text(url, data == null ? "" : data, encoding, "发送网络数据完毕");
    }

    @Override
    public void 开始发送网络数据4(String url, String data, String encoding) {
        text(url, data == null ? "" : data, encoding, "发送网络数据4完毕");
    }

    @Override
    public void 开始取网络文件(String url) {
        new Thread(() -> {
            byte[] result;
            try {
                result = Http.fetch(url, null, null);
            } catch (Exception e) {
                result = NO_BYTES;
            }
            byte[] done = result;
            main.post(() -> 取网络文件完毕(done));
        }, "多线程-取网络文件").start();
    }

    /** GET (postData null) or POST url on a thread; fires event with the decoded reply, "" on failure. */
    private void text(String url, String postData, String encoding, String event) {
        new Thread(() -> {
            Charset cs = u8f6cu6362u64cdu4f5c.charset(encoding);
            String result;
            try {
                byte[] body = postData == null ? null : postData.getBytes(cs);
                String type = postData == null ? null : Http.postType(postData, cs);
                result = new String(Http.fetch(url, body, type), cs);
                if (result.startsWith("\uFEFF")) {
                    result = result.substring(1); // a byte-order mark is not text
                }
            } catch (Exception e) {
                result = "";
            }
            String done = result;
            main.post(() -> EventDispatcher.dispatchEvent(this, event, done));
        }, "多线程-" + event).start();
    }

    @Override
    public void 取网络文件完毕(byte[] data) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) data);
    }
}
