package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;

/*
 * ok取网页源码: an HTTP request on a background thread; 新取网页源码完毕 reports it on the main thread.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801 {

    @SimpleFunction
    void 创建完毕();

    /**
     * Sends method ("GET", "POST", …) to url with the request headers (null for none) and data as the body
     * (null for none), waiting at most timeout ms; the body is decoded in encoding. When returnHeaders is true
     * the event's header table holds the response headers, otherwise it is empty.
     */
    @SimpleFunction
    void 新取网页源码(int index, String url, byte[] data, u54c8u5e0cu8868 headers, String encoding, int timeout,
                String method, boolean returnHeaders);

    /** index as given; the body ("" when the request failed or the status is 400 or more); the HTTP status (-1 without a reply). */
    @SimpleEvent
    void 新取网页源码完毕(int index, String source, int code, u54c8u5e0cu8868 headers);
}
