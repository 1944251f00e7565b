package com.video.vip;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.lusiru89e3u7c7bu5e93.lusiru89e3Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** xjie, 窗口18, 窗口5, sulie, 芭乐NY → NY列表 and xiaoshu, each opened from Home's grid. */
public class SourcesCTest extends AppRun {
    static final String PLAYER = "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80";

    /** The tab strip of an ok新Tab特效. */
    private static ViewGroup tabs(Object tabComponent) {
        return (ViewGroup) ((ViewGroup) view(tabComponent)).getChildAt(0);
    }


    private static void tap(Object list, int index) {
        ((AdapterView<?>) view(list)).performItemClick(null, index, index);
        idle();
    }

    /** Registers the video, taps, and checks that the Player plays it titled so, and that Back returns to from. */
    private void tapPlays(Object from, Object list, int index, String title, String url) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        tap(list, index);
        waitFor(() -> shown() == window(PLAYER));
        assertEquals(title, u516cu7528u6a21u5757.播放名称);
        assertEquals(url, u516cu7528u6a21u5757.播放地址);
        assertEquals(from.getClass().getSimpleName(), u516cu7528u6a21u5757.returnWindowName);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 player = window(PLAYER);
        assertEquals(url, shadowOf(((u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) player.麦子_媒体播放器1).getVideoView()).getVideoURIString());
        pressBack();
        assertSame(from, shown());
    }

    /** text AES/CBC-encrypted with 窗口18's key and IV, in BASE64: what 窗口18 decodes. */
    private static String aes18(String text) {
        return u52a0u5bc6u64cdu4f5c.BASE64编码(new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(null).加密(text.getBytes(StandardCharsets.UTF_8),
                "AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8), "1234567890123412".getBytes(StandardCharsets.UTF_8),
                "AES", "AES/CBC/PKCS7Padding"));
    }

    @Test
    public void xjieListsItsLongFilmTabsAndPagesATabsVideos() {
        String api = "xj\\.demo\\.site/rar\\.ashx\\?action=";
        sites.route("GET", api + "menulist", "{\"data\":[{\"des\":\"长片\",\"id\":\"7\",\"title\":\"国产\"},"
                + "{\"des\":\"短片\",\"id\":\"8\",\"title\":\"短\"},{\"des\":\"长片\",\"id\":\"9\",\"title\":\"日韩\"}]}");
        for (int page = 1; page <= 2; page++) {
            sites.route("GET", api + "getvideos&vtype=9&tags=&pageindex=" + page + "&pagesize=20", "{\"data\":[{\"coverimg\":"
                    + "\"http://img.demo.site/1.jpg\",\"title\":\"片" + page + "\",\"vurl\":\"v/" + page + ".m3u8\",\"updatedate\":\"2024-01-0" + page + "\"}]}");
        }
        iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80 w = (iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80) openFromHome("27", "http://xj.demo.site");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2);
        assertEquals("日韩", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2); // page 2 comes on the grid's scroll
        assertEquals("片1", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("2024-01-01", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(0));
        assertEquals("https://126.34885.xyz/changpian/v/1.m3u8", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(0));
        assertEquals("片2", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(1));
    }

    @Test
    public void window18ListsItsAesTabsPagesSearchesAndPlays() {
        String assets = "w18\\.demo\\.site/assets/";
        sites.route("GET", assets + "config\\.js\\?as=11", aes18("{\"list\":{\"type\":{\"1647062490\":{\"type\":["
                + "{\"name\":\"国产\",\"type_id\":\"20\"},{\"name\":\"\\u65e5\\u97e9\",\"type_id\":\"21\"}]},\"more\":[{\"name\":\"原创合集\","
                + "\"type_id\":\"0\"},{\"name\":\"合集一\",\"type_id\":\"31\"},{\"name\":\"直播下载\",\"type_id\":\"0\"}]}}}"));
        String item = "{\"list\":[{\"vod_id\":\"%s\",\"vod_name\":\"%s\",\"vod_pic\":\"http://img.demo.site/v.jpg\",\"vod_time\":\"%s\"}]}";
        sites.route("GET", assets + "vod-0-0-18-yes-21-1\\.js", aes18(String.format(item, "501", "片一", "2024-01-01")));
        sites.route("GET", assets + "vod-0-0-18-yes-21-2\\.js", aes18(String.format(item, "502", "片二", "2024-01-02")));
        sites.route("GET", assets + "search-%E6%8A%A4%E5%A3%AB-18-1-yes\\.js", aes18(String.format(item, "77", "护士片", "")));
        sites.route("GET", assets + "info-77\\.js", aes18("{\"list\":{\"vod_play_list\":{\"1\":{\"player_info\":"
                + "{\"parse\":\"http://v.demo.site/p/\"},\"urls\":{\"1\":{\"url\":\"hs\"}}}}}}"));
        iA4A0AFCA4FA4A0AFCA21289D149EE80 w = (iA4A0AFCA4FA4A0AFCA21289D149EE80) openFromHome("42", "http://w18.demo.site");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2);
        assertEquals("日韩", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        assertEquals(1, tabs(w.i7F7BC0D2447172DCC8C0B7229D149EE80).getChildCount());
        assertEquals("合集一", w.i7F7BC0D2447172DCC8C0B7229D149EE80.取项目标题(0));
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2);
        assertEquals("片一", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("2024-01-02", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(1));
        ((EditText) view(w.searchInput)).setText("护士");
        view(w.iA1FAD7B9219D149EE80).performClick();
        waitFor(() -> "护士片".equals(w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0)));
        tapPlays(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0, "护士片", "http://v.demo.site/p/hs.m3u8");
    }

    @Test
    public void window5ListsItsPlateTabsPagesSearchesAndPlays() {
        String api = "w5\\.demo\\.site/api/video/";
        sites.route("GET", api + "getVideoClassTreePlate", "{\"data\":{\"rows\":[{\"son\":[{\"pa_id\":\"5\",\"pa_name\":\"精选\"},"
                + "{\"pa_id\":\"6\",\"pa_name\":\"最新\"}]}]}}");
        String rows = "{\"data\":{\"rows\":[{\"v_title\":\"%s\",\"v_cover\":\"http://img.demo.site/5.jpg\",\"v_duration\":\"10:00\","
                + "\"play_url\":[{\"fm_path\":\"http://v.demo.site/%s.m3u8\"}]}]}}";
        for (int page = 1; page <= 2; page++) {
            sites.route("GET", api + "getPlateAllVideo\\?.*&pa_id=6&page=" + page + "&.*", String.format(rows, "最新" + page, "n" + page));
        }
        sites.route("GET", api + "getVideoList\\?.*&page=1&.*&v_title=%E6%8A%A4%E5%A3%AB&.*", String.format(rows, "护士", "hs"));
        iA4A0AFCA4FA4A0AFCA259D149EE80 w = (iA4A0AFCA4FA4A0AFCA259D149EE80) openFromHome("36", "http://w5.demo.site");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 3);
        assertEquals("全部分类", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(0));
        assertEquals("最新", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(2));
        strip.getChildAt(2).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2);
        assertEquals("最新1", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("10:00", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(0));
        assertEquals("最新2", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(1));
        ((EditText) view(w.searchBox)).setText("护士");
        view(w.iA1FAD7B9219D149EE80).performClick();
        waitFor(() -> "护士".equals(w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0)));
        tapPlays(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0, "护士", "http://v.demo.site/hs.m3u8");
    }

    /** sulie's API answers every POST at one address; reply holds its current answer, spaces after it. */
    private static void answer(byte[] reply, String plain) {
        byte[] json = ("{\"data\":\"" + new lusiru89e3Impl(null).加密(plain, "") + "\"}").getBytes(StandardCharsets.UTF_8);
        Arrays.fill(reply, (byte) ' ');
        System.arraycopy(json, 0, reply, 0, json.length);
    }

    private static List<String> titles(u56feu7247u5217u8868u6846 list) {
        List<String> all = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            all.add(list.取项目标题(i));
        }
        return all;
    }

    /** Whether sulie sent a request whose data, decrypted, holds part. */
    private boolean sulieSent(String part) {
        return sites.requests().stream().map(r -> r.body().replaceAll(".*&data=(.*)&sign=.*", "$1"))
                .anyMatch(d -> new lusiru89e3Impl(null).解密(d, "").contains(part));
    }

    @Test
    public void sulieListsPagesSearchesAndPlaysThroughLusirsProxy() throws Exception {
        byte[] reply = new byte[4096];
        sites.route("POST", "sir_new\\.hitik\\.net:8080/api\\.php\\d+", "application/json", reply);
        String homeAndDetail = "{\"data\":{\"avTag\":[{\"name\":\"国产\",\"tag\":\"gc\",\"type\":\"av\"}],\"xiaoTag\":[{\"name\":\"热门\","
                + "\"tag\":\"rm\",\"type\":\"xiao\"}],\"title\":\"片名\"},\"line\":[{\"line\":\"{\\\"u\\\":\\\"http://v.demo.site/s.m3u8\\\"}\"}]}";
        answer(reply, homeAndDetail);
        sites.route("GET", "v\\.demo\\.site/s\\.m3u8", new lusiru89e3Impl(null).加密("#EXTM3U", ""));
        iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80 w = (iA4A0AFCA4FA4A0AFCA4F63657C79759D149EE80) openFromHome("28", "http://sl.demo.site");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2 && !w.progressRing.可视()); // the first tab's listing answered too
        assertEquals("长片国产", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(0));
        assertEquals("短片热门", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        answer(reply, "{\"data\":[{\"_id\":\"a\",\"id\":\"55\",\"title\":\"短一\",\"cover_thumb\":\"http://img.demo.site/c.jpg\"}]}");
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() >= 2); // page 2 on the grid's scroll
        assertEquals("短一", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("http://127.0.0.1:23458/url=http://img.demo.site/c.jpg", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(0));
        assertTrue(sulieSent("{\"tag\":\"rm\",\"mod\":\"xiao\",\"code\":\"search\",\"page\":2,"));
        view(w.iA1FAD7B9219D149EE80).performClick();
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        answer(reply, "{\"data\":[{\"_id\":\"b\",\"id\":\"56\",\"title\":\"护士片\",\"cover_thumb\":\"\"}]}");
        ((EditText) view(w.searchBox)).setText("护士");
        view(w.iA1FAD7B9219D149EE80).performClick();
        waitFor(() -> titles(w.iDDACD6BCD1C0A1FDAFE2219D149EE80).contains("护士片")); // late pages of the tab may come too
        assertTrue(sulieSent("{\"type\":\"av\",\"tag\":\"护士\",\"mod\":\"search\",\"code\":\"index\",\"page\":1,"));
        answer(reply, homeAndDetail);
        String played = "http://127.0.0.1:23458/url=http://v.demo.site/s.m3u8";
        tapPlays(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, titles(w.iDDACD6BCD1C0A1FDAFE2219D149EE80).indexOf("护士片"), "片名", played);
        assertTrue(sulieSent("{\"id\":56,\"mod\":\"xiao\",\"code\":\"detail\","));
        assertEquals("#EXTM3U", new String(new URL(played).openStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void baleNyListsPerformersAndHerProfileVideosWhichPlay() {
        sites.route("GET", "ny\\.demo\\.site/api/v1/video/artist", "{\"result\":[{\"id\":12,\"artist\":\"\\u5c0f\\u7f8e\",\"image\":\"a\","
                + "\"imagebase64\":{\"url\":\"http://img.demo.site/p.jpg\",\"type\":\"jpg\"}}]}");
        sites.route("POST", "ny\\.demo\\.site/api/v1/video/artistvideo", "{\"result\":{\"artist\":\"小美\",\"desc\":\"简介\","
                + "\"birthday\":\"2000\",\"height\":\"160\",\"measurement\":\"80\",\"cup\":\"C\",\"videoList\":[{\"id\":\"v1\","
                + "\"coverbase64\":{\"url\":\"http://img.demo.site/v1.jpg\"},\"title\":\"她的片\"}]}}");
        sites.route("GET", "ny\\.demo\\.site/api/v1/video/videoinfo\\?videoId=v1", "{\"result\":{\"url\":\"http://v.demo.site/ny.m3u8\"}}");
        iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80 ny = (iA4A0AFCA4FA4A0AFCA4FA0D5D0C65E499D149EE80) openFromHome("0", "http://ny.demo.site");
        waitFor(() -> ny.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 1);
        assertEquals("小美", ny.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("http://img.demo.site/p.jpg", ny.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(0));
        tap(ny.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0);
        iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80 list = window("iA4A0AFCA4FA4A0AFCA4F5E49D1C0A1FD9D149EE80");
        assertSame(list, shown());
        waitFor(() -> list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 1);
        assertTrue(sites.requests().stream().anyMatch(r -> r.target().equals("img.demo.site/p.jpg"))); // her picture
        assertTrue(sites.requests().stream().anyMatch(r -> r.body().equals("artistId=12")));
        assertEquals("姓名：小美", ((android.widget.TextView) view(list.nameLabel)).getText().toString());
        assertEquals("http://img.demo.site/v1.jpg", list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(0));
        tapPlays(list, list.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0, "她的片", "http://v.demo.site/ny.m3u8");
    }

    @Test
    public void xiaoshuListsPagesAndSearchesArticlesAndItsTapOpensNothing() {
        String page = "<div class=\"drawer-menu-list\"><ul><li><a href=\"/\">首页</a></li><li><a href=\"http://xs.demo.site/c/a\">分类A</a></li>"
                + "</ul></div><ul><li><div class=\"post-item-thumbnail\"> <a href=\"http://xs.demo.site/p/%s\"><img src=\"/i/%1$s.jpg\" alt=\"%s\">"
                + "</a><div class=\"post-item-content\">简介</div><span class=\"post-item-time\">2024-01-01</span></li></ul>";
        sites.route("GET", "xs\\.demo\\.site/", String.format(page, "1", "文章一"));
        sites.route("GET", "xs\\.demo\\.site/page/2", String.format(page, "2", "文章二"));
        sites.route("GET", "xs\\.demo\\.site/page/1\\?s=%E6%8A%A4%E5%A3%AB", String.format(page, "3", "护士文"));
        iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80 w = (iA4A0AFCA4FA4A0AFCA4F6879717F6378659D149EE80) openFromHome("15", "http://xs.demo.site");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2 && w.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() == 2);
        assertEquals("分类A", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        assertEquals("文章一", w.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("http://xs.demo.site/p/1", w.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(0));
        assertEquals("文章二", w.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(1)); // page 2 on reaching the bottom
        EditText search = (EditText) view(w.iA1F0ACBDAFE2219D149EE80);
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        search.setText("护士");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> "护士文".equals(w.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(0)));
        tap(w.iA8CFACA6D1C0A1FDAFE2219D149EE80, 0);
        assertEquals("http://xs.demo.site/p/3", u516cu7528u6a21u5757.itemUrl);
        assertSame(w, shown());
    }
}
