/*
 * Robolectric tests that drive the app's MainActivity through the App rule and check start-up, the
 * back key's two-second quit window, the four-button bottom bar on each window and the country
 * prompt on the files window. Most tests start with app.start() and use App.wait, App.tap and
 * app.key to act on the running activity. The class-wide 360×640 dp xxhdpi screen is three pixels
 * per dp, which is 1080×1920 px.
 */
package com.JALMENO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Start-up, the back key, the bottom bar and the country list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own App and its
     * own activity.
     */
    @Rule
    public final App app = new App();

    @Test
    public void startUpMakesTheWindowsAndFoldersDrawsTheFrameAndShowsThePictureSource() {
        // Builds the activity here rather than through app.start(), and stores it in app.activity
        // so that the App helpers below act on it.
        app.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertTrue(app.shows(main));
        // 360 dp × 3 = 1080 px and 640 dp × 3 = 1920 px, so the start picture is expected to fill
        // the whole screen.
        assertEquals(1080, main.图片框启动.宽度());
        assertEquals(1920, main.图片框启动.高度());
        assertNull(main.子窗口过程);

        // After 300 ms the files window has to be showing, the start picture has to be hidden and
        // the other three windows have to exist.
        App.wait(300);
        assertTrue(app.shows(app.files()));
        assertEquals(View.GONE, main.图片框启动.view().getVisibility());
        assertNotNull(app.bluetooth());
        assertNotNull(app.control());
        assertNotNull(app.process());
        // The empty name checks the root folder itself; the other two only make sense if 根文件夹 ends
        // with a separator, since they are joined to it with plain concatenation.
        for (String folder : new String[] {"", "Save/", "Temp/"}) {
            assertTrue(folder, new File(main.根文件夹 + folder).isDirectory());
        }
        // the blue frame 5 px round the 550×550 square, and nothing inside it
        assertEquals(0xFF0000FF, main.画板1.取点颜色值(main.Start_X - 5, main.Start_Y + 200));
        assertEquals(0xFF0000FF, main.画板1.取点颜色值(main.Start_X + 555, main.Start_Y + 200));
        assertEquals(0xFF0000FF, main.画板1.取点颜色值(main.Start_X + 200, main.Start_Y - 5));
        assertEquals(0xFF0000FF, main.画板1.取点颜色值(main.Start_X + 200, main.Start_Y + 555));
        // 275 is half of 550, so this reads the middle of the square, which must still be white.
        assertEquals(0xFFFFFFFF, main.画板1.取点颜色值(main.Start_X + 275, main.Start_Y + 275));
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void aScreenTooSmallForTheSquareSaysSorryAndEnds() {
        app.start();
        assertEquals("Sorry", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theStartUpPageFetchFailsWithAToastWhenNoPageServerAnswers() {
        // The Robolectric environment makes no real network connection, so the start-up page fetch
        // is expected to end in the failure toast.
        app.start();
        App.wait(300);
        assertEquals("Loading failed, Please link to the Internet", App.toast());
    }

    @Test
    public void backTwiceWithinTwoSecondsQuitsTheDrawingPageAndThePictureSource() {
        // Runs the same scenario twice, each time on a fresh activity: once after 按钮3 has opened
        // the drawing page, and once on the files window.
        for (boolean drawingPage : new boolean[] {true, false}) {
            app.start();
            if (drawingPage) {
                App.tap(app.files().按钮3);
            }
            App.wait(2000);
            app.key(KeyEvent.KEYCODE_BACK);
            assertEquals("Press again to quit", App.toast());
            assertFalse(app.activity.isFinishing());
            // 1900 ms is inside the two-second window, so this second press is expected to end the
            // activity.
            App.wait(1900);
            app.key(KeyEvent.KEYCODE_BACK);
            assertTrue(app.activity.isFinishing());
        }
    }

    @Test
    public void backPressesMoreThanTwoSecondsApartOnlyWarn() {
        app.start();
        App.tap(app.files().按钮1);
        App.wait(2000);
        app.key(KeyEvent.KEYCODE_BACK);
        // 2100 ms is past two seconds, so this press only warns again and starts a new window; the
        // next press comes 100 ms later and quits.
        App.wait(2100);
        app.key(KeyEvent.KEYCODE_BACK);
        assertFalse(app.activity.isFinishing());
        App.wait(100);
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void backOnMachineControlReturnsToTheDrawingPage() {
        app.start();
        App.tap(app.files().按钮5);
        assertTrue(app.shows(app.control()));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(app.main()));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void theBottomBarSwitchesWindowsOnEveryWindow() {
        // With a country already saved, the files window starts with the country prompt hidden
        // (the last test checks this), so the prompt cannot catch touches meant for the bar.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("Country", "Germany").commit();
        app.start();
        // Read each pair by index: 按钮1 opens Bluetooth, 按钮4 opens files, 按钮3 opens the drawing
        // page and 按钮5 opens machine control, on every window.
        u7a97u53e3[] windows = {app.files(), app.main(), app.bluetooth(), app.control()};
        u7a97u53e3[] targets = {app.bluetooth(), app.files(), app.main(), app.control()};
        for (u7a97u53e3 window : windows) {
            u6309u94ae[] bar = bar(window);
            for (int i = 0; i < 4; i++) {
                // Each tap switches away from the window, so it is shown again before the next
                // button is tried.
                showFirst(window);
                app.touch(bar[i].view());
                assertTrue(window + " button " + i, app.shows(targets[i]));
            }
        }
    }

    private static void showFirst(u7a97u53e3 window) {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    /** 按钮1, 按钮4, 按钮3, 按钮5 of a window. */
    private static u6309u94ae[] bar(u7a97u53e3 window) {
        try {
            u6309u94ae[] bar = new u6309u94ae[4];
            String[] names = {"按钮1", "按钮4", "按钮3", "按钮5"};
            for (int i = 0; i < 4; i++) {
                // getField finds only public fields, so every window must declare these four as
                // public. A missing one throws NoSuchFieldException, which ends the test as a
                // failure at the catch below.
                bar[i] = (u6309u94ae) window.getClass().getField(names[i]).get(window);
            }
            return bar;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theCountryListKeepsItsPromptAndSavesAChoiceOnce() {
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        assertEquals(View.VISIBLE, files.列表框国家列表.view().getVisibility());
        app.touch(files.列表框国家列表.view().getChildAt(0));
        assertEquals(View.VISIBLE, files.列表框国家列表.view().getVisibility());
        // the prompt took the finger, not 按钮相机 beneath it
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        // Picking an entry hides the list and saves the choice under Country in the settings.
        app.touch(files.列表框国家列表.view().getChildAt(2));
        assertEquals(View.GONE, files.列表框国家列表.view().getVisibility());
        assertEquals("Germany", com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Country").getString());

        // A second start with the choice saved keeps the list hidden and never fills it, so the
        // user is not asked again.
        app.start();
        assertEquals(View.GONE, app.files().列表框国家列表.view().getVisibility());
        assertEquals(0, app.files().列表框国家列表.取项目数());
    }
}
