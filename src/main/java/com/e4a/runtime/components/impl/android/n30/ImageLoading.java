package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/** The pictures of the list components, downloaded in the background by Universal Image Loader. */
public final class ImageLoading {
    private ImageLoading() {
    }

    /** Display options of 初始化下载引擎(loading, error, empty drawable ids, …, cache on disk). */
    public static DisplayImageOptions options(int loading, int error, int empty, boolean diskCache) {
        DisplayImageOptions.Builder b = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(diskCache)
                .considerExifParams(false);
        if (loading != 0) {
            b.showImageOnLoading(loading);
        }
        if (error != 0) {
            b.showImageOnFail(error);
        }
        if (empty != 0) {
            b.showImageForEmptyUri(empty);
        }
        return b.build();
    }

    /** Starts the shared loader once, with up to threads download threads (3 when 0 or less). */
    public static synchronized void ensureInit(int threads) {
        ImageLoader loader = ImageLoader.getInstance();
        if (loader.isInited()) {
            return;
        }
        Context context = mainActivity.getContext().getApplicationContext();
        int n = threads <= 0 ? 3 : Math.min(threads, 10);
        loader.init(new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(n)
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .defaultDisplayImageOptions(options(0, 0, 0, false))
                .build());
    }

    /** A UIL uri for a picture given as a URL, an absolute file path or an asset path. */
    public static String uri(String image) {
        if (image == null || image.trim().isEmpty()) {
            return "";
        }
        String s = image.trim();
        if (s.contains("://")) {
            return s;
        }
        return s.startsWith("/") ? "file://" + s : "assets://" + s;
    }

    /** Shows image in view (the options' placeholders while it loads). */
    public static void display(String image, ImageView view, DisplayImageOptions options) {
        ensureInit(3);
        ImageLoader.getInstance().displayImage(uri(image), view, options);
    }
}
