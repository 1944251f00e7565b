package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {
    protected final ComponentContainer container;

    public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 播放(String url) {
        mainActivity activity = mainActivity.getContext();
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可用的播放器", Toast.LENGTH_SHORT).show();
        }
    }
}
