package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 圆形图片框: an image shown in a circle. */
@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

    /** Shows the image encoded in 数据 (PNG, JPEG, …); empty or undecodable data clears it. */
    @SimpleFunction
    void 载入字节图片(byte[] 数据);

    /** Turns the image from 起始角度 to 结束角度 (degrees) in 时长 ms; 保持 keeps the end angle. */
    @SimpleFunction
    void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持);

    @SimpleEvent
    void 被单击();
}
