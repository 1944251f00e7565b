package com.video.vip;

import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 9: xjie, 窗口18, 窗口5, sulie, 芭乐NY → NY列表 and xiaoshu, each opened from Home's grid. */
public class SourcesCTest extends AppRun {

    /** The tab strip of an ok新Tab特效. */
    private static ViewGroup tabs(Object tabComponent) {
        return (ViewGroup) ((ViewGroup) ((ViewComponent) tabComponent).getView()).getChildAt(0);
    }

    private boolean requested(Predicate<String> target) {
        return sites.requests().stream().anyMatch(r -> target.test(r.target()));
    }

    @Test
    public void xjieListsItsLongFilmTabsAndPagesATabsVideos() {
        String menu = "xj\\.demo\\.site/rar\\.ashx\\?action=";
        sites.route("GET", menu + "menulist", "{\"data\":[{\"des\":\"长片\",\"id\":\"7\",\"title\":\"国产\"},"
                + "{\"des\":\"短片\",\"id\":\"8\",\"title\":\"短\"},{\"des\":\"长片\",\"id\":\"9\",\"title\":\"日韩\"}]}");
        sites.route("GET", menu + "getvideos&vtype=9&tags=&pageindex=1&pagesize=20",
                "{\"data\":[{\"coverimg\":\"http://img.demo.site/1.jpg\",\"title\":\"片一\",\"vurl\":\"/v/1.m3u8\",\"updatedate\":\"2024-01-02\"}]}");
        sites.route("GET", menu + "getvideos&vtype=9&tags=&pageindex=2&pagesize=20",
                "{\"data\":[{\"coverimg\":\"http://img.demo.site/2.jpg\",\"title\":\"片二\",\"vurl\":\"/v/2.m3u8\",\"updatedate\":\"2024-01-03\"}]}");
        iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80 w = (iA4A0AFCA4FA4A0AFCA4F687A79759D149EE80)
                openFromHome("27", "http://xj.demo.site");
        ViewGroup strip = tabs(w.i7F7BC0D2447172DCC8C0B7219D149EE80);
        waitFor(() -> strip.getChildCount() == 2);
        assertEquals("日韩", w.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(1));
        strip.getChildAt(1).performClick();
        waitFor(() -> w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 2);
        System.out.println(sites.requests());
        assertEquals("片一", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("2024-01-02", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(0));
        assertTrue(w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(0).endsWith("/v/1.m3u8"));
        assertEquals("片二", w.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(1));
    }
}
