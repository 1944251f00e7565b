package com.video.vip;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 有声: 窗口16's categories and list → 窗口17 plays; play/pause, previous/next, seek, back. */
public class AudioTest extends AppRun {
    static final String BOOKS = "iA4A0AFCA4FA4A0AFCA21269D149EE80";
    static final String PLAYER = "iA4A0AFCA4FA4A0AFCA21279D149EE80";
    static final String LIST_KEY = "AES_KEY_HERE_16B", LIST_IV = "AES_IV_HERE_16BY"; // 窗口16's
    static final String PLAY_KEY = "YOUR_AES_KEY_16B", PLAY_IV = "YOUR_AES_IV_16BY"; // 窗口17's
    static final String SITE = "http://book.demo.site";
    static final AESu89e3u5bc6Impl AES = new AESu89e3u5bc6Impl(null);

    static String encrypt(String text, String key, String iv) {
        return Hex.toHexString(AES.加密(text.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8),
                iv.getBytes(StandardCharsets.UTF_8), "AES", "AES/CBC/PKCS5Padding")).toUpperCase();
    }

    /** The decrypted params of each POST to path, in order. */
    List<String> posted(String path, String key, String iv) {
        return sites.requests().stream().filter(r -> r.target().endsWith(path)).map(r -> new String(AES.解密(
                Hex.decode(r.body().substring("params=".length())), key.getBytes(StandardCharsets.UTF_8),
                iv.getBytes(StandardCharsets.UTF_8), "AES", "AES/CBC/PKCS5Padding"), StandardCharsets.UTF_8))
                .collect(Collectors.toList());
    }

    static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    /** With frames paused: moves the clock 10 ms a turn (frames and timers run) until done holds, 5 s at most. */
    static void frames(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            pause();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static void tap(Object bar, int item) {
        ((ViewGroup) view(bar)).getChildAt(item).performClick();
        idle();
    }

    @Test
    public void booksListThenPlayerPlaysPausesSeeksStepsAndGoesBack() {
        // sy_shay's config (the 直播 tab) sets the base address 窗口16 reads
        serveHome();
        sites.route("GET", "103\\.153\\.138\\.90/qtgy/zbdy\\.js", rc4Hex("{\"line5\":\"0\",\"line12\":\"" + SITE
                + "\",\"line8\":\"\",\"m\":\"</analysiszd>\"}", "..%%!@!@!#..&!&"));
        sites.route("GET", "book\\.demo\\.site/book/cate",
                encrypt("{\"data\":[{\"id\":\"7\",\"name\":\"\\u60ac\\u7591\"}]}", LIST_KEY, LIST_IV)); // 悬疑 in UCS2
        StringBuilder page = new StringBuilder(); // more than the screen holds: no next page comes at once
        for (int id = 101; id <= 112; id++) {
            page.append(id > 101 ? "," : "").append("{\"id\":\"").append(id).append("\",\"name\":\"书\",\"thumb\":\"\"}");
        }
        sites.route("POST", "book\\.demo\\.site/book/index", encrypt("{\"data\":{\"data\":[" + page + "]}}", LIST_KEY, LIST_IV));
        sites.route("POST", "book\\.demo\\.site/book/detail", encrypt("{\"data\":{\"data\":[{\"content\":\"" + SITE
                + "/1.mp3\",\"title\":\"\\u7b2c\\u4e00\\u7ae0\",\"thumb\":\"" + SITE + "/c.png\"}]}}", PLAY_KEY, PLAY_IV));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SITE + "/1.mp3"), new ShadowMediaPlayer.MediaInfo(90000, 0));
        start();
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home = window(HOME);
        tap(home.iA5C7A2AFA5ACAAAD219D149EE80, 1); // 直播
        waitFor(() -> SITE.equals(u516cu7528u6a21u5757.baseUrl));
        tap(((iA4A0AFCA4F63694F637871699D149EE80) window(LiveTest.SY_SHAY)).iA5C7A2AFA5ACAAAD219D149EE80, 0); // 首页
        assertSame(home, shown());
        tap(home.iA5C7A2AFA5ACAAAD219D149EE80, 2); // 有声

        iA4A0AFCA4FA4A0AFCA21269D149EE80 books = window(BOOKS);
        assertSame(books, shown());
        waitFor(() -> books.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 12);
        assertEquals("悬疑", books.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        String listed = posted("/book/index", LIST_KEY, LIST_IV).get(0);
        assertTrue(listed, listed.contains("\"cate_id\": 0,") && listed.contains("\"page\": 1,"));
        assertEquals("111", books.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(10));

        ShadowChoreographer.setPaused(true); // frames run only as the clock moves: the cover's turns skip no time
        ((AdapterView<?>) view(books.iDDACD6BCD1C0A1FDAFE2219D149EE80)).performItemClick(null, 10, 10);
        idle();
        iA4A0AFCA4FA4A0AFCA21279D149EE80 player = window(PLAYER);
        assertSame(player, shown());
        frames(() -> player.啾啾_音乐播放器1.取播放状态());
        assertTrue(posted("/book/detail", PLAY_KEY, PLAY_IV).get(0).contains("\"id\": 111,"));
        assertEquals(90000, player.啾啾_音乐播放器1.取音乐时长());
        assertEquals("第一章", text(player.标题简介_标签1));
        assertEquals(SITE + "/c.png", // the cover
                shadowOf(((u6d4fu89c8u6846Impl) player.iF4BFD0D0AFE2219D149EE80).getWebView()).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("01:30", text(player.时间标签2));
        assertEquals("00:02", text(player.时间标签1));

        view(player.iDDACD6BCAFE2219D149EE80).performClick(); // pause
        assertFalse(player.啾啾_音乐播放器1.取播放状态());
        view(player.iDDACD6BCAFE2219D149EE80).performClick(); // play
        assertTrue(player.啾啾_音乐播放器1.取播放状态());

        SeekBar slider = (SeekBar) view(player.iDBBED6ADABBCAFF9DCE5219D149EE80);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(slider).getOnSeekBarChangeListener();
        drag.onProgressChanged(slider, 60000, true);
        drag.onStopTrackingTouch(slider);
        idle();
        assertTrue(player.啾啾_音乐播放器1.取播放位置() >= 60000);

        view(player.iDDACD6BCAFE2239D149EE80).performClick(); // next: 112, the last
        frames(() -> posted("/book/detail", PLAY_KEY, PLAY_IV).size() == 2);
        assertTrue(posted("/book/detail", PLAY_KEY, PLAY_IV).get(1).contains("\"id\": 112,"));
        view(player.iDDACD6BCAFE2239D149EE80).performClick(); // past the end: nothing fetched
        assertEquals("到底啦！请返回主页选择资源", ShadowToast.getTextOfLatestToast());
        view(player.iDDACD6BCAFE2229D149EE80).performClick(); // previous: 111
        frames(() -> posted("/book/detail", PLAY_KEY, PLAY_IV).size() == 3);
        assertTrue(posted("/book/detail", PLAY_KEY, PLAY_IV).get(2).contains("\"id\": 111,"));

        pressBack();
        assertSame(books, shown());
        assertFalse(player.啾啾_音乐播放器1.取播放状态());
    }
}
