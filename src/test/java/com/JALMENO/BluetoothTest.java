/*
 * Drives the app's 窗口蓝牙 window under Robolectric on a fixed 360x640dp xxhdpi screen, against an
 * Engraver that advertises, accepts a link, sends replies and records the writes it gets. Before
 * each test the app starts, and 窗口文件's 按钮1 opens 窗口蓝牙, which starts a scan. Most tests then call
 * connect(), feed reply bytes through engraver.reply and check toasts, 窗口控制's labels and what the
 * engraver received. The picture tests first go through App.pick and 窗口过程, and sending starts only
 * once an erase reply arrives.
 */
package com.JALMENO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Bluetooth 窗口蓝牙: scan, connect, services, disconnect, the machine's replies and the picture transfer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class BluetoothTest {
    /**
     * Before each test this starts a local HTTP server and points Java's proxy settings at it;
     * after the test it stops the server and clears those settings.
     */
    @Rule
    public final App app = new App();
    private Engraver engraver;
    private u7a97u53e3u84ddu7259 bluetooth;

    @Before
    public void openTheBluetoothWindow() {
        app.start();
        engraver = new Engraver();
        bluetooth = app.bluetooth();
        App.tap(app.files().按钮1);
        assertTrue(app.shows(bluetooth));
    }

    /**
     * The advertisement makes the engraver item 0 of 列表框1, so tapping that index is tapping the
     * engraver; accept() then completes the link the tap opened.
     */
    private void connect() {
        engraver.advertise(-60);
        App.tapItem(bluetooth.列表框1, 0);
        engraver.accept();
    }

    @Test
    public void theScanListsDevicesUpdatesTheirSignalAndStopsAfterTenSeconds() {
        // The scan is already running here, started when the setup opened the window.
        assertEquals("Searching...", App.toast());
        assertTrue(Engraver.scanning());
        engraver.advertise(-60);
        assertEquals(1, bluetooth.列表框1.取项目数());
        assertEquals("\nName : Laser_Carver\nMac : " + Engraver.ADDRESS + "\nSng:-60", bluetooth.列表框1.取项目内容(0));
        assertEquals(Engraver.ADDRESS, bluetooth.列表框1.取项目标记(0));
        // A second advertisement from the same address updates the existing item's signal text
        // rather than adding a new item, so the count stays 1.
        engraver.advertise(-48);
        assertEquals(1, bluetooth.列表框1.取项目数());
        assertEquals("\nName : Laser_Carver\nMac : " + Engraver.ADDRESS + "\nSng:-48", bluetooth.列表框1.取项目内容(0));
        // The scan is still running after 9 s in total and has stopped by 10.2 s.
        App.wait(9000);
        assertTrue(Engraver.scanning());
        App.wait(1200);
        assertFalse(Engraver.scanning());
    }

    @Test
    public void aTappedDeviceConnectsAndItsServicesSetTheWriteChannel() {
        connect();
        assertTrue(app.shows(app.files()));
        assertEquals(0xFF00FF00, app.control().标签蓝牙状态指示.背景颜色());
        assertEquals("Connected", app.control().标签状态.标题());
        assertEquals(2, bluetooth.分组列表框1.view().getExpandableListAdapter().getGroupCount());
        assertEquals("0000ffe5-0000-1000-8000-00805f9b34fb", bluetooth.服务);
        assertEquals("0000ffe9-0000-1000-8000-00805f9b34fb", bluetooth.通道);
    }

    @Test
    public void aBrokenLinkShowsTheBluetoothWindowInRed() {
        connect();
        engraver.breakLink();
        assertTrue(ShadowToast.showedToast("Connection break"));
        assertTrue(app.shows(bluetooth));
        assertEquals(0xFFFF0000, app.control().标签蓝牙状态指示.背景颜色());
        assertEquals("Connection break", app.control().标签状态.标题());
    }

    @Test
    public void disconnectAndSearchClosesTheLinkAndScansAgain() {
        connect();
        App.tap(app.files().按钮1);
        // This lets the scan that 按钮1 started run out, so the scanning() check below can only be
        // true for a scan that the disconnect started.
        App.wait(10000);
        App.tap(bluetooth.按钮断开);
        assertTrue(shadowOf(engraver.gatt).isClosed());
        assertEquals(0xFFFF0000, app.control().标签蓝牙状态指示.背景颜色());
        assertEquals("Not Connected", app.control().标签状态.标题());
        assertEquals(0, bluetooth.列表框1.取项目数());
        assertTrue(Engraver.scanning());
    }

    @Test
    public void firmwareCarvingAndBurnTimeRepliesAreShown() {
        connect();
        // Fourth bytes 0x00 and 0x0A must show as versions 1 and 2; after the second of these
        // replies, NEW_VERSION must read 1.
        engraver.reply(0xff, 2, 0, 0x00);
        engraver.reply(0xff, 2, 0, 0x0A);
        assertTrue(bluetooth.编辑框1.内容().endsWith("Firmware Ver: 1\nFirmware Ver: 2\n"));
        assertEquals(1, u7a97u53e3u84ddu7259.NEW_VERSION);
        engraver.reply(0xff, 1, 0, 0);
        assertEquals("CONNECTED!", App.toast());
        engraver.reply(0xff, 6, 0, 0);
        assertEquals("Carving completed !", App.toast());
        assertEquals("Carving completed !", app.control().标签提示.标题());
        engraver.reply(0xff, 10, 0, 80);
        assertEquals(80, app.control().水平滑块条1.位置());
        assertEquals("Burning Time : 80", app.control().标签1.标题());
    }

    @Test
    public void batteryLevelsComeFromBothReplyKinds() {
        connect();
        u7a97u53e3u63a7u5236 control = app.control();
        // The third reply byte indexes this table: 0 gives ERROR, and both 5 and 6 give FULL.
        String[] levels = {"ERROR", "10", "50", "75", "100", "FULL", "FULL"};
        for (int level = 0; level < levels.length; level++) {
            engraver.reply(0xff, 9, level, 0);
            assertEquals("level " + level, levels[level], control.标签电量.标题());
        }
        // the voltage, byte / 25, in bands; below 3.74 V and from 4.3 V the text stays
        int[] voltages = {102, 100, 98, 95, 94, 90, 108};
        // Traced as byte / 25: 102 gives 4.08 V, shown as "100"; 98 gives 3.92 V, shown as "50";
        // 90 gives 3.6 V and 108 gives 4.32 V, which fall outside the bands, so "10" from 94 (3.76
        // V) stays.
        String[] bands = {"100", "75", "50", "20", "10", "10", "10"};
        for (int i = 0; i < voltages.length; i++) {
            engraver.reply(0x3e, 0x14, voltages[i]);
            assertEquals(voltages[i] + "", bands[i], control.标签电量.标题());
        }
        // a 0x3e reply of four bytes is not read
        engraver.reply(0x3e, 0x14, 102, 0);
        // The label keeps the "10" left by the last three-byte reply.
        assertEquals("10", control.标签电量.标题());
    }

    @Test
    public void lowPowerAndAutomaticPowerOffDropTheLink() {
        // Each event is sent once in the 0xff four-byte form and once in the 0x3e three-byte form;
        // both must give the same title and state.
        int[][] replies = {{0xff, 7, 1, 0}, {0xff, 7, 2, 0}, {0x3e, 0x15, 0}, {0x3e, 0x16, 0}};
        String[] titles = {"Low Power", "Automatic Power OFF", "Low Power", "Automatic Power OFF"};
        String[] states = {"Low Power", "Sleeping", "Low Power", "Sleeping"};
        for (int i = 0; i < replies.length; i++) {
            // After the first round the link has been closed, so the loop reopens 窗口蓝牙 the same
            // way the setup does before connecting again.
            if (i > 0) {
                App.tap(app.files().按钮1);
            }
            connect();
            engraver.reply(replies[i]);
            assertTrue(shadowOf(engraver.gatt).isClosed());
            assertEquals(titles[i], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
            assertEquals(states[i], app.control().标签状态.标题());
            assertEquals(0xFFFF0000, app.control().标签蓝牙状态指示.背景颜色());
        }
    }

    /** Connected, a grey square sent to 窗口过程 and its first or second picture chosen. */
    private u7a97u53e3u8fc7u7a0b chooseThePicture(boolean first) throws IOException {
        connect();
        App.tap(app.files().按钮3);
        // The grey square is 550 by 550 pixels.
        Bitmap grey = Bitmap.createBitmap(550, 550, Bitmap.Config.ARGB_8888);
        grey.eraseColor(0xFF909090);
        app.pick(grey);
        App.tap(app.main().按钮确认);
        App.wait(20);
        u7a97u53e3u8fc7u7a0b process = app.process();
        App.tap(first ? process.单选框1 : process.单选框2);
        return process;
    }

    @Test
    public void afterErasingThePictureIsSentFourThenTwentyBytesAtATime() throws IOException {
        u7a97u53e3u8fc7u7a0b process = chooseThePicture(true);
        App.tap(process.按钮确定);
        // Counting from here leaves out any writes that came before the erase reply, so the checks
        // see only the picture transfer.
        int first = engraver.received.size();
        engraver.reply(0xff, 5, 0, 0);
        assertTrue(ShadowToast.showedToast("Erasered OK! Sending Now..."));
        assertEquals(4, engraver.received.get(first).length);
        assertEquals(20, engraver.received.get(first + 1).length);
        // One 4-byte write and then 1987 more are expected; the two checks above require the
        // second write to be 20 bytes.
        assertEquals(1 + 1987, engraver.received.size() - first);
        assertArrayEquals(process.待发送的数据, engraver.receivedFrom(first));
        assertEquals("Sending now , Please wait...100%", process.按钮确定.标题());
        assertTrue(app.shows(app.control()));
    }

    @Test
    public void theSecondPictureIsSentWhollyFromTheDiffusedBytesThoughItsFirstFourDiffer() throws IOException {
        u7a97u53e3u8fc7u7a0b process = chooseThePicture(false);
        // Because the two arrays differ in their first four bytes, the comparison below can tell
        // which array was actually sent.
        assertFalse(Arrays.equals(Arrays.copyOf(process.待发送的数据, 4), Arrays.copyOf(process.待发送的数据2, 4)));
        App.tap(process.按钮确定);
        int first = engraver.received.size();
        engraver.reply(0xff, 5, 0, 0);
        assertArrayEquals(process.待发送的数据2, engraver.receivedFrom(first));
    }

    @Test
    public void aRefusedWriteSaysSo() throws IOException {
        chooseThePicture(true);
        engraver.refuseWrites();
        // A 0x3e erase reply gives a toast whose text differs from the one the 0xff 5 reply gives;
        // with writes refused, the latest toast is the failure message.
        engraver.reply(0x3e, 0x0a, 0);
        assertTrue(ShadowToast.showedToast("Erasered OK !"));
        assertEquals("Failed to send data! Please try again...", App.toast());
    }
}
