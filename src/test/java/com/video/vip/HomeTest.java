package com.video.vip;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home: the load's fall-through and fallback, grid taps, the bottom bar, Back, the capture check. */
public class HomeTest extends AppRun {
    static final String FALLBACK = "https://www.lanzouj.com/b00ps7q9g"; // Home's fallbackUrlEdit, decrypted

    private iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home() {
        return window(HOME);
    }

    private boolean requested(String part) {
        return sites.requests().stream().anyMatch(r -> r.target().contains(part));
    }

    private Intent browsed() {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view;
    }

    private static void clock(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private boolean quit() {
        return activity.isFinishing() && ShadowProcess.wasKilled(Process.myPid());
    }

    @Test
    public void anUnmarkedConfigFallsThroughToTheHttpOneAndAFailedListOpensTheFallbackAddress() {
        sites.route("GET", HOME_CONFIG, rc4Hex("{\"line44\":\"http config\"}", HOME_CONFIG_KEY));
        start(); // https config fails (no marker) → http config → https list fails → http list fails → browser
        assertEquals(FALLBACK, browsed().getDataString());
        assertTrue(requested("qtgy/sydt.js"));
        assertEquals("http config", u516cu7528u6a21u5757.jsonLine44);
        // the first (https) config address answering without </analysisk>: not taken, the http config is read next
        sites.route("GET", "conf\\.demo\\.site/kdy\\.js", rc4Hex("{\"line44\":\"unmarked\"}", ".@@!@!@.&@!@@@"));
        home().blobEdit3.内容("http://conf.demo.site/kdy.js");
        u516cu7528u6a21u5757.jsonLine44 = "";
        u5e94u7528u64cdu4f5c.切换窗口(home());
        waitFor(() -> "http config".equals(u516cu7528u6a21u5757.jsonLine44));
        assertTrue(requested("conf.demo.site/kdy.js"));
    }

    @Test
    public void gridTapOpensTheTypesWindowOrTheBrowserAndAnUnknownTypeToastsLine44() {
        serveHome(new String[]{"a", "http://img.demo.site/a.png", "23", "http://a23.demo.site/"},
                new String[]{"b", "http://img.demo.site/b.png", "24", "http://a24.demo.site/"},
                new String[]{"c", "http://img.demo.site/c.png", "99", "http://a99.demo.site/"},
                new String[]{"d", "http://img.demo.site/d.png", "32", "http://g.demo.site/"});
        start();
        GridView grid = homeLoaded(home(), 4);
        grid.performItemClick(null, 0, 0);
        assertEquals("http://a23.demo.site/", browsed().getDataString());
        grid.performItemClick(null, 1, 1);
        assertEquals("http://a24.demo.site/", browsed().getDataString());
        grid.performItemClick(null, 2, 2);
        assertEquals("暂未开放", ShadowToast.getTextOfLatestToast());
        assertSame(home(), shown());
        grid.performItemClick(null, 3, 3);
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80 guo2guo = window("iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80");
        assertSame(guo2guo, shown());
        assertEquals("http://g.demo.site/", guo2guo.editBox.内容());
    }

    @Test
    public void bottomBarOpensLiveAndAudioAndNovelDoesNothing() {
        start();
        ViewGroup bar = (ViewGroup) view(home().iA5C7A2AFA5ACAAAD219D149EE80);
        bar.getChildAt(3).performClick(); // 小说: no class
        assertSame(home(), shown());
        bar.getChildAt(2).performClick(); // 有声
        assertTrue(shown() instanceof iA4A0AFCA4FA4A0AFCA21269D149EE80);
        pressBack(); // 窗口16's Back opens Home again
        assertSame(home(), shown());
        bar.getChildAt(1).performClick(); // 直播
        assertTrue(shown() instanceof iA4A0AFCA4F63694F637871699D149EE80);
    }

    @Test
    public void backTwiceWithinTwoSecondsQuitsOnceOnlyToasts() {
        start();
        clock(3);
        pressBack();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing() || ShadowProcess.wasKilled(Process.myPid()));
        clock(3);
        pressBack(); // 3 s after the first: again only the toast
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing() || ShadowProcess.wasKilled(Process.myPid()));
        pressBack();
        assertTrue(quit());
    }

    private static void vpn() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void aVpnQuitsAtStart() {
        vpn();
        // the start only (onCreate): no time passes, so Home's clock cannot be the one that quits
        activity = Robolectric.buildActivity(mainActivity.class).create().get();
        assertTrue(quit());
    }

    @Test
    public void aVpnQuitsOnTheClockAndNothingQuitsWithoutOne() {
        start();
        clock(9);
        assertFalse(activity.isFinishing() || ShadowProcess.wasKilled(Process.myPid()));
        vpn();
        clock(9); // Home's 时钟 (started by 切换完毕) runs the check again
        assertTrue(quit());
    }
}
