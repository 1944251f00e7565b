package com.video.vip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** 直播: sy_shay → MainWindow4 → the live player, follows, the player's icons. */
public class LiveTest extends AppRun {
    static final String SY_SHAY = "iA4A0AFCA4F63694F637871699D149EE80";
    static final String ROOMS = "iA4A0AFCA4F6A7A4F7263759D149EE80";
    static final String LIVE_PLAYER = "iA4A0AFCA4F767475634F7466229D149EE80";
    static final String FOLLOWS = "iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80";
    static final String SITE = "http://live.demo.site/";

    /** Starts the app, taps 直播 on Home's bar; waits until sy_shay's config is read and its grid holds n items. */
    private iA4A0AFCA4F63694F637871699D149EE80 openLive(String extraConfig, String platforms, int n) {
        serveHome();
        sites.route("GET", "103\\.153\\.138\\.90/qtgy/zbdy\\.js", rc4Hex("{\"line5\":\"0\",\"line8\":\"" + SITE
                + "pt.json\",\"line12\":\"" + SITE + "\",\"line3\":\"ad.bad——spam\",\"line4\":\"广告——推广\""
                + extraConfig + ",\"m\":\"</analysiszd>\"}", "..%%!@!@!#..&!&"));
        sites.route("GET", "live\\.demo\\.site/pt\\.json", "{\"pingtai\":[" + platforms + "]}");
        start();
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home = window(HOME);
        ((ViewGroup) view(home.iA5C7A2AFA5ACAAAD219D149EE80)).getChildAt(1).performClick();
        idle();
        iA4A0AFCA4F63694F637871699D149EE80 live = window(SY_SHAY);
        assertSame(live, shown());
        waitFor(() -> sites.requests().stream().anyMatch(r -> r.target().endsWith("/pt.json"))
                && live.i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.取项目数() == n);
        return live;
    }


    private static String playing() {
        iA4A0AFCA4F767475634F7466229D149EE80 player = window(LIVE_PLAYER);
        VideoView video = ((u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) player.麦子_媒体播放器1).getVideoView();
        return shadowOf(video).getVideoURIString();
    }

    private static String loaded(Object browserBox) {
        return shadowOf(((u6d4fu89c8u6846Impl) browserBox).getWebView()).getLastLoadedUrl();
    }

    private static String follows() {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
    }

    @Test
    public void platformThenRoomPlaysThatRoomAndFollowSavesIt() {
        iA4A0AFCA4F63694F637871699D149EE80 live = openLive("",
                "{\"title\":\"虎牙\",\"Number\":\"12\",\"address\":\"hy.json\",\"xinimg\":\"i.png\"},"
                        + "{\"title\":\"卫视直播\",\"Number\":\"3\",\"address\":\"ws.json\",\"xinimg\":\"\"},"
                        + "{\"title\":\"斗鱼\",\"Number\":\"0\",\"address\":\"dy.json\",\"xinimg\":\"\"},"
                        + "{\"title\":\"企鹅\",\"Number\":\"5\",\"address\":\"qe.json\",\"xinimg\":\"\"}", 2);
        assertEquals(SITE, u516cu7528u6a21u5757.baseUrl);
        assertEquals("虎牙", live.i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.取项目内容(0, 1));
        assertEquals("企鹅", live.i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80.取项目内容(1, 1));

        sites.route("GET", "live\\.demo\\.site/hy\\.json", "{\"zhubo\":["
                + "{\"title\":\"A\",\"address\":\"" + SITE + "a.flv\",\"img\":\"" + SITE + "a.png\"},"
                + "{\"title\":\"B\",\"address\":\"http://ad.bad/b.flv\",\"img\":\"\"},"
                + "{\"title\":\"广告C\",\"address\":\"" + SITE + "c.flv\",\"img\":\"\"},"
                + "{\"title\":\"D\",\"address\":\"" + SITE + "d.flv\",\"img\":\"" + SITE + "d.png\"}]}");
        ((AdapterView<?>) view(live.i7F7BDDACD6BCC0B1A1FAD1C0A1FD219D149EE80)).performItemClick(null, 0, 0);
        idle();
        iA4A0AFCA4F6A7A4F7263759D149EE80 rooms = window(ROOMS);
        assertSame(rooms, shown());
        waitFor(() -> rooms.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2); // B and 广告C are left out
        assertEquals("D", rooms.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0)); // filled in reverse

        ((AdapterView<?>) view(rooms.iDDACD6BCD1C0A1FDAFE2219D149EE80)).performItemClick(null, 0, 0);
        idle();
        iA4A0AFCA4F767475634F7466229D149EE80 player = window(LIVE_PLAYER);
        assertSame(player, shown());
        assertEquals(SITE + "d.flv", playing());

        view(player.iA0A4D5B5229D149EE80).performClick(); // 关注
        assertEquals("(D|" + SITE + "d.flv|" + SITE + "d.png)", follows());
        pressBack();
        assertSame(rooms, shown());
        pressBack();
        assertSame(live, shown());
        ((ViewGroup) view(live.iA5C7A2AFA5ACAAAD219D149EE80)).getChildAt(0).performClick();
        idle();
        assertSame(window(HOME), shown());
    }

    @Test
    public void followsListPlayDeleteOneAndClearAll() {
        iA4A0AFCA4F63694F637871699D149EE80 live = openLive("", "", 0);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(
                "(D|" + SITE + "d.flv|d.png)(E|" + SITE + "e.flv|e.png)(F|" + SITE + "f.flv|f.png)"));
        view(live.iA1FAD7B9259D149EE80).performClick(); // 我的关注
        idle();
        iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80 followsWindow = window(FOLLOWS);
        assertSame(followsWindow, shown());
        ListView list = (ListView) view(followsWindow.iA8CFACA6D1C0A1FDAFE2219D149EE80);
        assertEquals(3, list.getCount());
        assertEquals("E", followsWindow.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(1));

        list.performItemClick(null, 1, 1);
        idle();
        iA4A0AFCA4F767475634F7466229D149EE80 player = window(LIVE_PLAYER);
        assertSame(player, shown());
        assertEquals(SITE + "e.flv", playing());
        assertNotEquals(View.VISIBLE, view(player.iDDACD6BCAFE2219D149EE80).getVisibility()); // icons off: no switch
        assertNotEquals(View.VISIBLE, view(player.iDDACD6BCAFE2229D149EE80).getVisibility());
        pressBack();
        assertSame(followsWindow, shown());

        ViewGroup row = (ViewGroup) list.getAdapter().getView(0, null, list);
        row.getChildAt(row.getChildCount() - 1).performClick(); // the row's delete button
        assertEquals(2, list.getCount());
        assertEquals("(E|" + SITE + "e.flv|e.png)(F|" + SITE + "f.flv|f.png)", follows());

        view(followsWindow.iA1FAD7B9229D149EE80).performClick(); // 标签2: clear all
        assertEquals(0, list.getCount());
        assertEquals("", follows());
        pressBack();
        assertSame(live, shown());
    }

    @Test
    public void livePlayerIconsOpenTheConfiguredPagesWhenSwitchedOn() {
        iA4A0AFCA4F63694F637871699D149EE80 live = openLive(",\"line11\":\"解密\",\"line7\":\"1\",\"line9\":\""
                + SITE + "update\",\"line10\":\"" + SITE + "page\"", "", 0);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("(D|" + SITE + "d.flv|d.png)"));
        view(live.iA1FAD7B9259D149EE80).performClick();
        idle();
        iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80 followsWindow = window(FOLLOWS);
        ((ListView) view(followsWindow.iA8CFACA6D1C0A1FDAFE2219D149EE80)).performItemClick(null, 0, 0);
        idle();
        iA4A0AFCA4F767475634F7466229D149EE80 player = window(LIVE_PLAYER);
        assertEquals(View.VISIBLE, view(player.iDDACD6BCAFE2219D149EE80).getVisibility());
        assertEquals(View.VISIBLE, view(player.iDDACD6BCAFE2229D149EE80).getVisibility());

        view(player.iDDACD6BCAFE2219D149EE80).performClick();
        idle();
        iA4A0AFCA4F64756965794F74649D149EE80 browser = window("iA4A0AFCA4F64756965794F74649D149EE80");
        assertSame(browser, shown());
        assertEquals(SITE + "page", loaded(browser.iF4BFD0D0AFE2219D149EE80));
        pressBack();
        assertSame(player, shown());

        view(player.iDDACD6BCAFE2229D149EE80).performClick();
        idle();
        iA4A0AFCA4F7275797F674F7C699D149EE80 update = window("iA4A0AFCA4F7275797F674F7C699D149EE80");
        assertSame(update, shown());
        assertEquals(SITE + "update", loaded(update.iF4BFD0D0AFE2219D149EE80));
    }
}
