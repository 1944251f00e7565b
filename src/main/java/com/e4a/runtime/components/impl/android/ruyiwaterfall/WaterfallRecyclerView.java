package com.e4a.runtime.components.impl.android.ruyiwaterfall;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The RecyclerView of layout pubuliu_costume_main. RecyclerView's XML constructor reads the styleable of
 * the recyclerview library's own R class, which an unpacked classes.jar does not carry; this view is built
 * without the XML attributes and takes only its id from them (the layout sets nothing else on it).
 */
public class WaterfallRecyclerView extends RecyclerView {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public WaterfallRecyclerView(Context context, AttributeSet attrs) {
        super(context);
        if (attrs != null) {
            setId(attrs.getAttributeResourceValue(ANDROID_NS, "id", android.view.View.NO_ID));
        }
    }
}
