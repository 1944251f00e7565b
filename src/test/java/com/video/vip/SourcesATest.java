package com.video.vip;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.SitesServer.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * 草莓, 芭乐, 丝瓜, 香蕉, 欢合, 向日葵, 秋葵 opened from Home's grid: the site's categories as tabs, a tab's
 * items, the next page when the grid reports its end (its scroll listener, on layout), search, and a tap that plays
 * the item in the Player, whose Back returns to the window.
 */
public class SourcesATest extends AppRun {
    static final String PLAYER = "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80";
    static final String COVER64 = "{\"id\":\"id%1$s\",\"title\":\"%1$s\",\"coverbase64\":\"{\\\"url\\\":\\\"http://img.demo.site/%1$s.png\\\"}\"}";
    static final String COVER = "{\"id\":\"id%1$s\",\"title\":\"%1$s\",\"coverpath\":\"http://img.demo.site/%1$s.png\"}";
    static final String SORTS = "{\"rescont\":[{\"id\":\"7\",\"name\":\"%s精选\"},{\"id\":\"8\",\"name\":\"最新\"}]}";
    static final String TERM = "%E7%BE%8E%E5%A5%B3"; // 美女

    @Test
    public void caomei() {
        String api = "cm\\.demo\\.site/api/";
        sites.route("GET", api + "videosort", String.format(SORTS, "草莓"));
        sites.route("GET", api + "videosort/0\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER64, "A"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER64, "C"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=2&uuid=1&device=0", rescontData(COVER64, "E"));
        sites.route("GET", api + "videosort/0\\?page=1&serach=" + TERM + "&uuid=1", rescontData(COVER64, "S"));
        sites.route("GET", api + "videoplay/idS\\?&uuid=1", "{\"rescont\":{\"videopath\":\"http://v.demo.site/s.mp4\"}}");
        iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FA2CDCDBE9D149EE80) openFromHome("1", "http://cm.demo.site/");
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "A");
        assertEquals(Arrays.asList("全部", "小编精选", "最新"), tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80));
        tapTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 2);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        search(w.searchInput, "美女", w.iA1FAD7B9219D149EE80);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S");
        playFirst(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S", "http://v.demo.site/s.mp4");
    }

    @Test
    public void bale() {
        String api = "bl\\.demo\\.site/api/v1/video/";
        sites.route("GET", api + "sort", "{\"result\":[{\"id\":\"7\",\"title\":\"芭乐精选\"},{\"id\":\"8\",\"title\":\"最新\"}]}");
        sites.route("POST", api + "list\\?page=1", "{\"result\":{\"data\":[" + rows(COVER64, "C") + "]}}");
        sites.route("POST", api + "list\\?page=2", "{\"result\":{\"data\":[" + rows(COVER64, "E") + "]}}");
        sites.route("POST", api + "searchbywords\\?page=1", "{\"result\":{\"data\":[" + rows(COVER64, "S") + "]}}");
        sites.route("POST", api + "videoinfo\\?device=0", "{\"result\":{\"url\":\"http://v.demo.site/s.mp4\"}}");
        iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FA0D5D0C69D149EE80) openFromHome("2", "http://bl.demo.site/");
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        assertEquals(Arrays.asList("全部", "小编精选", "最新"), tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80));
        sites.clearRequests();
        tapTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 2);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        assertTrue(posted("bl.demo.site/api/v1/video/list?page=1", "sortId=8"));
        assertTrue(posted("bl.demo.site/api/v1/video/list?page=2", "sortId=8"));
        search(w.searchInput, "美女", w.iA1FAD7B9219D149EE80);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S");
        assertTrue(posted("bl.demo.site/api/v1/video/searchbywords?page=1", "keyWords=美女"));
        playFirst(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S", "http://v.demo.site/s.mp4");
        assertTrue(posted("bl.demo.site/api/v1/video/videoinfo?device=0", "videoId=idS"));
    }

    @Test
    public void sigua() {
        String api = "sg\\.demo\\.site/api/";
        sites.route("GET", "sg\\.demo\\.site//api/videosort", String.format(SORTS, "丝瓜"));
        sites.route("GET", api + "videosort/0\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER64, "A"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER64, "C"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=2&uuid=1&device=0", rescontData(COVER64, "E"));
        sites.route("GET", api + "videosort/0\\?page=1&serach=" + TERM + "&uuid=1", rescontData(COVER64, "S"));
        sites.route("GET", api + "videoplay/idS\\?&uuid=1", "{\"rescont\":{\"videopath\":\"http://v.demo.site/s.mp4\"}}");
        iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FDBAFA9DF9D149EE80) openFromHome("4", "http://sg.demo.site/");
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "A");
        assertEquals(Arrays.asList("全部", "小编精选", "最新"), tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80));
        tapTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 2);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        search(w.searchBox, "美女", w.iA1FAD7B9219D149EE80);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S");
        playFirst(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S", "http://v.demo.site/s.mp4");
    }

    @Test
    public void xiangjiao() {
        String site = "xj\\.demo\\.site/";
        String row = "{\"vodid\":\"id%1$s\",\"title\":\"%1$s\",\"coverpic\":\"http://img.demo.site/%1$s.png\",\"updatetime\":\"01-01\",\"isvip\":\"0\"}";
        String vip = "{\"vodid\":\"idV\",\"title\":\"V\",\"coverpic\":\"\",\"updatetime\":\"\",\"isvip\":\"1\"}";
        sites.route("GET", site + "vod/listing", "{\"data\":{\"categories\":[{\"cateid\":\"3\",\"catename\":\"国产\"},{\"cateid\":\"8\",\"catename\":\"最新\"}]}}");
        sites.route("GET", site + "vod/listing-3-0-0-0-0-0-0-0-0-1", "{\"data\":{\"vodrows\":[" + rows(row, "A") + "," + vip + "]}}");
        sites.route("GET", site + "vod/listing-8-0-0-0-0-0-0-0-0-1", "{\"data\":{\"vodrows\":[" + rows(row, "C") + "]}}");
        sites.route("GET", site + "vod/listing-8-0-0-0-0-0-0-0-0-2", "{\"data\":{\"vodrows\":[" + rows(row, "E") + "]}}");
        sites.route("GET", site + "search\\?page=1&wd=" + TERM, "{\"data\":{\"vodrows\":[" + rows(row, "S") + "]}}");
        sites.route("GET", site + "vod/reqplay/idS", "{\"data\":{\"httpurl\":\"http://v.demo.site/s.m3u8\"}}");
        iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FDFF3ADA69D149EE80) openFromHome("5", "http://xj.demo.site");
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "A"); // the VIP row is left out
        assertEquals(Arrays.asList("国产", "最新"), tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80));
        tapTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 1);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        ((EditText) view(w.iA1F0ACBDAFE2219D149EE80)).setText("美女");
        enter(w.iA1F0ACBDAFE2219D149EE80);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S");
        playFirst(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S", "http://v.demo.site/s.m3u8");
    }

    @Test
    public void huanhe() {
        String api = "hh\\.demo\\.site//api/";
        sites.route("GET", "hh\\.demo\\.site/api/videosort", String.format(SORTS, "欢合"));
        sites.route("GET", api + "videosort/0\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER, "A"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER, "C"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=2&uuid=1&device=0", rescontData(COVER, "E"));
        sites.route("GET", api + "videosort/0\\?page=1&serach=" + TERM + "&uuid=1", rescontData(COVER, "S"));
        sites.route("GET", api + "videoplay/idS\\?uuid=[a-z0-9]{16}", "{\"rescont\":{\"videopath\":\"v/s.m3u8\"}}");
        iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FABA6AADF9D149EE80) openFromHome("6", "http://hh.demo.site/");
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "A");
        assertEquals(Arrays.asList("全部", "欢合精选", "最新"), tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80));
        tapTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 2);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        search(w.iA1F0ACBDAFE2219D149EE80, "美女", w.iA1FAD7B9239D149EE80);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S");
        playFirst(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S", "http://hh.demo.site/api/index.m3u8?m3u8=v/s.m3u8");
    }

    @Test
    public void xiangrikui() {
        String api = "xr\\.demo\\.site/api/";
        sites.route("GET", api + "videosort", String.format(SORTS, "向日葵"));
        sites.route("GET", api + "videosort/0\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER64, "A"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER64, "C"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=2&uuid=1&device=0", rescontData(COVER64, "E"));
        sites.route("GET", api + "videosort/0\\?page=1&serach=" + TERM + "&uuid=1", rescontData(COVER64, "S"));
        sites.route("GET", api + "videoplay/idS\\?&uuid=[a-zA-Z0-9]{16}", "{\"rescont\":{\"videopath\":\"http://v.demo.site/s.mp4\"}}");
        iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FDFE2D8C5AFEB9D149EE80) openFromHome("7", "http://xr.demo.site");
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "A");
        assertEquals(Arrays.asList("全部", "向日葵精选", "最新"), tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80));
        tapTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 2);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        ((EditText) view(w.iA1F0ACBDAFE2219D149EE80)).setText("美女");
        enter(w.iA1F0ACBDAFE2219D149EE80);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S");
        playFirst(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S", "http://v.demo.site/s.mp4");
    }

    @Test
    public void qiukui() {
        String api = "qk\\.demo\\.site//api/";
        sites.route("GET", api + "videosort", String.format(SORTS, "秋葵"));
        sites.route("GET", api + "videosort/0\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER, "A"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=1&uuid=1&device=0", rescontData(COVER, "C"));
        sites.route("GET", api + "videosort/8\\?orderby=&page=2&uuid=1&device=0", rescontData(COVER, "E"));
        sites.route("GET", api + "videosort/0\\?page=1&serach=" + TERM + "&uuid=1", rescontData(COVER, "S"));
        sites.route("GET", api + "videoplay/idS\\?uuid=[a-z0-9]{16}", "{\"rescont\":{\"videopath\":\"v/s.m3u8\"}}");
        iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FD7FFAFEB9D149EE80) openFromHome("8", "http://qk.demo.site/");
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "A");
        assertEquals(Arrays.asList("全部", "秋葵精选", "最新"), tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80));
        tapTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 2);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "C", "E");
        search(w.iA1F0ACBDAFE2219D149EE80, "美女", w.iA1FAD7B9239D149EE80);
        shows(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S");
        playFirst(w, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, "S", "http://qk.demo.site/api/index.m3u8?m3u8=v/s.m3u8");
    }

    /** The rows of format (one %1$s: the title) for each title, comma-separated. */
    static String rows(String format, String... titles) {
        StringBuilder s = new StringBuilder();
        for (String t : titles) {
            s.append(s.length() == 0 ? "" : ",").append(String.format(format, t));
        }
        return s.toString();
    }

    static String rescontData(String format, String... titles) {
        return "{\"rescont\":{\"data\":[" + rows(format, titles) + "]}}";
    }

    boolean posted(String target, String body) {
        for (Request r : sites.requests()) {
            if (r.method().equals("POST") && r.target().equals(target) && r.body().equals(body)) {
                return true;
            }
        }
        return false;
    }


    static List<String> titles(u56feu7247u5217u8868u6846 grid) {
        List<String> t = new ArrayList<>();
        for (int i = 0; i < grid.取项目数(); i++) {
            t.add(grid.取项目标题(i));
        }
        return t;
    }

    /** Waits until the grid lists exactly these titles (the next pages, which the grid asks for when they fit, included). */
    static void shows(u56feu7247u5217u8868u6846 grid, String... expected) {
        List<String> want = Arrays.asList(expected);
        try {
            waitFor(() -> titles(grid).equals(want));
        } catch (AssertionError e) {
            assertEquals(want, titles(grid));
        }
    }

    static List<String> tabs(Object tabBar) {
        ViewGroup strip = (ViewGroup) ((ViewGroup) view(tabBar)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            titles.add(((TextView) ((ViewGroup) strip.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    static void tapTab(Object tabBar, int index) {
        ((ViewGroup) ((ViewGroup) view(tabBar)).getChildAt(0)).getChildAt(index).performClick();
        idle();
    }

    static void search(Object edit, String text, Object button) {
        ((EditText) view(edit)).setText(text);
        view(button).performClick();
        idle();
    }

    /** Enter on the search field. */
    static void enter(Object edit) {
        view(edit).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    /** Taps the first item: PM gets its title and address, the Player shows, and Back returns to window w. */
    void playFirst(Object w, u56feu7247u5217u8868u6846 gridComponent, String title, String address) {
        ((GridView) view(gridComponent)).performItemClick(null, 0, 0);
        waitFor(() -> window(PLAYER) != null && shown() == window(PLAYER));
        assertEquals(title, u516cu7528u6a21u5757.播放名称);
        assertEquals(address, u516cu7528u6a21u5757.播放地址);
        pressBack();
        assertSame(w, shown());
    }
}
