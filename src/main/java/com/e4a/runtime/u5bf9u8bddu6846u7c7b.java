package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

/** 对话框类: the progress dialog and the two-button message box. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a horizontal progress dialog (0..100); cancelable lets Back close it. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        ProgressDialog dialog = new ProgressDialog(mainActivity.getContext());
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        progress = dialog;
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * Shows a message box with two buttons: button1 (index 0, the positive button) and button2 (index 1, the
     * negative one); the callers test the result against 1 for button2. Android cannot hold the main thread
     * until the user answers (and under Robolectric nobody could), so the box is not modal: it stays up until
     * a button closes it, and the call returns -1 (no button pressed) at once.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, null)
                .setNegativeButton(button2, null)
                .setCancelable(false)
                .show();
        return -1;
    }
}
