/*
 * Launches the app through App.launch under different conditions: first online, offline, repeated,
 * and with the settings file changed between launches. Each test then checks the shown window, the
 * web views' loads, the dialog, or the launch count 次数 and the 注册 flag, both read decrypted
 * through App.ini.
 */
package com.telvino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstLaunchOnlineLoadsThePagesAndWritesTheSettingsFile() throws Exception {
        Activity activity = App.launch();
        主窗口 window = (主窗口) 主窗口.主窗口;
        assertEquals("主窗口", App.shown(activity));
        assertEquals("file:///android_asset/1.html", App.last(window.浏览框2));
        assertEquals("http://www.qt86.com", App.last(window.浏览框1));
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + App.INI).exists());
        // The first launch must store 次数 as 1 and 注册 as 0.
        assertEquals("1", App.ini("次数"));
        assertEquals("0", App.ini("注册"));
    }

    @Test
    public void offlineLaunchTellsTheUserAndEnds() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the app is expected to show the offline dialog and finish.
        shadowOf(network).setActiveNetworkInfo(null);
        Activity activity = App.launch();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("提示：", dialog.getTitle());
        assertEquals("需要连接云端服务器,请先打开网络！", dialog.getMessage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFourthLaunchLocksTheTrial() throws Exception {
        App.launch();
        for (int launch = 2; launch <= 3; launch++) {
            Activity activity = App.launch();
            // Moving the looper on 100 ms lets the app's timer run before the window is checked.
            App.later(100);
            assertEquals(String.valueOf(launch), App.ini("次数"));
            assertEquals("主窗口", App.shown(activity));
        }
        Activity activity = App.launch();
        // Launch four still shows 主窗口 at first and switches to 窗口2 only after 100 ms of looper
        // time.
        assertEquals("主窗口", App.shown(activity));
        App.later(100);
        assertEquals("窗口2", App.shown(activity));
        assertEquals("0", App.ini("注册"));
    }

    @Test
    public void aForgedPlainRegistrationStillCountsTheLaunch() throws Exception {
        App.launch();
        // Writes 注册 as the plain string 1, without the encryption that App.ini undoes. The next
        // launch must still raise 次数 to 2.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + App.INI, "注册", "1");
        App.launch();
        assertEquals("2", App.ini("次数"));
    }
}
