package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ResourceDrawables;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.squareup.picasso.Picasso;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";
    private boolean remote;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    private ImageView imageView() {
        return (ImageView) getView();
    }

    /** Stops a background load still running for this view. */
    private void cancelRemote() {
        if (remote) {
            Picasso.with(mainActivity.getContext()).cancelRequest(imageView());
            remote = false;
        }
    }

    @Override
    public void 图像(String image) {
        this.image = image == null ? "" : image;
        cancelRemote();
        String s = this.image.trim();
        if (s.startsWith("http://") || s.startsWith("https://")) {
            remote = true;
            Picasso.with(mainActivity.getContext()).load(s).into(imageView());
        } else {
            imageView().setImageDrawable(loadDrawable(s));
        }
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 图像2(int resId) {
        image = "";
        cancelRemote();
        imageView().setImageDrawable(ResourceDrawables.get(resId));
    }

    @Override
    public void 载入字节图片(byte[] data) {
        image = "";
        cancelRemote();
        Bitmap bitmap = data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        imageView().setImageBitmap(bitmap);
    }

    @Override
    public void 显示方式(int mode) {
        ImageView.ScaleType type;
        switch (mode) {
            case 0:
                type = ImageView.ScaleType.CENTER;
                break;
            case 2:
                type = ImageView.ScaleType.CENTER_CROP;
                break;
            case 3:
                type = ImageView.ScaleType.FIT_CENTER;
                break;
            default:
                type = ImageView.ScaleType.FIT_XY;
                break;
        }
        imageView().setScaleType(type);
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
        if (getView().getParent() instanceof View) {
            ((View) getView().getParent()).invalidate();
        }
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
