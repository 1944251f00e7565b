package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ResourceDrawables;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    // set in createView (no initialisers: they would run after it)
    private Drawable defaultBackground;
    private Drawable image;
    private Drawable pressedImage;
    private Drawable releasedImage;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    @Override
    public void 标题(String title) {
        textView().setText(title);
    }

    @Override
    public void 图片(String path) {
        image = loadDrawable(path);
        applyImages();
    }

    @Override
    public void 图片2(int resId) {
        image = ResourceDrawables.get(resId);
        applyImages();
    }

    @Override
    public void 按下图片(String path) {
        pressedImage = loadDrawable(path);
        applyImages();
    }

    @Override
    public void 弹起图片(String path) {
        releasedImage = loadDrawable(path);
        applyImages();
    }

    /** Background: the images when any is set (pressed / released states), else the plain button. */
    private void applyImages() {
        View view = getView();
        if (pressedImage == null && releasedImage == null) {
            view.setBackground(image != null ? image : defaultBackground);
            return;
        }
        Drawable up = releasedImage != null ? releasedImage : image;
        Drawable down = pressedImage != null ? pressedImage : up;
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[]{}, up);
        }
        view.setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
