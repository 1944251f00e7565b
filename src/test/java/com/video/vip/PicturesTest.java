package com.video.vip;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pictures: 窗口3 → GalleryWindow, 国产/欧美 → in-app pictures or PictureBrowserWindow2, 窗口12, 图库. */
public class PicturesTest extends AppRun {


    /** The tab strip of an ok新Tab特效. */
    private static ViewGroup tabs(Object tabComponent) {
        return (ViewGroup) ((ViewGroup) view(tabComponent)).getChildAt(0);
    }

    private static void tap(Object list, int index) {
        ((AdapterView<?>) view(list)).performItemClick(null, index, index);
        idle();
    }

    private static String lastUrl(Object browser) {
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

    private boolean requested(String target) {
        return sites.requests().stream().anyMatch(r -> r.target().equals(target));
    }

    /** ok图片浏览's viewer is up with count pictures, the first of them fetched from first. */
    private void picturesShown(int count, String first) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog viewer = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(count, ((ViewPager) root.getChildAt(0)).getAdapter().getCount());
        waitFor(() -> requested(first));
        viewer.dismiss();
    }

    @Test
    public void window3ListsAlbumsByTabAndItsGalleryAddsTheAlbumsImagesAndEmptiesOnBack() throws Exception {
        sites.route("GET", "w3\\.demo\\.site/", "<ul><li><a href=\"/\">首页</a></li><li><a href=\"mv/\">美女</a></li>"
                + "<li><a href=\"fj/\">风景</a></li></ul><a target=\"_blank\">");
        String album = "<a class=\"cover\" href=\"a/%s.html\"><img et=\"1\" data-original=\"http://img.demo.site/%1$s.jpg\" "
                + "alt=\"%s\" class=\"c\"></a><div class=\"actress\">%s</div>";
        sites.route("GET", "w3\\.demo\\.site/mv/", String.format(album, "1", "专辑一", "甲"));
        sites.route("GET", "w3\\.demo\\.site/fj/", String.format(album, "2", "山", "乙"));
        sites.route("GET", "w3\\.demo\\.site/fj/page_2\\.html", String.format(album, "3", "水", "丙"));
        sites.route("GET", "w3\\.demo\\.site/a/3\\.html", "<div class=\"art-content\"><img data-original=\"http://img.demo.site/p1.jpg\">"
                + "<img data-original=\"http://img.demo.site/p2.jpg\"></div><!-- end Movie -->");
        iA4A0AFCA4FA4A0AFCA239D149EE80 w = (iA4A0AFCA4FA4A0AFCA239D149EE80) openFromHome("33", "http://w3.demo.site/");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2 && w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 1);
        assertEquals("风景", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        assertEquals("专辑一", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2); // page 2 when the grid shows its end
        assertEquals("山", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("丙", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(1));
        assertEquals("http://img.demo.site/3.jpg", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(1));
        tap(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1);
        iA4A0AFCA4FA4A0AFCA249D149EE80 gallery = window("iA4A0AFCA4FA4A0AFCA249D149EE80");
        assertSame(gallery, shown());
        waitFor(() -> lastUrl(gallery.imageWebView1).startsWith("javascript:add"));
        assertEquals("javascript:add('1','http://img.demo.site/p2.jpg')", lastUrl(gallery.imageWebView1));
        String page = new String(activity.getAssets().open("html/tupian/index.html").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("function add(") && page.contains("function empty("));
        pressBack();
        assertEquals("javascript:empty()", lastUrl(gallery.imageWebView1));
        assertSame(w, shown());
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        idle();
        assertSame(w, shown()); // only Back leaves 窗口3
    }

    /** 国产: its entry page names the site, whose first nav holds the tabs; the drop-down sets the browse mode. */
    @Test
    public void guochanListsTabsAndPagesAndShowsAnAlbumInTheBrowserWindowOrInAppAsTheDropDownSays() {
        sites.route("GET", "gc\\.demo\\.site/", "<div class=\"btn-content\"></div><div class=\"btn-content\"></div>"
                + "<div class=\"btn-content\"><a href=\"http://gc2.demo.site/\" class=\"btn\">进入</a></div>");
        sites.route("GET", "gc2\\.demo\\.site/", "<ul class=\"m-nav\"><li><a href=\"/tp/1.html\">自拍</a></li>"
                + "<li><a href=\"/wm/1.html\">唯美</a></li></ul><ul class=\"m-nav\">x</ul>");
        String list = "<!-- 1~亚洲情色 --><div class=\"video-item\"><a href=\"/pic_detail/%s.html\" title=\"%s\">"
                + "<img src=\"https://img.demo.site/%1$s.jpg\"></a><script></script><!-- 分页 -->";
        sites.route("GET", "gc2\\.demo\\.site//tp/1\\.html", String.format(list, "5", "自拍一"));
        sites.route("GET", "gc2\\.demo\\.site//wm/1\\.html", String.format(list, "6", "唯美一"));
        sites.route("GET", "gc2\\.demo\\.site//wm/2\\.html", String.format(list, "7", "唯美二"));
        sites.route("GET", "gc2\\.demo\\.site/pic_conter/7\\.html\\?page=888",
                "<img src=\"//img.demo.site/q1.jpg\" alt=\"image\"><img src=\"//img.demo.site/q2.jpg\" alt=\"image\">");
        iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FA9EAA2EA9D149EE80) openFromHome("30", "http://gc.demo.site/");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2 && w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 1);
        assertEquals("自拍一", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("http://img.demo.site/5.jpg", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(0));
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2);
        assertEquals("唯美二", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(1));

        tap(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1); // no mode saved yet: 国产 starts in 浏览器模式
        iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80 browser = window("iA4A0AFCA4FA4A0AFCA4FF4BFD0D09D149EE80");
        assertSame(browser, shown());
        waitFor(() -> lastUrl(browser.iF4BFD0D0AFE2219D149EE80).startsWith("javascript:add"));
        assertEquals("javascript:add('1','http://img.demo.site/q2.jpg')", lastUrl(browser.iF4BFD0D0AFE2219D149EE80));
        pressBack();
        assertSame(w, shown());

        Spinner mode = (Spinner) view(w.iDFD2D0BDD1C0A1FDAFE2219D149EE80);
        assertEquals("浏览框模式", mode.getItemAtPosition(1));
        mode.setSelection(1);
        idle();
        assertEquals("浏览框模式", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").getString());
        tap(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1);
        assertSame(w, shown());
        picturesShown(2, "img.demo.site/q1.jpg");
    }

    /** 欧美: the tabs are in the site's second nav; with no mode saved the pictures show in-app. */
    @Test
    public void oumeiListsTabsAndPagesAndShowsAnAlbumsPicturesInApp() {
        sites.route("GET", "om\\.demo\\.site/", "<div class=\"btn-content\"></div><div class=\"btn-content\"></div>"
                + "<div class=\"btn-content\"><a href=\"http://om2.demo.site/\" class=\"btn\">进入</a></div>");
        sites.route("GET", "om2\\.demo\\.site/", "<ul class=\"m-nav\">x</ul><ul class=\"m-nav\"><a href=\"a/1.html\">欧一</a>"
                + "<a href=\"b/1.html\">欧二</a></ul>");
        String list = "<a href=\"pic_detail/%s.html\"  target=\"_blank\"></a><div><img src=\"https://img.demo.site/%1$s.jpg\" "
                + "data-x=\"y\" title=\"%s\">";
        sites.route("GET", "om2\\.demo\\.site/a/1\\.html", String.format(list, "1", "甲"));
        sites.route("GET", "om2\\.demo\\.site/b/1\\.html", String.format(list, "2", "乙"));
        sites.route("GET", "om2\\.demo\\.site/b/2\\.html", String.format(list, "3", "丙"));
        sites.route("GET", "om2\\.demo\\.site/pic_conter/3\\.html\\?page=888", "<img src=\"//img.demo.site/r1.jpg\" alt=\"image\">");
        iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FD5A7D3D09D149EE80) openFromHome("31", "http://om.demo.site/");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2 && w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 1);
        assertEquals("甲", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2);
        assertEquals("丙", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(1));
        assertEquals("http://img.demo.site/3.jpg", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(1));
        tap(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 1);
        picturesShown(1, "img.demo.site/r1.jpg");
    }

    /** 窗口12: JSON tags and pictures; its tap opens 窗口13, which has no class. */
    @Test
    public void window12ListsTabsPagesAndSearchesAndItsTapOpensNothing() {
        String api = "w12\\.demo\\.site/api/\\?d=";
        sites.route("GET", api + "pc&c=tag&m=channels&timestamp=\\d+&is_elite=1&type=pic",
                "{\"data\":{\"data\":[{\"tagid\":\"7\",\"tagname\":\"清纯\"},{\"tagid\":\"8\",\"tagname\":\"性感\"}]}}");
        String item = "{\"data\":{\"data\":[{\"id\":\"%s\",\"title\":\"%s\",\"main_pic\":\"http://img.demo.site/%1$s.jpg.encry\",\"created_at\":\"\"}]}}";
        sites.route("GET", api + "pc&c=picture&m=lists&timestamp=\\d+&tag_id=7&page=1&page_size=16", String.format(item, "70", "清一"));
        sites.route("GET", api + "pc&c=picture&m=lists&timestamp=\\d+&tag_id=8&page=1&page_size=16", String.format(item, "80", "性一"));
        sites.route("GET", api + "pc&c=picture&m=lists&timestamp=\\d+&tag_id=8&page=2&page_size=16", String.format(item, "81", "性二"));
        sites.route("GET", api + "h5&c=search&m=picture_result&timestamp=\\d+&page=1&keywords=%E6%8A%A4%E5%A3%AB", String.format(item, "90", "护士图"));
        iA4A0AFCA4FA4A0AFCA21229D149EE80 w = (iA4A0AFCA4FA4A0AFCA21229D149EE80) openFromHome("41", "http://w12.demo.site/");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2 && w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 1);
        assertEquals("清一", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2);
        assertEquals("性二", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(1));
        assertEquals("http://img.demo.site/81.jpg", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(1));
        ((EditText) view(w.iA1F0ACBDAFE2219D149EE80)).setText("护士");
        view(w.iA1FAD7B9229D149EE80).performClick();
        waitFor(() -> "护士图".equals(w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0)));
        tap(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0);
        assertTrue(u516cu7528u6a21u5757.detailUrl.matches("http://w12\\.demo\\.site/api/\\?d=pc&c=picture&m=detail&timestamp=\\d+&id=90"));
        assertSame(w, shown());
    }

    /** 图库: 如意瀑布流 refuses the key the window passes to 初始化, so no album is listed. */
    @Test
    public void tukuListsNothingAndAsksForInitialisationAsItsWaterfallsKeyCheckRefusesTheWindowsKey() {
        byte[] key = "AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8);
        String cover = u52a0u5bc6u64cdu4f5c.BASE64编码(new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(null).加密(
                "http://img.demo.site/t.jpg".getBytes(StandardCharsets.UTF_8), key, key, "AES", "AES/ECB/PKCS5Padding"));
        sites.route("GET", "tk\\.demo\\.site/", "<li onclick=\"location.href='a/1.html';\"><img class=\"showimg\" rdata=\""
                + cover + "\" cover=\"c\" width=\"1\"><h3><a href=\"#\">图集</a></h3></li>");
        iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80 w = (iA4A0AFCA4FA4A0AFCA4FDDACAFF29D149EE80) openFromHome("29", "http://tk.demo.site/");
        waitFor(() -> "请先进行初始化".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, w.iD8F7C2F2D6C9A2ACD1E7219D149EE80.取项目总量());
    }
}
