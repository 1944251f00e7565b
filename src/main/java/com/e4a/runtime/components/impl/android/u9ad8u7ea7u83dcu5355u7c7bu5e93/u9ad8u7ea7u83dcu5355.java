package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 高级菜单: a window's pop-up menu. The windows only create it; they add no items. */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 {

    @SimpleFunction
    void 创建完毕();
}
