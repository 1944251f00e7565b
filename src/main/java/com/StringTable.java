package com;

/** One of AppUtil's outlined helpers: its gate and two string calls. */
public class StringTable {
    /** The gate: positive, so AppUtil's real calls behind "> 0" / ">= 0" run. */
    public static int getGateCode() {
        return 1;
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static int charAt(String text, int index) {
        return text.charAt(index);
    }
}
