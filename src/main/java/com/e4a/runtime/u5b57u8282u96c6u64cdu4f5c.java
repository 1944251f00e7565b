package com.e4a.runtime;

/** 字节集操作. */
public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    public static int 取字节集长度(byte[] data) {
        return data == null ? 0 : data.length;
    }
}
