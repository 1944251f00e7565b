package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** 下载器: each download runs on its own thread; progress and the end are posted to the main looper. */
public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private static final long PROGRESS_INTERVAL_MS = 200;

    protected final ComponentContainer container;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始下载(String url, String path) {
        int id = url == null ? 0 : url.hashCode();
        new Thread(() -> {
            File file = new File(path);
            boolean ok = false;
            try {
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                HttpURLConnection c = Http.open(url, null, null);
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    long total = c.getContentLengthLong();
                    long done = 0;
                    long last = 0;
                    int lastPercent = -1;
                    byte[] buf = new byte[16384];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        long now = SystemClock.uptimeMillis();
                        if (percent != lastPercent || now - last >= PROGRESS_INTERVAL_MS) {
                            progress(id, done, total, percent);
                            lastPercent = percent;
                            last = now;
                        }
                    }
                    ok = total <= 0 || done == total;
                    if (ok && (total <= 0 || lastPercent != 100)) {
                        progress(id, done, done, 100);
                    }
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                ok = false;
            }
            if (!ok) {
                file.delete();
            }
            boolean success = ok;
            main.post(() -> 下载完毕(id, success));
        }, "下载器").start();
    }

    private void progress(int id, long done, long total, int percent) {
        int d = (int) Math.min(done, Integer.MAX_VALUE);
        int t = (int) Math.max(0, Math.min(total, Integer.MAX_VALUE));
        main.post(() -> 进度改变(id, d, t, percent));
    }

    @Override
    public void 进度改变(int taskId, int current, int total, int percent) {
        EventDispatcher.dispatchEvent(this, "进度改变", taskId, current, total, percent);
    }

    @Override
    public void 下载完毕(int taskId, boolean success) {
        EventDispatcher.dispatchEvent(this, "下载完毕", taskId, success);
    }
}
