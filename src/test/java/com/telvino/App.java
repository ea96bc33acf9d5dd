package com.telvino;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app as its launcher does, and plays the part of its pages and of the site. */
final class App {

    /**
     * The settings file's path below the storage card path; the tests read it back after each
     * launch.
     */
    static final String INI = "/Android/data/com.android.ysz/ysz.ini";

    /** Keeps every address a web view is told to load (robolectric.properties names it). */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {

        /**
         * Each web view has its own shadow, so each 浏览框 keeps its own addresses, oldest first.
         */
        final List<String> loads = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            loads.add(url);
            // Passed on so that getLastLoadedUrl, which App.last reads, still sees the address.
            super.loadUrl(url);
        }
    }

    /**
     * Builds the activity that the package's launcher intent names and takes it through create,
     * start and resume. It then runs the main-looper tasks already due, so work the first window
     * posted has run.
     */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        later(0);
        return activity;
    }

    static void later(long millis) {
        // Moves the paused main looper's clock on by millis and runs what falls due; 0 runs only
        // what is already due.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The class name of the window the activity shows. */
    static String shown(Activity activity) {
        // After setContentView the shown window's FrameLayout is the content view's only child.
        Object view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // A window not yet built is null and is skipped; null comes back when none of the three is
        // shown.
        for (u7a97u53e3 window : new u7a97u53e3[] {主窗口.主窗口, 窗口1.窗口1, 窗口2.窗口2}) {
            if (window != null && window.视图 == view) {
                return window.getClass().getSimpleName();
            }
        }
        return null;
    }

    static String ini(String key) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + INI, key), "7d3k");
    }

    /** The page or the site goes to an address; true when the app takes it and it is not loaded. */
    static boolean go(u6d4fu89c8u6846 view, String url) {
        // Calls the client directly, as a navigation would, so nothing is loaded either way.
        return shadowOf(view.视图).getWebViewClient().shouldOverrideUrlLoading(view.视图, url);
    }

    /** A command from the in-app page, which the app must take. */
    static void command(u6d4fu89c8u6846 page, String command) {
        if (!go(page, "file:///android_asset/" + command)) {
            throw new AssertionError("the page loaded its command " + command);
        }
    }

    static List<String> loads(u6d4fu89c8u6846 view) {
        // The cast holds only while robolectric.properties names RecordingWebView as the WebView
        // shadow.
        return ((RecordingWebView) Shadow.extract(view.视图)).loads;
    }

    static String last(u6d4fu89c8u6846 view) {
        return shadowOf(view.视图).getLastLoadedUrl();
    }
}
