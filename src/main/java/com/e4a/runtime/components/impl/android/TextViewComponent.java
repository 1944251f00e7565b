package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/** Base of the components shown by a TextView (按钮, 标签, 编辑框): the text properties they share. */
public abstract class TextViewComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    /** ARGB colour. */
    public void 字体颜色(int color) {
        textView().setTextColor(color);
    }

    /** Size in sp. */
    public void 字体大小(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView().setTypeface(Typeface.defaultFromStyle(style));
    }

    public void 对齐方式(int alignment) {
        textView().setGravity(gravity(alignment));
    }

    /**
     * E4A alignment to Gravity. 0/1/2 = left/centre/right (vertically centred);
     * 3..11 = 3 + 3*h + v with h 0 left, 1 centre, 2 right and v 0 top, 1 centre, 2 bottom
     * (3 left-top, 4 left-centre, 7 centre, 10 right-centre). Anything else: left-centre.
     */
    public static int gravity(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        if (alignment >= 0 && alignment <= 2) {
            return horizontal[alignment] | Gravity.CENTER_VERTICAL;
        }
        if (alignment >= 3 && alignment <= 11) {
            int n = alignment - 3;
            return horizontal[n / 3] | vertical[n % 3];
        }
        return Gravity.LEFT | Gravity.CENTER_VERTICAL;
    }
}
