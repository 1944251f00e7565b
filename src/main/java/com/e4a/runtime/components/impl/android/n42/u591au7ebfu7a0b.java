package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 多线程: runs network requests on a background thread; each fires its completion event on the main thread.
 */
@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b {

    @SimpleFunction
    void 创建完毕();

    /** GET url; the body decoded in encoding goes to 取网页源码完毕 ("" on failure). */
    @SimpleFunction
    void 开始取网页源码(String url, String encoding);

    /** GET url; the body decoded in encoding goes to 取网页源码2完毕 ("" on failure). */
    @SimpleFunction
    void 开始取网页源码2(String url, String encoding);

    /** POST data (encoded in encoding) to url; the reply goes to 发送网络数据完毕. */
    @SimpleFunction
    void 开始发送网络数据(String url, String data, String encoding);

    /** POST data (encoded in encoding) to url; the reply goes to 发送网络数据4完毕. */
    @SimpleFunction
    void 开始发送网络数据4(String url, String data, String encoding);

    /** GET url as bytes; they go to 取网络文件完毕 (empty on failure). */
    @SimpleFunction
    void 开始取网络文件(String url);

    @SimpleEvent
    void 取网络文件完毕(byte[] data);
}
