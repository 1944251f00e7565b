package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Asks the system's package installer to install the apk file at path. */
    public static void 安装应用(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException | android.os.FileUriExposedException e) {
            u5e94u7528u64cdu4f5c.弹出提示("无法安装: " + path);
        }
    }
}
