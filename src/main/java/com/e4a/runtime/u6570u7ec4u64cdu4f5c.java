package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array (0 for none). */
    public static int 取数组成员数(ArrayVariant array) {
        Object a = array == null ? null : array.getArray();
        return a == null || !a.getClass().isArray() ? 0 : Array.getLength(a);
    }
}
