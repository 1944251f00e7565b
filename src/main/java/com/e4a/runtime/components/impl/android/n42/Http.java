package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The HTTP requests of the network components: redirects followed, 网络操作's extra headers added. */
public final class Http {
    public static final int TIMEOUT_MS = 15000;
    private static final int MAX_REDIRECTS = 8;

    private Http() {
    }

    /**
     * Opens url (GET when body is null, else POST of body with contentType), following redirects,
     * and returns the connection with a 2xx answer; throws IOException for any other outcome.
     */
    public static HttpURLConnection open(String url, byte[] body, String contentType) throws IOException {
        URL target = url(url);
        for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
            HttpURLConnection c = (HttpURLConnection) target.openConnection();
            c.setInstanceFollowRedirects(false);
            c.setConnectTimeout(TIMEOUT_MS);
            c.setReadTimeout(TIMEOUT_MS);
            c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 15) AppleWebKit/537.36 Mobile Safari/537.36");
            addExtraHeaders(c);
            if (body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                if (contentType != null) {
                    c.setRequestProperty("Content-Type", contentType);
                }
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = c.getResponseCode();
            if (code >= 300 && code < 400 && c.getHeaderField("Location") != null) {
                target = new URL(target, c.getHeaderField("Location"));
                if (code != 307 && code != 308) {
                    body = null; // 301/302/303: the next request is a GET
                }
                c.disconnect();
                continue;
            }
            if (code < 200 || code >= 300) {
                c.disconnect();
                throw new IOException("HTTP " + code + " from " + target);
            }
            return c;
        }
        throw new IOException("too many redirects: " + url);
    }

    /**
     * The URL as Android's HttpURLConnection sends it: each non-ASCII character and space percent-encoded as
     * UTF-8, and an empty path as "/".
     */
    public static URL url(String url) throws IOException {
        StringBuilder b = new StringBuilder();
        for (byte x : url.trim().getBytes(StandardCharsets.UTF_8)) {
            b.append(x > 32 && x < 127 ? String.valueOf((char) x) : String.format("%%%02X", x & 255));
        }
        URL target = new URL(b.toString());
        return target.getPath().isEmpty()
                ? new URL(target, "/" + (target.getQuery() == null ? "" : "?" + target.getQuery())) : target;
    }

    /** The whole body of a GET (body null) or POST; throws on failure. */
    public static byte[] fetch(String url, byte[] body, String contentType) throws IOException {
        HttpURLConnection c = open(url, body, contentType);
        try (InputStream in = c.getInputStream()) {
            return readAll(in);
        } finally {
            c.disconnect();
        }
    }

    /** The content type of posted text: JSON when it looks like JSON, a form otherwise. */
    public static String postType(String data, Charset cs) {
        String t = data == null ? "" : data.trim();
        boolean json = t.startsWith("{") || t.startsWith("[");
        return (json ? "application/json" : "application/x-www-form-urlencoded") + "; charset=" + cs.name();
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Adds the "Name: value" lines set with 网络操作.置附加协议头. */
    private static void addExtraHeaders(HttpURLConnection c) {
        String extra = u7f51u7edcu64cdu4f5c.取附加协议头();
        if (extra == null) {
            return;
        }
        for (String line : extra.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
    }
}
