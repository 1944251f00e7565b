package com.video.vip;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** 窗口8, 蝌蚪, 播mao, wow, mt桃, yaoj and qqkk_qecl, each opened from Home's grid. */
public class SourcesBTest extends AppRun {


    /** JSON written with ' for ". */
    private static String j(String json) {
        return json.replace('\'', '"');
    }

    private static void clickTab(Object tabBar, int index) {
        ((ViewGroup) ((ViewGroup) view(tabBar)).getChildAt(0)).getChildAt(index).performClick();
    }

    /** The grid reports its last item in view (the same report a layout makes is not repeated). */
    private static void scrollToEnd(u56feu7247u5217u8868u6846 list) {
        int total = list.取项目数();
        ((u56feu7247u5217u8868u6846Impl) list).onScroll((GridView) view(list), total - 1, 1, total);
    }

    /** Whether the stand-in got a request whose "METHOD host+path+query body" matches regex. */
    private boolean requested(String regex) {
        return sites.requests().stream().anyMatch(r -> (r.method() + " " + r.target() + " " + r.body()).matches(regex));
    }

    /**
     * The first tab lists 甲; tab number tab (日韩, 欧美 in mt桃) lists 乙 and, scrolled to the end, its page 2 (丙); a tap on 丙
     * plays url titled title in the Player, and Back returns to the window.
     */
    private void listsTabPagesAndPlays(Object window, oku65b0Tabu7279u6548 tabBar, u56feu7247u5217u8868u6846 list, int tab,
                                       String title, String url) {
        waitFor(() -> list.取项目数() >= 1);
        assertEquals("甲", list.取项目标题(0));
        assertEquals(window instanceof iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80 ? "欧美" : "日韩", tabBar.取项目标题(tab));
        clickTab(tabBar, tab);
        waitFor(() -> list.取项目数() >= 1);
        assertEquals("乙", list.取项目标题(0));
        scrollToEnd(list);
        waitFor(() -> list.取项目数() == 2);
        assertEquals("丙", list.取项目标题(1));
        playsAndReturns(window, list, 1, title, url);
    }

    private void playsAndReturns(Object window, u56feu7247u5217u8868u6846 list, int index, String title, String url) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ((GridView) view(list)).performItemClick(null, index, index);
        waitFor(() -> shown() instanceof iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        assertEquals(title, u516cu7528u6a21u5757.播放名称);
        assertEquals(url, u516cu7528u6a21u5757.播放地址);
        assertEquals(window.getClass().getSimpleName(), u516cu7528u6a21u5757.returnWindowName);
        pressBack();
        assertSame(window, shown());
    }

    /** Searching 猫 lists the site's answer (猫片) in place of the list. */
    private void searches(Object edit, Object button, u56feu7247u5217u8868u6846 list) {
        ((EditText) view(edit)).setText("猫");
        view(button).performClick();
        waitFor(() -> list.取项目数() >= 1);
        assertEquals("猫片", list.取项目标题(0));
    }

    @Test
    public void window8SignsItsRequestsListsTabsPagesSearchesAndPlays() {
        String api = "w8\\.demo\\.site/appapi/\\?service=", sign = "&sdkver=&signature=[^&]+&sdktype=android";
        String list = api + "Video\\.getHvideoListByclass" + sign;
        sites.route("GET", api + "Video\\.getHvideoclass" + sign, j("{'data':{'info':[{'id':'5','name':'国产'},{'id':'6','name':'日韩'}]}}"));
        sites.route("GET", list + "&hclassid=5&p=1", item8("a1", "甲"));
        sites.route("GET", list + "&hclassid=6&p=1", item8("b1", "乙"));
        sites.route("GET", list + "&hclassid=6&p=2", item8("b2", "丙"));
        sites.route("GET", list + "&p=1&keyword=%E7%8C%AB", item8("s1", "猫片"));
        sites.route("GET", api + "video\\.gethvideoDetail" + sign + "&hvideoid=b2&uid=\\d+",
                j("{'data':{'info':{'details':{'m3u8_url':'http://v.demo.site/w8.m3u8'}}}}"));
        iA4A0AFCA4FA4A0AFCA289D149EE80 w = (iA4A0AFCA4FA4A0AFCA289D149EE80) openFromHome("10", "http://w8.demo.site/");
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() >= 1);
        assertEquals("10:00", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(0));
        // the signature: MD5 of the time in ms, "|", the time in s; AES-CBC with PM's key, BASE64, URL-encoded twice
        String target = sites.requests().stream().filter(r -> r.target().contains("getHvideoclass")).findFirst().get().target();
        String signature = u7f16u7801u8f6cu6362u7c7b.URL解码(u7f16u7801u8f6cu6362u7c7b.URL解码(
                target.replaceAll(".*&signature=([^&]+)&.*", "$1"), "utf-8"), "utf-8");
        byte[] plain = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(null).解密(u52a0u5bc6u64cdu4f5c.BASE64解码(signature),
                u516cu7528u6a21u5757.aesKey.getBytes(StandardCharsets.UTF_8), u516cu7528u6a21u5757.aesIv.getBytes(StandardCharsets.UTF_8),
                "AES", "AES/CBC/PKCS5Padding");
        assertTrue(new String(plain, StandardCharsets.UTF_8).matches("[0-9a-f]{32}\\|\\d{10}"));
        listsTabPagesAndPlays(w, w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1, "丙", "http://v.demo.site/w8.m3u8");
        searches(w.searchEdit, w.iA1FAD7B9219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    }

    private static String item8(String id, String title) {
        return j("{'data':{'info':[{'id':'" + id + "','face_img':'http://img.demo.site/" + id + ".png','title':'" + title
                + "','video_times':'10:00'}]}}");
    }

    @Test
    public void kedouListsTabsPagesSearchesAndPlays() {
        String api = "kd\\.demo\\.site/api/";
        sites.route("GET", api + "videosort", j("{'rescont':[{'id':'3','name':'国产'},{'id':'4','name':'日韩'}]}"));
        sites.route("GET", api + "videosort/0\\?orderby=&page=1", rescont("a1", "甲"));
        sites.route("GET", api + "videosort/4\\?orderby=&page=1", rescont("b1", "乙"));
        sites.route("GET", api + "videosort/4\\?orderby=&page=2", rescont("b2", "丙"));
        sites.route("GET", api + "videosort/0\\?page=1&serach=%E7%8C%AB", rescont("s1", "猫片"));
        sites.route("GET", api + "videoplay/b2\\?uuid=1", j("{'rescont':{'videopath':'/v/b2.m3u8'}}"));
        iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FE2E2E2AD9D149EE80) openFromHome("11", "http://kd.demo.site");
        listsTabPagesAndPlays(w, w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 2, "丙",
                "http://kd.demo.site/api/index.m3u8?m3u8=/v/b2.m3u8");
        assertEquals("全部", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(0));
        searches(w.searchBox, w.iA1FAD7B9219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    }

    /** 蝌蚪's and qqkk_qecl's list, rescont.data. */
    private static String rescont(String id, String title) {
        return j("{'rescont':{'data':[{'id':'" + id + "','coverpath':'http://img.demo.site/" + id + ".png','title':'" + title
                + "'}]}}");
    }

    @Test
    public void bomaoSendsAndReadsAesHexListsTabsPagesAndPlays() {
        String api = "bm\\.demo\\.site/video/";
        sites.route("GET", api + "cate", aesHex("{'data':[{'id':'1','name':'国产'},{'id':'2','name':'日韩'}]}"));
        sites.route("GET", api + "index\\?params=" + aesHex("{'page':1,'cate_id':'1'}"), bomao("a1", "甲"));
        sites.route("GET", api + "index\\?params=" + aesHex("{'page':1,'cate_id':'2'}"), bomao("b1", "乙"));
        sites.route("GET", api + "index\\?params=" + aesHex("{'page':2,'cate_id':'2'}"), bomao("b2", "丙"));
        sites.route("GET", api + "detail\\?params=" + aesHex("{'id':'b2'}"),
                aesHex("{'data':{'name':'\\\\u4e19\\\\u96c6','videos':'[{\\'file\\':\\'http://v.demo.site/bm.m3u8\\'}]'}}"));
        iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FA2B57D717F9D149EE80) openFromHome("12", "http://bm.demo.site");
        listsTabPagesAndPlays(w, w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1, "丙集",
                "http://v.demo.site/bm.m3u8");
    }

    /** JSON (' for ") AES-CBC-encrypted with 播mao's key and IV by the app's AES解密 class, as hex. */
    private static String aesHex(String json) {
        byte[] key = "AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8), iv = "AES_IV_16_BYTES_".getBytes(StandardCharsets.UTF_8);
        return u8f6cu6362u64cdu4f5c.字节集到十六进制(new AESu89e3u5bc6Impl(null).加密(
                j(json).getBytes(StandardCharsets.UTF_8), key, iv, "AES", "AES/CBC/PKCS5Padding"));
    }

    private static String bomao(String id, String name) {
        return aesHex("{'data':{'data':[{'id':'" + id + "','name':'" + name + "','image':'http://img.demo.site/" + id + ".png'}]}}");
    }

    @Test
    public void wowPostsJsonForTabsPagesAndSearchAndPlaysTheItemsAddress() {
        // one address for every request: the stand-in gives one answer holding both the tabs and a list
        sites.route("POST", "wow\\.demo\\.site/getVideoByStarId", j("{'classifyList':[{'id':'7','name':'国产'},{'id':'8','name':'日韩'}],"
                + "'data':[{'id':'1','videoUrl':'http://v.demo.site/wow.m3u8','videoName':'甲','videoCover':'http://img.demo.site/w.png'}]}"));
        String post = "POST wow\\.demo\\.site/getVideoByStarId ";
        iA4A0AFCA4FA4A0AFCA4F677F679D149EE80 w = (iA4A0AFCA4FA4A0AFCA4F677F679D149EE80) openFromHome("13", "http://wow.demo.site");
        u56feu7247u5217u8868u6846 list = w.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        waitFor(() -> list.取项目数() >= 1);
        assertEquals("甲", list.取项目标题(0));
        assertEquals("日韩", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        assertTrue(requested(post + j("\\{'classifyId':'1','pageNum':'-1','mostPlay':'1'\\}")));
        clickTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 1);
        waitFor(() -> requested(post + j("\\{'pageNum':'1','classifyId':'8','newVideo':'1'\\}")) && list.取项目数() >= 1);
        scrollToEnd(list);
        waitFor(() -> requested(post + j("\\{'classifyId':'8','pageNum':'2','mostPlay':'1'\\}")));
        playsAndReturns(w, list, 0, "甲", "http://v.demo.site/wow.m3u8");
        ((EditText) view(w.searchEdit)).setText("猫");
        view(w.iA1FAD7B9219D149EE80).performClick();
        waitFor(() -> requested(post + j("\\{'pageNum':'1','searchName':'猫'\\}")));
    }

    @Test
    public void mtTaoScrapesItsHtmlForFixedTabsPagesSearchesAndPlays() {
        String vod = "mt\\.demo\\.site/index\\.php/vod/";
        sites.route("GET", vod + "type/id/30/page/1\\.html", mtHtml("1", "甲"));
        sites.route("GET", vod + "type/id/24/page/1\\.html", mtHtml("2", "乙"));
        sites.route("GET", vod + "type/id/24/page/2\\.html", mtHtml("3", "丙"));
        sites.route("GET", vod + "search\\.html\\?wd=%E7%8C%AB", mtHtml("4", "猫片"));
        sites.route("GET", vod + "play/3\\.html", "<script>var player_aaaa={\"url\":\"http:\\/\\/v.demo.site\\/mt.m3u8\"}</script>");
        iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80 w = (iA4A0AFCA4FA4A0AFCA4F7D64DCC29D149EE80) openFromHome("14", "http://mt.demo.site");
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() >= 1);
        assertEquals("http://img.demo.site/1.png", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(0));
        listsTabPagesAndPlays(w, w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 2, "丙",
                "http://v.demo.site/mt.m3u8");
        searches(w.searchBox, w.iA1FAD7B9219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    }

    private static String mtHtml(String id, String title) {
        return "<div class=\"col-style d-4 m-2 lazy loaded\" style=\"background:url(&quot;http://img.demo.site/" + id
                + ".png&quot;)\"><a href=\"/index.php/vod/play/" + id + ".html\"><span class=\"title\">" + title
                + "</span><span class=\"note\">HD</span></div></a></div>";
    }

    @Test
    public void yaojListsTabsPagesAndPlays() {
        String api = "yj\\.demo\\.site/api/v1/";
        sites.route("GET", api + "index/cate/", j("{'ext':[{'cid':'1','name':'国产'},{'cid':'2','name':'日韩'}]}"));
        sites.route("GET", api + "index/list/\\?auth=&cid=1&page=0", yaoj("p1", "甲"));
        sites.route("GET", api + "index/list/\\?auth=&cid=2&page=0", yaoj("p2", "乙"));
        sites.route("GET", api + "index/list/\\?auth=&cid=2&page=2", yaoj("p3", "丙"));
        sites.route("GET", api + "detail/vod/p3", j("{'ext':{'playUrls':[{'url':'http://v.demo.site/yj.m3u8'}]}}"));
        iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4F69717F7A9D149EE80) openFromHome("16", "http://yj.demo.site");
        listsTabPagesAndPlays(w, w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1, "丙",
                "http://v.demo.site/yj.m3u8");
    }

    private static String yaoj(String param, String title) {
        return j("{'ext':{'vodList':[{'param':'" + param + "','cover':'http://img.demo.site/" + param + ".png','title':'" + title + "'}]}}");
    }

    /** qqkk_qecl's categories failed: a tap on its placeholder tab (加载) is ignored. */
    @Test
    public void qqkkIgnoresItsPlaceholderTabWhileItHasNoCategories() {
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80 w = (iA4A0AFCA4F61617B7B4F6175737C9D149EE80) openFromHome("19", "http://qk.demo.site");
        waitFor(() -> requested("GET qk\\.demo\\.site/videosort .*"));
        clickTab(w.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        idle();
        assertEquals("加载", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(0));
        assertTrue(ShadowLog.getLogsForTag("EventDispatcher").isEmpty());
    }

    @Test
    public void qqkkListsTabsPagesSearchesAndPlays() {
        String api = "qk\\.demo\\.site/";
        sites.route("GET", api + "videosort", j("{'rescont':[{'id':'3','name':'国产'},{'id':'4','name':'日韩'}]}"));
        sites.route("GET", api + "videosort/0\\?orderby=&page=1&uuid=1&device=0", rescont("a1", "甲"));
        sites.route("GET", api + "videosort/4\\?orderby=&page=1&uuid=1&device=0", rescont("b1", "乙"));
        sites.route("GET", api + "videosort/4\\?orderby=&page=2&uuid=1&device=0", rescont("b2", "丙"));
        sites.route("GET", api + "videosort/0\\?page=1&serach=%E7%8C%AB&uuid=1", rescont("s1", "猫片"));
        sites.route("GET", api + "videoplay/b2\\?&uuid=1", j("{'rescont':{'videopath':'/v/b2.m3u8'}}"));
        iA4A0AFCA4F61617B7B4F6175737C9D149EE80 w = (iA4A0AFCA4F61617B7B4F6175737C9D149EE80) openFromHome("19", "http://qk.demo.site");
        listsTabPagesAndPlays(w, w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 2, "丙",
                "http://qk.demo.site/index.m3u8?m3u8=/v/b2.m3u8");
        searches(w.searchBox, w.iA1FAD7B9219D149EE80, w.iDDACD6BCD1C0A1FDAFE2219D149EE80);
    }
}
