package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of the asset file name read in the given encoding; "" when there is no such asset. */
    public static String 读入资源文件(String name, String encoding) {
        String path = name.startsWith("/") ? name.substring(1) : name;
        try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return u8f6cu6362u64cdu4f5c.字节到文本(out.toByteArray(), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
