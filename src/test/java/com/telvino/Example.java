/*
 * Prints, without asserting, what one launch leaves behind: which window is shown, the last
 * address each of 主窗口's two web views was told to load, and the settings file both raw and
 * decrypted through App.ini.
 */
package com.telvino;

import android.app.Activity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: starts the app from its launcher activity and prints what the user has. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void start() throws Exception {
        Activity activity = App.launch();
        主窗口 window = (主窗口) 主窗口.主窗口;
        System.out.println("window shown: " + App.shown(activity));
        System.out.println("浏览框1 loaded: " + App.last(window.浏览框1));
        System.out.println("浏览框2 loaded: " + App.last(window.浏览框2));
        // The settings file sits at the storage root joined with App.INI.
        String ini = u5b58u50a8u5361u7c7b.取存储卡路径() + App.INI;
        System.out.println("settings file " + ini + ":");
        System.out.print(new String(Files.readAllBytes(Paths.get(ini)), StandardCharsets.UTF_8));
        // App.ini decrypts each value with the same key, so these lines show the values the app
        // reads.
        System.out.println("decrypted with 7d3k: 次数=" + App.ini("次数") + ", 注册=" + App.ini("注册"));
    }
}
