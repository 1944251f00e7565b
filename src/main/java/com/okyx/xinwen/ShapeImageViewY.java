package com.okyx.xinwen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image of an ok图片小标列表 item (layout ok_liebiao80123, id img): a plain ImageView that the layout can inflate. */
public class ShapeImageViewY extends ImageView {
    public ShapeImageViewY(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
