package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 下载器: downloads a URL to a file on a background thread, reporting progress on the main thread.
 */
@SimpleComponent
@SimpleObject
public interface u4e0bu8f7du5668 {

    @SimpleFunction
    void 创建完毕();

    /** Downloads url to the file at path (folders made as needed); the task id is url.hashCode(). */
    @SimpleFunction
    void 开始下载(String url, String path);

    /** taskId, bytes written so far, total bytes (0 when unknown), percent 0..100. */
    @SimpleEvent
    void 进度改变(int taskId, int current, int total, int percent);

    /** taskId and whether the whole file was written (a failed download leaves no file). */
    @SimpleEvent
    void 下载完毕(int taskId, boolean success);
}
