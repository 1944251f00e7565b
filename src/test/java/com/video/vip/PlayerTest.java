package com.video.vip;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Player (窗口_窗口_播放), reached from 草莓's grid: plays the title and address it is given, lists the ads
 * of its config, turns the picture with its orientation button, and Back or its back button stop and return.
 * Under Robolectric the VideoView prepares nothing: the tests fire its prepared/error listeners as a device would.
 */
public class PlayerTest extends AppRun {
    static final String PLAYER = "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80";
    static final String CAOMEI = "iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80";
    static final String FAILED = "出错啦,重启应用或清除缓";

    @Test
    public void playsWithItsAdsTurnsAndBackStopsAndReturns() {
        String ad = "{\"dizhi\":\"http://ad.demo.site/%1$s\",\"tupian\":\"http://img.demo.site/%1$s.png\",\"biaoti\":\"ad%1$s\"}";
        sites.route("GET", "103\\.153\\.138\\.90/qtgy/tbfe\\.js", rc4Hex("{\"data\":[" + String.format(ad, 1) + ","
                + String.format(ad, 2) + "]}<a href=\"6\" class=\"m\"></a></analysisbf>", "!.@!@.#&!@"));
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 p = openPlayer("http://v.demo.site/a.mp4");
        VideoView video = ((u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) p.麦子_媒体播放器1).getVideoView();
        assertEquals("http://v.demo.site/a.mp4", shadowOf(video).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertNotNull(find(view(p.麦子_媒体播放器1), "A")); // the title
        waitFor(() -> p.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2); // bfgy.js (https) failed: tbfe.js
        assertEquals("ad2", p.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(1));
        assertEquals("http://ad.demo.site/2", p.listBox.取项目内容(1));
        assertEquals(2, ((GridView) view(p.iDDACD6BCD1C0A1FDAFE2219D149EE80)).getNumColumns()); // mode 6

        find(view(p.麦子_媒体播放器1), "全屏").performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.VISIBLE, view(p.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80).getVisibility());
        view(p.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        p.麦子_媒体播放器1.停止播放(); // then ▶ opens the released player again
        find(view(p.麦子_媒体播放器1), "▶").performClick();
        assertEquals(ShadowVideoView.RESUME, shadowOf(video).getPrevVideoState());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        pressBack();
        assertSame(window(CAOMEI), shown());
        assertEquals(ShadowVideoView.STOP, shadowOf(video).getCurrentVideoState());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void loadFailureIsReportedAndBackButtonStopsAndReturns() {
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 p = openPlayer("http://v.demo.site/none.mp4");
        ShadowVideoView video = shadowOf(((u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) p.麦子_媒体播放器1).getVideoView());
        video.getOnPreparedListener().onPrepared(null); // 加载完毕(false): loaded, nothing said
        idle();
        assertNotEquals(FAILED, ShadowToast.getTextOfLatestToast());
        video.getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0); // 加载完毕(true)
        idle();
        assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
        assertEquals(0, p.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()); // no config anywhere: no ads

        find(view(p.麦子_媒体播放器1), "‹ 返回").performClick();
        idle();
        assertSame(window(CAOMEI), shown());
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    /** Start → Home → 草莓 (type 1) → tap its one item, whose play address is address → the Player. */
    iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 openPlayer(String address) {
        sites.route("GET", "cm\\.demo\\.site/api/videosort", "{\"rescont\":[]}");
        sites.route("GET", "cm\\.demo\\.site/api/videosort/0\\?orderby=&page=1&uuid=1&device=0",
                "{\"rescont\":{\"data\":[{\"id\":\"1\",\"title\":\"A\",\"coverbase64\":\"\"}]}}");
        sites.route("GET", "cm\\.demo\\.site/api/videoplay/1\\?&uuid=1", "{\"rescont\":{\"videopath\":\"" + address + "\"}}");
        openFromHome("1", "http://cm.demo.site/");
        GridView grid = (GridView) view(((iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80) window(CAOMEI)).iDDACD6BCD1C0A1FDAFE2219D149EE80);
        waitFor(() -> grid.getCount() == 1);
        grid.performItemClick(null, 0, 0);
        waitFor(() -> window(PLAYER) != null && shown() == window(PLAYER));
        return window(PLAYER);
    }


    /** The TextView under v that shows text, or null. */
    static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
