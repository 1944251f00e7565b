package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/*
 * JSON操作: parses JSON text and reads members. Parsed values are held as Object (an org.json JSONObject or
 * JSONArray); every member also takes JSON text in their place. Missing members give null, 0 or "".
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c {

    @SimpleFunction
    void 创建完毕();

    /** JSON text to an object or array; null when the text is not JSON. */
    @SimpleFunction
    Object 解析(String json);

    /** The object held by member name of object; null when there is none. */
    @SimpleFunction
    Object 取对象(Object object, String name);

    /** The array held by member name of object; null when there is none. */
    @SimpleFunction
    Object 取数组(Object object, String name);

    /** The number of members of array (0 for null). */
    @SimpleFunction
    int 取数组内成员数(Object array);

    /** Member index of array; null when out of range. */
    @SimpleFunction
    Object 取数组内对象(Object array, int index);

    /** Member name of object as text (numbers and booleans as written, objects as JSON); "" when absent. */
    @SimpleFunction
    String 取文本值(Object object, String name);

    @SimpleFunction
    boolean 成员是否存在(Object object, String name);
}
