package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Rounded backgrounds for the list's badges. */
public final class CornerUtils {
    private CornerUtils() {
    }

    /**
     * A background with rounded corners: normalColor normally, pressedColor while pressed.
     * corners: 0 rounds the left side only, 1 the right side only, any other value (the list passes -2) all four.
     */
    public static Drawable btnSelector(int radius, int normalColor, int pressedColor, int corners) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, rounded(radius, pressedColor, corners));
        states.addState(new int[]{}, rounded(radius, normalColor, corners));
        return states;
    }

    private static GradientDrawable rounded(float r, int color, int corners) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        if (corners == 0) {
            d.setCornerRadii(new float[]{r, r, 0, 0, 0, 0, r, r});
        } else if (corners == 1) {
            d.setCornerRadii(new float[]{0, 0, r, r, r, r, 0, 0});
        } else {
            d.setCornerRadius(r);
        }
        return d;
    }
}
