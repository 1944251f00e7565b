package com.e4a.runtime.helpers;

/** The conversions E4A's compiler puts between value types. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** The number the text reads as (a fraction is cut off), 0 when it reads as none. */
    public static int string2integer(String text) {
        if (text == null) {
            return 0;
        }
        String t = text.trim();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
