package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

import java.io.File;

public class u5982u610fu7f13u5b58u6e05u7406Impl implements u5982u610fu7f13u5b58u6e05u7406 {
    protected final ComponentContainer container;

    public u5982u610fu7f13u5b58u6e05u7406Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 清理应用缓存() {
        mainActivity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        deleteContents(activity.getCacheDir());
        deleteContents(activity.getExternalCacheDir());
    }

    /** Deletes what dir holds; dir itself stays. */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
