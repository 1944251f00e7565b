package com.video.vip;

import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.bouncycastle.crypto.engines.RC4Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.SitesServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app from mainActivity under Robolectric, the stand-in sites serving each test's own data. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    /** 窗口_窗口_首页, the start window. */
    static final String HOME = "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80";
    static final String HOME_CONFIG = "103\\.153\\.138\\.90/qtgy/dkj\\.js";
    static final String HOME_CONFIG_KEY = ".@~@!@!@.&@!";
    static final String HOME_SOURCES = "103\\.153\\.138\\.90/qtgy/sydt\\.js";
    static final String HOME_SOURCES_KEY = "#@!@!#@@!#@!";

    protected SitesServer sites;
    protected mainActivity activity;

    @Before
    public void startSites() {
        sites = SitesServer.start(Integer.getInteger("stub.port", 18080));
    }

    /** FileProvider keeps its folders for the life of the process, and each test has folders of its own. */
    @Before
    public void forgetFileProviderFolders() throws Exception {
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    @After
    public void stopSites() {
        sites.stop();
    }

    /** Home's config (line12 = "1": nothing opens) and a source list of (title, image, type, address) rows. */
    protected void serveHome(String[]... sources) {
        sites.route("GET", HOME_CONFIG, rc4Hex("{\"line12\":\"1\",\"line44\":\"暂未开放\",\"m\":\"</analysisk>\"}", HOME_CONFIG_KEY));
        StringBuilder data = new StringBuilder();
        for (String[] s : sources) {
            data.append(data.length() == 0 ? "" : ",").append("{\"biaoti\":\"").append(s[0]).append("\",\"tupian\":\"")
                    .append(s[1]).append("\",\"leixing\":\"").append(s[2]).append("\",\"dizhi\":\"").append(s[3]).append("\"}");
        }
        sites.route("GET", HOME_SOURCES, rc4Hex("{\"data\":[" + data + "],\"m\":\"</analysisdt>\"}", HOME_SOURCES_KEY));
    }

    protected mainActivity start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Starts the app with one source of that type and address on Home's grid, taps it, and gives the window shown. */
    protected Object openFromHome(String type, String address) {
        serveHome(new String[]{"source", "http://img.demo.site/a.png", type, address});
        start();
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home = window(HOME);
        android.widget.GridView grid = homeLoaded(home, 1);
        grid.performItemClick(null, 0, 0);
        idle();
        return shown();
    }

    /**
     * Home's grid once both of its loads are done (创建完毕 and 切换完毕 each fetch the list, and each clears the
     * grid before it fills it again), with count items.
     */
    protected android.widget.GridView homeLoaded(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home, int count) {
        android.widget.GridView grid = (android.widget.GridView) view(home.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        waitFor(() -> sites.requests().stream().filter(r -> r.target().matches(HOME_SOURCES)).count() == 2
                && grid.getCount() == count);
        return grid;
    }

    /** A component's Android view. */
    protected static android.view.View view(Object component) {
        return ((com.e4a.runtime.components.impl.android.ViewComponent) component).getView();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, where the network results arrive, until done holds (about 10 s at most; counted in
     * real sleeps, since Robolectric's System.currentTimeMillis is its own clock).
     */
    protected static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            pause();
        }
        idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** 20 ms of real time (an interrupt of the looper thread only ends one pause early). */
    protected static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // the flag is cleared: the next pause sleeps again
        }
    }

    /** The window saved under name. */
    @SuppressWarnings("unchecked")
    protected static <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    protected static Object shown() {
        return mainActivity.getActivityComponent();
    }

    protected void pressBack() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** text RC4-encrypted with key, as uppercase hex: what the app's 加密操作.RC4解密 reads. */
    static String rc4Hex(String text, String key) {
        byte[] in = text.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[in.length];
        RC4Engine rc4 = new RC4Engine();
        rc4.init(true, new KeyParameter(key.getBytes(StandardCharsets.UTF_8)));
        rc4.processBytes(in, 0, in.length, out, 0);
        return Hex.toHexString(out).toUpperCase();
    }
}
