package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_CODE = 0x4e4;

    protected final ComponentContainer container;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 申请全部权限() {
        mainActivity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        String[] requested = requestedPermissions(activity);
        List<String> missing = new ArrayList<>();
        for (String p : requested) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // All granted already: report it after the call returns, as a real request would.
            new Handler(Looper.getMainLooper()).post(() -> 申请完毕(requested, grantResults(activity, requested)));
            return;
        }
        try {
            // The answer comes to a headless fragment, so no change to the activity is needed.
            Asker asker = new Asker();
            asker.owner = this;
            activity.getFragmentManager().beginTransaction().add(asker, "权限操作").commitNow();
            asker.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        } catch (RuntimeException e) {
            new Handler(Looper.getMainLooper()).post(() -> 申请完毕(requested, grantResults(activity, requested)));
        }
    }

    @Override
    public void 申请完毕(String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(this, "申请完毕", permissions, grantResults);
    }

    private static String[] requestedPermissions(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    private static int[] grantResults(Activity activity, String[] permissions) {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = activity.checkSelfPermission(permissions[i]);
        }
        return results;
    }

    /** Receives the answer to the request and removes itself. */
    @SuppressWarnings("deprecation")
    public static class Asker extends Fragment {
        u6743u9650u64cdu4f5cImpl owner;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || owner == null) {
                return;
            }
            Activity activity = getActivity();
            u6743u9650u64cdu4f5cImpl target = owner;
            owner = null;
            if (activity != null) {
                activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            target.申请完毕(permissions, grantResults);
        }
    }
}
