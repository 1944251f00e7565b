package com.video.vip;


import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The start and switching windows by name. */
public class StartTest extends AppRun {

    @Test
    public void startShowsHomeWithItsSourceGrid() {
        serveHome(new String[]{"草莓", "http://img.demo.site/a.png", "1", "http://cm.demo.site/"},
                new String[]{"丝瓜", "http://img.demo.site/b.png", "4", "http://sg.demo.site/"});
        start();
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home = window(HOME);
        assertSame(home, shown());
        homeLoaded(home, 2);
        assertEquals("草莓", home.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
        assertEquals("4", home.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(1));
        assertEquals("http://sg.demo.site/", home.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(1));
    }

    @Test
    public void openWindowCreatesSavesShowsItAndBackReachesItsKeyHandler() {
        start();
        String guo2guo = "iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80";
        assertEquals(null, window(guo2guo));
        com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口(guo2guo);
        Object opened = window(guo2guo);
        assertTrue(opened instanceof iA4A0AFCA4FA4A0AFCA4F77657F2277657F9D149EE80);
        assertSame(opened, shown());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口(guo2guo);
        assertSame(opened, window(guo2guo));
        pressBack(); // guo2guo's 按下某键 opens Home again
        assertSame(window(HOME), shown());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口("iNoSuchWindow9D149EE80");
        assertSame(window(HOME), shown());
    }
}
