package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * 如意缓存清理: empties the app's cache folders.
 */
@SimpleComponent
@SimpleObject
public interface u5982u610fu7f13u5b58u6e05u7406 {

    @SimpleFunction
    void 创建完毕();

    /** Deletes everything inside the app's cache folder (and its external cache folder, when there is one). */
    @SimpleFunction
    void 清理应用缓存();
}
