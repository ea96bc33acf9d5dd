/*
 * Moves between 主窗口 and 窗口1 with page commands and checks that each window is built once and
 * reused afterwards. The back-and-forth must not add a launch to 次数. The update command must start
 * a view intent for the update address.
 */
package com.telvino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The commands of 主窗口's page that leave it: flower text and update. */
@RunWith(RobolectricTestRunner.class)
public class SwitchTest {

    @Test
    public void flowerTextIsBuiltOnceAndArtTextComesBackWithoutALaunch() throws Exception {
        Activity activity = App.launch();
        主窗口 main = (主窗口) 主窗口.主窗口;
        App.command(main.浏览框2, "huati");
        窗口1 flower = (窗口1) 窗口1.窗口1;
        assertEquals("窗口1", App.shown(activity));
        assertEquals("file:///android_asset/2.html", App.last(flower.浏览框2));
        assertEquals("http://www.qt86.com/flower.php", App.last(flower.浏览框1));
        App.command(flower.浏览框2, "yishu");
        assertEquals("主窗口", App.shown(activity));
        // assertSame shows that 主窗口 was not rebuilt when the app returned to it.
        assertSame(main, 主窗口.主窗口);
        // 次数 stays at 1, so a return to art text does not count as a launch.
        assertEquals("1", App.ini("次数"));
        App.command(main.浏览框2, "huati");
        assertEquals("窗口1", App.shown(activity));
        // The second huati reuses the first 窗口1 and does not build another.
        assertSame(flower, 窗口1.窗口1);
    }

    @Test
    public void updateOpensTheUpdatePage() throws Exception {
        Activity activity = App.launch();
        App.command(((主窗口) 主窗口.主窗口).浏览框2, "gx");
        // This is the intent that the update command started from the activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://m.update.example", intent.getDataString());
    }
}
