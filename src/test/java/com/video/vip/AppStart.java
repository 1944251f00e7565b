package com.video.vip;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import stubs.SitesServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, as the host does it: the stand-in sites on this machine, mainActivity under Robolectric,
 * the main looper idled until the start window has loaded; then the shown window's views are printed and the
 * screen is written to target/start.png. Run by the README's start command (not a test: surefire skips it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        SitesServer server = SitesServer.start(Integer.getInteger("stub.port", 18080), Paths.get("stubs/data"));
        Result result;
        try {
            result = JUnitCore.runClasses(AppStart.class);
        } finally {
            server.stop();
        }
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idleUntilLoaded(activity, 20000);
        View root = activity.getWindow().getDecorView();
        System.out.println("window: " + mainActivity.getActivityComponent().getClass().getSimpleName()
                + " \"" + mainActivity.getActivityComponent().标题() + "\"");
        print(root);
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/start.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    /** Runs the main looper, where the network results arrive, until a list of the window has items. */
    static void idleUntilLoaded(mainActivity activity, long timeoutMillis) throws InterruptedException {
        for (long i = 0; i < timeoutMillis / 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (hasItems(activity.getWindow().getDecorView())) {
                break;
            }
            Thread.sleep(50);
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean hasItems(View v) {
        if (v instanceof AdapterView && ((AdapterView<?>) v).getCount() > 0) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasItems(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof AdapterView) {
            System.out.println(v.getClass().getSimpleName() + ": " + ((AdapterView<?>) v).getCount() + " items");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
