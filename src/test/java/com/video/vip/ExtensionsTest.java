package com.video.vip;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.os.Process;
import android.view.ViewGroup;


import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The extension libraries' rules that the jobs rest on, in the windows that use them. */
public class ExtensionsTest extends AppRun {

    /** text AES/CBC/PKCS5Padding-encrypted by javax.crypto with 播mao's key and IV, as hex. */
    private static String javaxAesHex(String text) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("AES_IV_16_BYTES_".getBytes(StandardCharsets.UTF_8)));
        return Hex.toHexString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private long asked(String target) {
        return sites.requests().stream().filter(r -> r.target().equalsIgnoreCase(target)).count();
    }

    /** 播mao's AES解密 meets javax.crypto both ways; its tab strip's 置现行选择项(0) loads nothing, a tap does. */
    @Test
    public void bomaosAesMatchesJavaxAndItsTabStripLoadsOnATapNotOnSelection() throws Exception {
        String index = "bm.demo.site/video/index?params=";
        sites.route("GET", "bm\\.demo\\.site/video/cate", javaxAesHex("{\"data\":[{\"id\":\"5\",\"name\":\"甲\"},{\"id\":\"6\",\"name\":\"乙\"}]}"));
        String item = "{\"data\":{\"data\":[{\"id\":\"%1$s\",\"name\":\"%1$s\",\"image\":\"\"}]}}";
        sites.route("GET", "(?i)bm\\.demo\\.site/video/index\\?params=" + javaxAesHex("{\"page\":1,\"cate_id\":\"5\"}"), javaxAesHex(String.format(item, "一")));
        sites.route("GET", "(?i)bm\\.demo\\.site/video/index\\?params=" + javaxAesHex("{\"page\":1,\"cate_id\":\"6\"}"), javaxAesHex(String.format(item, "二")));
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80) openFromHome("12", "http://bm.demo.site");
        String page2 = index + javaxAesHex("{\"page\":2,\"cate_id\":\"5\"}");
        waitFor(() -> "一".equals(w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0)) && asked(page2) == 1);
        assertEquals(1, asked(index + javaxAesHex("{\"page\":1,\"cate_id\":\"5\"}")));
        assertEquals(1, w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        ((ViewGroup) ((ViewGroup) view(w.i7F7BC0D2447172DCC8C0B7219D149EE80)).getChildAt(0)).getChildAt(1).performClick();
        waitFor(() -> "二".equals(w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0)));
    }

    /** 草莓 runs both checks: 检测抓包.检测 answers, 荣幸_检测抓包.检测抓包 fires 被抓了, whose handler quits. */
    @Test
    public void theCaptureChecksReportADeviceProxyAndStayQuietWithoutOne() {
        iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80) openFromHome("1", "http://cm.demo.site/");
        assertFalse(w.captureChecker.检测());
        assertFalse(w.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包());
        assertFalse(activity.isFinishing() || ShadowProcess.wasKilled(Process.myPid()));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setProxyForNetwork(null, ProxyInfo.buildDirectProxy("192.168.1.9", 8888)); // the device's proxy
        assertTrue(w.captureChecker.检测());
        assertTrue(w.iD8C9C0C24FACFCA2F2C7B5A0EC219D149EE80.检测抓包());
        assertTrue(activity.isFinishing() && ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void withTheCockroachOnAHandlerThatThrowsIsLoggedAndTheAppGoesOn() {
        // 国产 reads parts[2] of its entry page: a failed fetch gives no parts, and its handler throws
        Object guochan = openFromHome("30", "http://gc.demo.site/");
        waitFor(() -> sites.requests().stream().anyMatch(r -> r.target().startsWith("gc.demo.site")));
        idle();
        assertTrue(guochan instanceof iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80);
        assertEquals(guochan, shown());
        assertFalse(activity.isFinishing());
    }
}
