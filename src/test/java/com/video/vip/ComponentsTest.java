package com.video.vip;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The standard components' rules and error paths that the jobs rest on, in the windows that use them. */
public class ComponentsTest extends AppRun {


    private long fetched(String target) {
        return sites.requests().stream().filter(r -> r.target().equals(target)).count();
    }

    /** 草莓 pages on the grid's 表项被滚动; 页码 counts the pages asked for. */
    @Test
    public void theGridAsksForTheNextPageOncePerEndPositionAndNeverWhileEmpty() {
        String api = "cm\\.demo\\.site/api/videosort";
        String page = "{\"rescont\":{\"data\":[{\"id\":\"%1$s\",\"title\":\"%1$s\"}]}}";
        sites.route("GET", api, "{\"rescont\":[{\"id\":\"5\",\"name\":\"甲\"}]}");
        sites.route("GET", api + "/0\\?orderby=&page=1&uuid=1&device=0", String.format(page, "一"));
        sites.route("GET", api + "/0\\?orderby=&page=2&uuid=1&device=0", String.format(page, "二"));
        sites.route("GET", api + "/5\\?orderby=&page=1&uuid=1&device=0", String.format(page, "三"));
        iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80) openFromHome("1", "http://cm.demo.site/");
        GridView grid = (GridView) view(w.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        waitFor(() -> grid.getCount() == 2 && w.页码 == 3); // both pages fit, so page 3 is asked for: there is none
        grid.requestLayout();
        idle();
        assertEquals(3, w.页码); // the same end position reported again: no page 4
        ((ViewGroup) ((ViewGroup) view(w.i7F7BC0D2447172DCC8C0B7219D149EE80)).getChildAt(0)).getChildAt(1).performClick();
        waitFor(() -> "三".equals(w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0)));
        idle();
        assertEquals(2, w.页码); // the emptied grid asked for nothing; its one item asked for page 2
    }

    @Test
    public void aFetchFromAServerThatIsDownCompletesEmptyAndHomeOpensItsFallbackAddress() {
        sites.stop();
        start(); // config, then source list: every fetch completes with "" → Home's fallback page
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.lanzouj.com/b00ps7q9g", view.getDataString());
    }

    /** 国产's clock (1 s) reads the tabs again once: its handler sets the period to 0. */
    @Test
    public void theClockTicksUntilItsHandlerSetsPeriodZero() throws InterruptedException {
        sites.route("GET", "gc\\.demo\\.site/", "<div class=\"btn-content\"></div><div class=\"btn-content\"></div>"
                + "<div class=\"btn-content\"><a href=\"http://gc.demo.site/m/\" class=\"btn\">进入</a></div>");
        sites.route("GET", "gc\\.demo\\.site/m/", "<ul class=\"m-nav\"><a href=\"t1.html\">甲</a></ul><ul class=\"m-nav\">x</ul>");
        openFromHome("30", "http://gc.demo.site/");
        waitFor(() -> fetched("gc.demo.site/m/t1.html") == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        waitFor(() -> fetched("gc.demo.site/m/t1.html") == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        for (int i = 0; i < 15; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(2, fetched("gc.demo.site/m/t1.html"));
    }

    /** 窗口6 (an update page) in its 浏览框. */
    private iA4A0AFCA4FA4A0AFCA269D149EE80 openWindow6() {
        return (iA4A0AFCA4FA4A0AFCA269D149EE80) openFromHome("37", "http://w6.demo.site/");
    }

    @Test
    public void theBrowserBoxLoadsTheAddressReportsTheLoadAndARightFlingGoesBack() {
        iA4A0AFCA4FA4A0AFCA269D149EE80 w = openWindow6();
        WebView web = (WebView) view(w.iF4BFD0D0AFE2219D149EE80);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("http://w6.demo.site/", shadow.getLastLoadedUrl());
        assertEquals(View.VISIBLE, view(w.progressBar).getVisibility());
        shadow.getWebViewClient().onPageFinished(web, "http://w6.demo.site/"); // 载入完毕 hides the ring
        assertEquals(View.GONE, view(w.progressBar).getVisibility());
        shadow.setCanGoBack(true);
        long t = SystemClock.uptimeMillis();
        web.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 300, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 300, 305, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 600, 310, 0));
        assertEquals(1, shadow.getGoBackInvocations()); // 触摸手势 5
    }

    @Test
    public void theDownloaderWritesTheFileReportsProgressThenEndsAndAFailedOneInstallsNothing() throws Exception {
        byte[] apk = new byte[50000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 7);
        }
        sites.route("GET", "dl\\.demo\\.site/app\\.apk", "application/vnd.android.package-archive", apk);
        iA4A0AFCA4FA4A0AFCA269D149EE80 w = openWindow6();
        WebView web = (WebView) view(w.iF4BFD0D0AFE2219D149EE80);
        File file = new File(activity.getFilesDir(), "update.apk");
        shadowOf(web).getDownloadListener().onDownloadStart("http://dl.demo.site/app.apk", "", "", "", apk.length);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("content://com.video.vip.files/files/update.apk"), install.getData());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(100, dialog.getProgress());
        assertEquals("已下载：0.05M\n总大小：0.05M", shadowOf(dialog).getMessage().toString());
        assertFalse(dialog.isShowing());

        shadowOf(web).getDownloadListener().onDownloadStart("http://dl.demo.site/gone.apk", "", "", "", 0);
        ProgressDialog second = (ProgressDialog) ShadowDialog.getLatestDialog();
        waitFor(() -> !second.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity()); // nothing to install
    }
}
