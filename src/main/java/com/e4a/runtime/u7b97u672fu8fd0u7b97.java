package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value (floor). */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        if (max < min) {
            int t = min;
            min = max;
            max = t;
        }
        return min + (int) (RANDOM.nextDouble() * ((long) max - min + 1));
    }

    /** value rounded half up to digits decimals. */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
