/*
 * Drives the machine-control window 窗口控制 and the send window 窗口过程 under Robolectric, with an
 * Engraver playing the Bluetooth device. Before each test, @Before starts the app and takes the
 * control window from the App rule. Most tests then call connect(), which walks through the files
 * and Bluetooth windows so the engraver accepts the link. Every write the app makes lands in
 * engraver.received in order, so a test reads it from index 0 on. The send-window tests reach 窗口过程
 * through visit(), which loads a picture on the drawing page and confirms it. They then read its
 * packed pictures bit by bit with bit() and compare them with the drawn boards.
 */
package com.JALMENO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Machine control 窗口控制 and the send step 窗口过程. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ControlAndSendTest {
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;
    /** 0xFF909090 reads 111 in 窗口过程, 0xFF919191 reads 110: above and at the first picture's threshold. */
    private static final int GREY_111 = 0xFF909090;
    private static final int GREY_110 = 0xFF919191;

    @Rule
    public final App app = new App();
    /**
     * A fresh engraver for each test, so received starts empty and indexes in every test count
     * from this test's first write.
     */
    private Engraver engraver;
    private u7a97u53e3u63a7u5236 control;

    @Before
    public void start() {
        app.start();
        engraver = new Engraver();
        control = app.control();
    }

    /**
     * Taps the files window's 按钮1, then advertises at RSSI -60 so the app's running scan lists the
     * device, then taps the first list entry. The order matters: advertise only reaches scans that
     * are registered at that moment, and accept() takes the app's latest GATT connection, so the
     * list tap must come first.
     */
    private void connect() {
        App.tap(app.files().按钮1);
        engraver.advertise(-60);
        App.tapItem(app.bluetooth().列表框1, 0);
        engraver.accept();
    }

    /**
     * Builds the four-byte frame the engraver should receive: 0xff, the two arguments, then a
     * trailing 0. For example, command(1, 2) is {0xff, 1, 2, 0}. Each argument is cast to a byte,
     * so values above 127 wrap.
     */
    private static byte[] command(int first, int second) {
        return new byte[] {(byte) 0xff, (byte) first, (byte) second, 0};
    }

    /**
     * Before a connection the hint is red with the not-connected text. After connecting it turns
     * grey 0xFF888888 with the preview text, which shows the hint is read from the link state each
     * time the window opens.
     */
    @Test
    public void theHintFollowsTheIndicator() {
        App.tap(app.files().按钮5);
        assertEquals(0xFFFF0000, control.标签提示.背景颜色());
        assertTrue(control.标签提示.标题().startsWith("Bluetooth is not connected"));
        // Leaves the control window before connect() taps through the files window.
        App.tap(control.按钮4);
        connect();
        App.tap(app.files().按钮5);
        assertEquals(0xFF888888, control.标签提示.背景颜色());
        assertTrue(control.标签提示.标题().startsWith("<Carving Preview>"));
    }

    @Test
    public void eachButtonSendsItsCommand() {
        connect();
        App.tap(app.files().按钮5);
        // buttons, commands and hints are parallel arrays, so entry i of each belongs to the same
        // button.
        u6309u94ae[] buttons = {control.按钮开始, control.按钮暂停, control.按钮重刻, control.按钮中心, control.按钮框定位,
            control.按钮上, control.按钮下, control.按钮左, control.按钮右, control.按钮重启};
        int[][] commands = {{1, 1}, {1, 2}, {1, 3}, {2, 1}, {2, 2}, {3, 1}, {3, 2}, {3, 3}, {3, 4}, {4, 1}};
        String[] hints = {"Start Carving", "Carving Paused", "Recarve...", "Laser stopped at the middle of image",
            "Carving area will be limited inside the rectangle", "Motor Movement : Up", "Motor Movement : Down",
            "Motor Movement : Left", "Motor Movement : Right", "Rebooting..."};
        for (int i = 0; i < buttons.length; i++) {
            App.tap(buttons[i]);
            // Index i works because connecting writes nothing and each tap writes exactly one
            // frame. A second write from any button would shift every later comparison.
            assertArrayEquals(hints[i], command(commands[i][0], commands[i][1]), engraver.received.get(i));
            assertEquals(hints[i], control.标签提示.标题());
        }
    }

    @Test
    public void withoutAConnectionNothingIsSent() {
        connect();
        // The link was up once and then dropped, so the send check has to follow the live state
        // and not the fact that a connection was ever made.
        engraver.breakLink();
        App.tap(app.bluetooth().按钮5);
        App.tap(control.按钮开始);
        assertEquals("Please connect Bluetooth at the first interface", App.toast());
        assertTrue(engraver.received.isEmpty());
    }

    @Test
    public void theBurnTimeSliderFollowsTheDragAndSendsItsEnd() {
        connect();
        App.tap(app.files().按钮5);
        // Gives the window time to lay out so the slider has a size before the touch positions are
        // computed from getWidth and getHeight.
        App.wait(100);
        SeekBar slider = control.水平滑块条1.view();
        float y = slider.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        // Presses at the middle and moves to 70 % of the width. Because of the slider's padding
        // the position lands somewhat above 70, hence the open range 70 to 100.
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, slider.getWidth() / 2f, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, slider.getWidth() * 0.7f, y, 0));
        int position = control.水平滑块条1.位置();
        assertTrue("position " + position, position > 70 && position < 100);
        assertEquals("Burning Time : " + position, control.标签1.标题());
        // During the drag only the label follows the slider. The frame goes out once, on
        // ACTION_UP, and carries the final position as its second byte.
        assertTrue(engraver.received.isEmpty());
        slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, slider.getWidth() * 0.7f, y, 0));
        assertArrayEquals(command(5, position), engraver.received.get(0));
    }

    /** Taps the dialog's button from outside once 信息框2 waits for it. */
    private static void answerPowerOff(int button) {
        // 信息框2 holds the main thread until it is answered. So the answer comes from another thread
        // that polls every 10 ms for a showing dialog, then posts the click back to the main
        // looper. It must be started before the tap that opens the dialog, because that tap does
        // not return until the dialog is answered.
        new Thread(() -> {
            AlertDialog dialog;
            while ((dialog = ShadowAlertDialog.getLatestAlertDialog()) == null || !dialog.isShowing()) {
                SystemClock.sleep(10);
            }
            AlertDialog shown = dialog;
            new Handler(Looper.getMainLooper()).post(() -> shown.getButton(button).performClick());
        }).start();
    }

    @Test
    public void powerOffAsksAndOnYesSendsItsCommandAndDisconnects() {
        connect();
        App.tap(app.files().按钮5);
        // No: nothing is written and the GATT connection stays open.
        answerPowerOff(DialogInterface.BUTTON_NEGATIVE);
        App.tap(control.按钮电源);
        assertEquals("Power OFF ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertTrue(engraver.received.isEmpty());
        assertFalse(shadowOf(engraver.gatt).isClosed());

        // Clears the dialog just answered, so the second poller waits for the new dialog and does
        // not click the old one.
        ShadowAlertDialog.reset();
        answerPowerOff(DialogInterface.BUTTON_POSITIVE);
        App.tap(control.按钮电源);
        // Yes: the power-off frame goes out first, then the link is closed, and the status label
        // and the indicator show the disconnection.
        assertArrayEquals(command(4, 2), engraver.received.get(0));
        assertEquals("Not Connected", control.标签状态.标题());
        assertEquals(0xFFFF0000, control.标签蓝牙状态指示.背景颜色());
        assertTrue(shadowOf(engraver.gatt).isClosed());
    }

    /**
     * Connects first, because 按钮确认 on the drawing page refuses to go on without Bluetooth.
     */
    private u7a97u53e3u8fc7u7a0b send(Bitmap square) throws IOException {
        connect();
        return visit(square);
    }

    /** The square drawn, then 按钮确认: 窗口过程 shows and has made both pictures. */
    private u7a97u53e3u8fc7u7a0b visit(Bitmap square) throws IOException {
        // 按钮3 opens the drawing page, pick loads the square, and 按钮确认 writes Main.png into the
        // temporary folder and opens 窗口过程. 按钮确定 stays disabled until a radio button is chosen.
        App.tap(app.files().按钮3);
        app.pick(square);
        App.tap(app.main().按钮确认);
        assertTrue(new File(app.main().临时文件夹 + "Main.png").exists());
        u7a97u53e3u8fc7u7a0b process = app.process();
        assertTrue(app.shows(process));
        assertFalse(process.按钮确定.view().isEnabled());
        App.wait(20);
        return process;
    }

    /** Black left, grey above the threshold in the middle, grey at it on the right. */
    private static Bitmap thirds() {
        // Columns 0 to 199 are black, 200 to 399 are GREY_111 and 400 to 549 are GREY_110. So one
        // row tests black, above-threshold and at-threshold pixels.
        Bitmap square = Bitmap.createBitmap(550, 550, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 550; x++) {
            for (int y = 0; y < 550; y++) {
                square.setPixel(x, y, x < 200 ? BLACK : x < 400 ? GREY_111 : GREY_110);
            }
        }
        return square;
    }

    private static boolean bit(byte[] packed, int x, int y) {
        // Each row takes 72 bytes, which is 576 bits for 550 pixels, with the highest bit first.
        // For example, x 399 and y 300 is byte 300 * 72 + 49 = 21649 with mask 0x80 >> 7 = 0x01.
        return (packed[y * 72 + x / 8] & (0x80 >> (x % 8))) != 0;
    }

    @Test
    public void theSendStepMakesAThresholdAndADiffusedPictureEachPackedABitAPixel() throws IOException {
        u7a97u53e3u8fc7u7a0b process = send(thirds());
        // 39744 is 552 rows of 72 bytes.
        assertEquals(39744, process.待发送的数据.length);
        int x0 = process.X0;
        int y0 = process.Y0;
        // The first, middle and last rows of the square.
        for (int y : new int[] {0, 300, 549}) {
            // The threshold picture is drawn on 画板1 at X0, Y0. Black and GREY_111 both become
            // black, while GREY_110 becomes white.
            assertEquals(BLACK, process.画板1.取点颜色值(x0 + 100, y0 + y));
            assertEquals(BLACK, process.画板1.取点颜色值(x0 + 300, y0 + y));
            assertEquals(WHITE, process.画板1.取点颜色值(x0 + 500, y0 + y));
            assertTrue(bit(process.待发送的数据, 0, y) && bit(process.待发送的数据, 399, y));
            assertFalse(bit(process.待发送的数据, 400, y) || bit(process.待发送的数据, 549, y));
            // The diffused picture keeps solid black as solid dots.
            assertTrue(bit(process.待发送的数据2, 0, y) && bit(process.待发送的数据2, 199, y));
        }
        // In row 300, pixels 0 to 7 are black, so byte 0 is all ones. Byte 71 holds bits 568 to
        // 575, which lie past the 550 pixels, and it is 0.
        assertEquals((byte) 0xFF, process.待发送的数据[300 * 72]);
        assertEquals(0, process.待发送的数据[300 * 72 + 71]);
        // the diffused picture dots grey 111 and 110 alike, about 111 / 255 of the pixels
        for (int left : new int[] {250, 450}) {
            int dots = 0;
            int drawn = 0;
            for (int x = left; x < left + 100; x++) {
                for (int y = 200; y < 300; y++) {
                    dots += bit(process.待发送的数据2, x, y) ? 1 : 0;
                    drawn += process.画板2.取点颜色值(x0 + x, y0 + y) == BLACK ? 1 : 0;
                }
            }
            assertTrue("dots " + dots, dots > 3500 && dots < 5200);
            // The dots drawn on 画板2 match the packed bits in number.
            assertEquals(dots, drawn);
        }
    }

    @Test
    public void theSecondVisitShowsTheThresholdPictureDotForDot() throws IOException {
        // Goes back, then 按钮4 leaves the drawing page, and the same square is sent again. On the
        // second visit every pixel of 画板1 must agree with its packed bit, not just sampled rows.
        App.tap(send(thirds()).按钮返回);
        App.tap(app.main().按钮4);
        u7a97u53e3u8fc7u7a0b process = visit(thirds());
        for (int y = 0; y < 550; y++) {
            for (int x = 0; x < 550; x++) {
                assertEquals(x + "," + y, bit(process.待发送的数据, x, y) ? BLACK : WHITE,
                        process.画板1.取点颜色值(process.X0 + x, process.Y0 + y));
            }
        }
    }

    @Test
    public void sendCommandsTheMachineDrawsTheChoiceAndUploadsIt() throws IOException {
        // Picks the third entry of 列表框国家列表 on the files window before the send.
        App.tapItem(app.files().列表框国家列表, 2);
        u7a97u53e3u8fc7u7a0b process = send(thirds());
        App.tap(process.单选框1);
        // Choosing 单选框1 enables 按钮确定. Confirming sends the frame 6, 0 and disables the button
        // again, so the send cannot be repeated by a second tap.
        assertTrue(process.按钮确定.view().isEnabled());
        App.tap(process.按钮确定);
        assertArrayEquals(command(6, 0), engraver.received.get(0));
        assertFalse(process.按钮确定.view().isEnabled());
        u4e3bu7a97u53e3 main = app.main();
        // The drawing page now shows the threshold picture in place of the square, so the grey
        // middle third is black and the right third is white.
        assertEquals(BLACK, main.画板1.取点颜色值(main.Start_X + 300, main.Start_Y + 300));
        assertEquals(WHITE, main.画板1.取点颜色值(main.Start_X + 500, main.Start_Y + 300));

        // The upload runs off the main thread, so the test polls until a request body has arrived.
        App.until(() -> !app.uploads.isEmpty());
        String upload = new String(app.uploads.get(0), StandardCharsets.ISO_8859_1);
        assertTrue(upload, upload.matches("(?s).*name=\"file\"; filename=\"Andriod_V1\\.3_Germany_[0-9.]+_"
                + "\\d{4}-\\d\\d-\\d\\d \\d\\d\\.\\d\\d\\.\\d\\d\\.png\".*\u0089PNG.*"));
    }

    @Test
    public void backFromTheSendStepRedrawsTheSquare() throws IOException {
        u7a97u53e3u8fc7u7a0b process = send(thirds());
        App.tap(process.单选框1);
        App.tap(process.按钮确定);
        App.tap(process.按钮返回);
        u4e3bu7a97u53e3 main = app.main();
        assertTrue(app.shows(main));
        // Back restores the greys of the square itself and not the black and white picture sent.
        assertEquals(GREY_111, main.画板1.取点颜色值(main.Start_X + 300, main.Start_Y + 300));
        assertEquals(GREY_110, main.画板1.取点颜色值(main.Start_X + 500, main.Start_Y + 300));
    }

    @Test
    public void anyKeyOnTheSendStepRedrawsTheSquareToo() throws IOException {
        send(thirds());
        // Volume down is used as an example key, since any key leads back.
        app.key(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertTrue(app.shows(app.main()));
    }
}
