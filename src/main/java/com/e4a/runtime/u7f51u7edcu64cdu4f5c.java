package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n42.Http;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;


/** 网络操作: JSON reading, opening links, the extra request headers, the network state and a plain download. */
public final class u7f51u7edcu64cdu4f5c {
    /** The "Name: value" lines (one a line) that requests add; set by 置附加协议头. */
    private static volatile String extraHeaders = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * Reads a value out of JSON text. path names the node to start from: "" is the root, "a" the member a of
     * the root, "a.b" the member b of that (members only). mode 1 and 2: the member key of that object (1 is
     * used with path "", 2 with a path); mode 3: the node is an array and the result is the member key of
     * each of its objects, joined with "\n". Strings come as they are, numbers and booleans as their text,
     * objects and arrays as their JSON, null or a missing member as "". Invalid JSON or a path that does
     * not lead to the right kind of node gives "".
     */
    public static String JSON解析(String json, String path, String key, int mode) {
        if (json == null) {
            return "";
        }
        Object node;
        try {
            String text = json.trim();
            if (text.startsWith("\uFEFF")) {
                text = text.substring(1);
            }
            node = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return "";
        }
        if (path != null && !path.isEmpty()) {
            for (String name : path.split("\\.")) {
                if (!(node instanceof JSONObject)) {
                    return "";
                }
                node = ((JSONObject) node).opt(name);
            }
        }
        if (mode == 3) {
            if (!(node instanceof JSONArray)) {
                return "";
            }
            JSONArray array = (JSONArray) node;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < array.length(); i++) {
                if (i > 0) {
                    sb.append('\n');
                }
                Object item = array.opt(i);
                sb.append(item instanceof JSONObject ? text(((JSONObject) item).opt(key)) : "");
            }
            return sb.toString();
        }
        return node instanceof JSONObject ? text(((JSONObject) node).opt(key)) : "";
    }

    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    /** Opens url in the device's browser (or whatever handles it). */
    public static void 打开指定网址(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing handles the link
        }
    }

    /** Sets the extra request headers: "Name: value" lines, one a line ("" for none). */
    public static void 置附加协议头(String headers) {
        extraHeaders = headers == null ? "" : headers;
    }

    /** The extra request headers set with 置附加协议头 ("" when none); the network components add them. */
    public static String 取附加协议头() {
        return extraHeaders;
    }

    /** True when the device has a connected network. */
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * GETs url (with the extra headers) and returns its body; empty when the request fails or takes longer
     * than timeout ms. The request runs on a worker thread, so the main thread may call it.
     */
    public static byte[] 取网络文件(String url, int timeout) {
        final byte[][] result = {new byte[0]};
        final int wait = timeout > 0 ? timeout : Http.TIMEOUT_MS;
        Thread worker = new Thread(() -> {
            try {
                result[0] = Http.fetch(url, null, null);
            } catch (Exception e) {
                // the request failed: the result stays empty
            }
        }, "网络操作-取网络文件");
        worker.start();
        try {
            worker.join(wait);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return worker.isAlive() ? new byte[0] : result[0];
    }
}
