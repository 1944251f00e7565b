package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The app's own files folder, which no other app can write, without a trailing "/". */
    public static String 取私有目录() {
        return mainActivity.getContext().getFilesDir().getAbsolutePath();
    }

    /** Asks the system's package installer to install the apk file at path, which lies in 取私有目录(). */
    public static void 安装应用(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = FileProvider.getUriForFile(mainActivity.getContext(), "com.video.vip.files", new File(path));
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("无法安装: " + path);
        }
    }
}
