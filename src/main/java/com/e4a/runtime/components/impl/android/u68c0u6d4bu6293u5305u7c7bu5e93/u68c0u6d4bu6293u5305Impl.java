package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u68c0u6d4bu6293u5305Impl implements u68c0u6d4bu6293u5305 {
    protected final ComponentContainer container;

    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public boolean 检测() {
        return deviceProxyOrVpn(mainActivity.getContext());
    }

    /** Asks the device (not the JVM): a default proxy, or an active network with the VPN transport. */
    public static boolean deviceProxyOrVpn(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        try {
            ProxyInfo proxy = cm.getDefaultProxy();
            if (proxy != null && ((proxy.getHost() != null && !proxy.getHost().isEmpty())
                    || !Uri.EMPTY.equals(proxy.getPacFileUrl()))) {
                return true;
            }
            Network active = cm.getActiveNetwork();
            NetworkCapabilities caps = active == null ? null : cm.getNetworkCapabilities(active);
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (SecurityException e) {
            return false;
        }
    }
}
