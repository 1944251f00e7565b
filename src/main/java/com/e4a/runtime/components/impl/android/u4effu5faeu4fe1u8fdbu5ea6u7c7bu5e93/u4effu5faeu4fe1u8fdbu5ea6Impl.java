package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u4effu5faeu4fe1u8fdbu5ea6Impl implements u4effu5faeu4fe1u8fdbu5ea6 {
    protected final ComponentContainer container;
    private Dialog dialog;
    private TextView caption;

    public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    private void build() {
        mainActivity activity = mainActivity.getContext();
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = Math.round(20 * density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(8 * density);
        box.setBackground(bg);
        box.addView(new ProgressBar(activity));
        caption = new TextView(activity);
        caption.setTextColor(0xFFFFFFFF);
        caption.setGravity(Gravity.CENTER);
        caption.setPadding(0, Math.round(10 * density), 0, 0);
        box.addView(caption);
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
        }
    }

    @Override
    public void 显示进度框(String 提示, boolean 可取消, boolean 背景变暗) {
        if (mainActivity.getContext() == null || mainActivity.getContext().isFinishing()) {
            return;
        }
        if (dialog == null) {
            build();
        }
        caption.setText(提示);
        dialog.setCancelable(可取消);
        dialog.setCanceledOnTouchOutside(可取消);
        Window window = dialog.getWindow();
        if (window != null) {
            if (背景变暗) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
