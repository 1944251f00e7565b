package com.e4a.runtime.api;

/** 接口函数1: small system helpers. */
public class u63a5u53e3u51fdu65701 {
    /** An IPv4 address as Android keeps it in an int (lowest byte first) to "a.b.c.d". */
    public static String num2ip(int address) {
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "." + ((address >>> 24) & 0xff);
    }
}
