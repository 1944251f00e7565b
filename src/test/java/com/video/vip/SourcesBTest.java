package com.video.vip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Issue 9: 窗口8, 蝌蚪, 播mao, wow, mt桃, yaoj and qqkk_qecl, each opened from Home's grid. */
public class SourcesBTest extends AppRun {
    static final String PLAYER = "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80";

    /** The tab strip of an ok新Tab特效. */
    private static ViewGroup tabs(Object tabComponent) {
        return (ViewGroup) ((ViewGroup) ((ViewComponent) tabComponent).getView()).getChildAt(0);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The grid reports that its last item came into view (deduplicated against the same report from a layout). */
    private static void scrollToEnd(u56feu7247u5217u8868u6846 list) {
        GridView grid = (GridView) view(list);
        int total = list.取项目数();
        ((u56feu7247u5217u8868u6846Impl) list).onScroll(grid, total - 1, 1, total);
    }

    private boolean requested(String regex) {
        return sites.requests().stream().anyMatch(r -> (r.target() + " " + r.body()).matches(regex));
    }

    /** Taps item index of list, which plays url titled title in the Player; Back returns to window. */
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

    @Test
    public void window8SignsItsRequestsListsTabsPagesSearchesAndPlays() {
        String api = "w8\\.demo\\.site/appapi/\\?service=";
        String sign = "&sdkver=&signature=[^&]+&sdktype=android";
        sites.route("GET", api + "Video\\.getHvideoclass" + sign, "{\"data\":{\"info\":[{\"id\":\"5\",\"name\":\"国产\"},{\"id\":\"6\",\"name\":\"日韩\"}]}}");
        sites.route("GET", api + "Video\\.getHvideoListByclass" + sign + "&hclassid=5&p=1", item8("a1", "甲"));
        sites.route("GET", api + "Video\\.getHvideoListByclass" + sign + "&hclassid=6&p=1", item8("b1", "乙"));
        sites.route("GET", api + "Video\\.getHvideoListByclass" + sign + "&hclassid=6&p=2", item8("b2", "丙"));
        sites.route("GET", api + "Video\\.getHvideoListByclass" + sign + "&p=1&keyword=%E7%8C%AB", item8("s1", "猫片"));
        sites.route("GET", api + "video\\.gethvideoDetail" + sign + "&hvideoid=b2&uid=\\d+",
                "{\"data\":{\"info\":{\"details\":{\"m3u8_url\":\"http://v.demo.site/w8.m3u8\"}}}}");
        iA4A0AFCA4FA4A0AFCA289D149EE80 w = (iA4A0AFCA4FA4A0AFCA289D149EE80) openFromHome("10", "http://w8.demo.site/");
        u56feu7247u5217u8868u6846 list = w.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        waitFor(() -> list.取项目数() >= 1);
        assertEquals("日韩", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        assertEquals("甲", list.取项目标题(0));
        assertEquals("10:00", list.取项目副标题(0));
        // the signature: MD5 of the time in ms, "|", the time in s; AES-CBC, BASE64, URL-encoded twice
        String target = sites.requests().get(sites.requests().size() - 1).target();
        String signature = target.replaceAll(".*&signature=([^&]+)&.*", "$1");
        byte[] plain = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(null).解密(
                u52a0u5bc6u64cdu4f5c.BASE64解码(u7f16u7801u8f6cu6362u7c7b.URL解码(u7f16u7801u8f6cu6362u7c7b.URL解码(signature, "utf-8"), "utf-8")),
                u516cu7528u6a21u5757.aesKey.getBytes(StandardCharsets.UTF_8), u516cu7528u6a21u5757.aesIv.getBytes(StandardCharsets.UTF_8), "AES", "AES/CBC/PKCS5Padding");
        assertTrue(new String(plain, StandardCharsets.UTF_8).matches("[0-9a-f]{32}\\|\\d{10}"));

        tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80).getChildAt(1).performClick();
        waitFor(() -> list.取项目数() >= 1);
        assertEquals("乙", list.取项目标题(0));
        scrollToEnd(list);
        waitFor(() -> list.取项目数() == 2);
        assertEquals("丙", list.取项目标题(1));
        playsAndReturns(w, list, 1, "丙", "http://v.demo.site/w8.m3u8");

        ((EditText) view(w.searchEdit)).setText("猫");
        view(w.iA1FAD7B9219D149EE80).performClick();
        waitFor(() -> list.取项目数() >= 1);
        assertEquals("猫片", list.取项目标题(0));
    }

    private static String item8(String id, String title) {
        return "{\"data\":{\"info\":[{\"id\":\"" + id + "\",\"face_img\":\"http://img.demo.site/" + id
                + ".png\",\"title\":\"" + title + "\",\"video_times\":\"10:00\"}]}}";
    }
}
