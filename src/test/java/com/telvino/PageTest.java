/*
 * Runs every test twice through the parameter list, once for 主窗口 and once for 窗口1. For 窗口1, each
 * run first sends huati from 主窗口's page so that 窗口1 is built and shown. The window's web views are
 * then read by field name through reflection: 浏览框2 is the in-app page, 浏览框1 the site and 浏览框3 the
 * picture. The tests act on the app by handing addresses to the web views' clients. They check
 * what each view was told to load, the toasts and the views' visibility, and they use App.later to
 * move the main looper on, which drives the app's timers.
 */
package com.telvino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;

/** The jobs both windows have: 主窗口 (art text, 1.html) and 窗口1 (flower text, 2.html). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageTest {

    /**
     * This prefix begins each javascript address that the app loads into the site to set a form
     * field.
     */
    private static final String SITE_FORM = "javascript:document.getElementById(";

    /**
     * {0} labels each run with its window's name; the third column is the quote the app is
     * expected to put around a font number.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> windows() {
        // 主窗口 sets a font number bare, 窗口1 quoted.
        return Arrays.asList(new Object[][] {{"主窗口", "1.html", ""}, {"窗口1", "2.html", "'"}});
    }

    private final String name;
    private final String pageName;
    private final String fontQuote;
    private Activity activity;
    private u7a97u53e3 window;
    private u6d4fu89c8u6846 page;
    private u6d4fu89c8u6846 site;
    private u6d4fu89c8u6846 picture;

    public PageTest(String name, String pageName, String fontQuote) {
        this.name = name;
        this.pageName = pageName;
        this.fontQuote = fontQuote;
    }

    @Before
    public void open() throws Exception {
        activity = App.launch();
        // 窗口1 exists only after this command from 主窗口's page, and App.command fails if the page
        // loads the command instead of taking it.
        if (name.equals("窗口1")) {
            App.command(((主窗口) 主窗口.主窗口).浏览框2, "huati");
        }
        // Read after the command, so for 窗口1 it is the window that the command led to.
        window = name.equals("窗口1") ? 窗口1.窗口1 : 主窗口.主窗口;
        page = part("浏览框2");
        site = part("浏览框1");
        picture = part("浏览框3");
    }

    /**
     * getField sees only public fields, and the cast is unchecked, so a wrong type fails only
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private <T> T part(String field) throws ReflectiveOperationException {
        return (T) window.getClass().getField(field).get(window);
    }

    private boolean visible(String field) throws ReflectiveOperationException {
        return this.<ViewComponent<?>>part(field).可视();
    }

    @Test
    public void optionsSetTheSiteForm() {
        App.command(page, "ziti*3");
        assertEquals(SITE_FORM + "'ziti').value =" + fontQuote + "3" + fontQuote, App.last(site));
        // The check after sizes*9 passes whether the app sets 64 again or loads nothing, since
        // last gives only the most recent load.
        App.command(page, "sizes*2");
        assertEquals(SITE_FORM + "'sizes').value=64", App.last(site));
        App.command(page, "sizes*9");
        assertEquals(SITE_FORM + "'sizes').value=64", App.last(site));
        App.command(page, "fontcolor*FF0000");
        assertEquals(SITE_FORM + "'fontcolor').value='FF0000'", App.last(site));
        App.command(page, "colors*%23FFFF00");
        assertEquals(SITE_FORM + "'colors').value='\\u0023FFFF00'", App.last(site));
        // xuanyong*2 must send the same font statement to both the page and the site.
        App.command(page, "xuanyong*2");
        String font = SITE_FORM + "'ziti').value =" + fontQuote + "2" + fontQuote;
        assertEquals(font, App.last(page));
        assertEquals(font, App.last(site));
    }

    @Test
    public void generateSubmitsTheTextAndGivesUpAfterEightSeconds() throws Exception {
        String click = "javascript:document.getElementsByClassName('btn btn-primary submit')[0].click()";
        // This makes 你好 the page's current history entry, and the expected form value shows that
        // the app takes its text from there.
        shadowOf(page.视图).pushEntryToHistory("你好");
        App.command(page, "shengcheng");
        List<String> loads = App.loads(site);
        // The site's last two loads must be the text and then the submit click, in that order.
        assertEquals(Arrays.asList(SITE_FORM + "'text').value='你好'", click), loads.subList(loads.size() - 2, loads.size()));
        assertTrue(visible("标签1"));
        // With the page's own file name as its entry, the expected text is empty.
        shadowOf(page.视图).pushEntryToHistory(pageName);
        App.command(page, "shengcheng");
        // size() - 2 picks the text load, which comes just before the click.
        assertEquals(SITE_FORM + "'text').value=''", loads.get(loads.size() - 2));
        // With no picture arriving within eight seconds of looper time, the busy label must be
        // hidden and the busy toast shown.
        App.later(8000);
        assertFalse(visible("标签1"));
        assertEquals("服务器繁忙,请重试", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Acts as the site finishing at its root: the app must answer by sending the site to SaveImg's
     * source and must then take the picture's address.
     */
    private void showPicture(String address) {
        shadowOf(site.视图).getWebViewClient().onPageFinished(site.视图, "http://www.qt86.com/");
        assertEquals("javascript:location = document.getElementById('SaveImg').src", App.last(site));
        assertTrue(App.go(site, address));
    }

    @Test
    public void thePicturesAddressIsShownAndSilencesTheTimeout() throws Exception {
        App.command(page, "shengcheng");
        showPicture("http://www.qt86.com/cache/abc.png");
        assertEquals("http://www.qt86.com/cache/abc.png", App.last(picture));
        assertTrue(visible("浏览框3"));
        assertTrue(visible("按钮1"));
        assertFalse(visible("标签1"));
        // false here means the app leaves this site address to load normally.
        assertFalse(App.go(site, "http://www.qt86.com/index.php"));
        App.later(8000);
        // Null means no toast at all in this run, so a timeout after the picture arrived would
        // fail this check.
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * The downloader works on its own thread and posts its result to the main looper. The loop
     * therefore sleeps and runs the looper up to 1000 times, about ten seconds, until a new toast
     * appears. If none appears, the older latest toast comes back and the caller's assertion fails
     * on it.
     */
    private String download() throws Exception {
        int toasts = ShadowToast.shownToastCount();
        this.<ViewComponent<?>>part("按钮1").视图.performClick();
        for (int wait = 0; ShadowToast.shownToastCount() == toasts && wait < 1000; wait++) {
            Thread.sleep(10);
            App.later(0);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void downloadSavesThePicture() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        HttpHandler sendPicture = exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        };
        server.createContext("/cache/abc.png", sendPicture);
        // gone.png has no context, so the server answers 404, the download fails and the failure
        // toast is expected.
        server.createContext("/cache/2026/abc.png", sendPicture);
        server.start();
        try {
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/cache/";
            File saved = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/艺术字/abc.png");
            // Twice the same picture, then one in a sub-folder of the cache: each is saved by its own
            // name in 艺术字.
            for (String name : new String[] {"abc.png", "abc.png", "2026/abc.png"}) {
                showPicture(address + name);
                // The file is deleted before each download, so the byte check reads this
                // download's file and not the previous one's.
                saved.delete();
                assertEquals("已下载到\"艺术字\"文件夹里", download());
                assertArrayEquals(png, Files.readAllBytes(saved.toPath()));
            }
            showPicture(address + "gone.png");
            assertEquals("下载失败！", download());
        } finally {
            server.stop(0);
        }
    }

    private void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * The first press only closes the picture and shows no toast. The press after 3000 ms toasts,
     * and the next press 3000 ms later toasts again, because 3000 ms is past the two-second
     * window, which gives the count of 2. Only the last press, with no time between it and the one
     * before, finishes the activity.
     */
    @Test
    public void backClosesThePictureThenEndsOnASecondPressWithinTwoSeconds() throws Exception {
        showPicture("http://www.qt86.com/cache/abc.png");
        back();
        assertFalse(visible("浏览框3"));
        assertFalse(visible("按钮1"));
        App.later(3000);
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        App.later(3000);
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}
