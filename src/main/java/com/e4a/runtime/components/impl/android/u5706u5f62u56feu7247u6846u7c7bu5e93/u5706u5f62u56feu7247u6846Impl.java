package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

    /** An ImageView clipped to the circle inscribed in its bounds. */
    static class CircleImageView extends ImageView {
        private final Path clip = new Path();

        CircleImageView(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float r = Math.min(getWidth(), getHeight()) / 2f;
            clip.reset();
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
        }
    }

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CircleImageView view = new CircleImageView(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        Bitmap bitmap = 数据 == null || 数据.length == 0 ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
        ((ImageView) getView()).setImageBitmap(bitmap);
    }

    @Override
    public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持) {
        RotateAnimation turn = new RotateAnimation(起始角度, 结束角度,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        turn.setDuration(Math.max(0, 时长));
        turn.setFillAfter(保持);
        getView().startAnimation(turn);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
