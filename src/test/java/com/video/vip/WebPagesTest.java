package com.video.vip;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Web and update pages (syhmu_qw, 桃t, WebBrowserWindow, 窗口20, 窗口6, 窗口7) and guo2guo. */
public class WebPagesTest extends AppRun {


    private int sourceCount;

    /** Starts the app with these (type, address) sources on Home's grid. */
    private void startWith(String[]... typeAndAddress) {
        sourceCount = typeAndAddress.length;
        String[][] rows = new String[typeAndAddress.length][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new String[]{"s" + i, "http://img.demo.site/a.png", typeAndAddress[i][0], typeAndAddress[i][1]};
        }
        serveHome(rows);
        start();
        homeLoaded(window(HOME), sourceCount);
    }

    /** Taps Home's source i (once Home has listed them again) and gives the web view of the window it opens (its 浏览框 iF4BFD0D0AFE2219D149EE80). */
    private WebView tapSource(int i) throws Exception {
        assertSame(window(HOME), shown());
        GridView grid = (GridView) view(((iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80) window(HOME)).iDDACD6BCD1C0A1FDAFE2219D149EE80);
        waitFor(() -> grid.getCount() == sourceCount);
        grid.performItemClick(null, i, i);
        idle();
        Object w = shown();
        return (WebView) view(w.getClass().getField("iF4BFD0D0AFE2219D149EE80").get(w));
    }

    private static void fling(WebView web, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        web.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 305, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 310, 0));
    }

    @Test
    public void eachWebAndUpdateWindowLoadsItsAddressAndBackWithNoHistoryReturnsHome() throws Exception {
        String[][] sources = {{"20", "http://sy.demo.site/"}, {"21", "http://tt.demo.site/"}, {"22", "http://wb.demo.site/"},
                {"46", "http://w20.demo.site/"}, {"37", "http://w6.demo.site/"}, {"38", "http://w7.demo.site/"}};
        startWith(sources);
        for (int i = 0; i < sources.length; i++) {
            WebView web = tapSource(i);
            assertEquals(sources[i][1], shadowOf(web).getLastLoadedUrl());
            pressBack();
        }
        assertSame(window(HOME), shown());
    }

    /** syhmu_qw, 桃t and WebBrowserWindow: Back and a right fling go back, a left fling forward; downloads go out. */
    @Test
    public void webWindowsGoBackAndForwardByBackAndGesturesAndHandDownloadsToTheExternalBrowser() throws Exception {
        startWith(new String[]{"20", "http://sy.demo.site/"}, new String[]{"21", "http://tt.demo.site/"},
                new String[]{"22", "http://wb.demo.site/"});
        for (int i = 0; i < 3; i++) {
            WebView web = tapSource(i);
            Object w = shown();
            ShadowWebView page = shadowOf(web);
            page.pushEntryToHistory("http://a.demo.site/1");
            page.pushEntryToHistory("http://a.demo.site/2");
            pressBack();
            assertEquals(1, page.getGoBackInvocations());
            assertSame(w, shown());
            fling(web, 600, 50); // left: 触摸手势 4
            assertEquals(1, page.getGoForwardInvocations());
            fling(web, 50, 600); // right: 触摸手势 5
            assertEquals(2, page.getGoBackInvocations());
            page.getDownloadListener().onDownloadStart("http://dl.demo.site/x.apk", "", "", "", 10);
            Intent out = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, out.getAction());
            assertEquals("http://dl.demo.site/x.apk", out.getDataString());
            pressBack(); // nothing left to go back to
        }
        assertSame(window(HOME), shown());
    }

    /** The progress message while the download is under way (main-looper tasks run one at a time). */
    private static String messageMidway(ProgressDialog dialog) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 5000; i++) {
            if (main.isIdle()) {
                Thread.sleep(2);
                continue;
            }
            main.runOneTask();
            if (dialog.getProgress() > 0 && dialog.getProgress() < 100) {
                return shadowOf(dialog).getMessage().toString();
            }
        }
        fail("no progress");
        return null;
    }

    /** 窗口20 and 窗口7: 开始下载 fetches the APK with 下载器 under a progress dialog, then asks to install it. */
    @Test
    public void updateWindowsDownloadTheApkWithProgressThenInstallIt() throws Exception {
        byte[] apk = new byte[200000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        sites.route("GET", "dl\\.demo\\.site/app\\.apk", "application/vnd.android.package-archive", apk);
        startWith(new String[]{"46", "http://w20.demo.site/"}, new String[]{"38", "http://w7.demo.site/"});
        File file = new File(activity.getFilesDir(), "update.apk"); // no other app can write there
        for (int i = 0; i < 2; i++) {
            WebView web = tapSource(i);
            shadowOf(web).getDownloadListener().onDownloadStart("http://dl.demo.site/app.apk", "", "", "", apk.length);
            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            String midway = messageMidway(dialog);
            assertTrue(midway, midway.matches("已下载：0\\.\\d+M\n总大小：0\\.19M"));
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("content://com.video.vip.files/files/update.apk", install.getData().toString());
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            assertFalse(dialog.isShowing());
            file.delete();
            pressBack();
        }
    }

    /** guo2guo: its title label shows PM.titleText, which nothing writes (""), and its box Home's address text. */
    @Test
    public void guo2guoShowsItsTitleAndHomesTextForIt() {
        iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80 w =
                (iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80) openFromHome("32", "公告：欢迎使用");
        assertEquals("", ((TextView) view(w.titleLabel)).getText().toString());
        assertEquals("公告：欢迎使用", ((EditText) view(w.editBox)).getText().toString());
        pressBack();
        assertSame(window(HOME), shown());
    }
}
