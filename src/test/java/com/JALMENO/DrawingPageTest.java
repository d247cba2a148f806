/*
 * Checks the drawing page 主窗口 under Robolectric. @Before starts the app and opens the page through
 * the files window's 按钮3. Each test then works a tool through taps and drags and reads the
 * resulting pixels. pixel() and drag() take coordinates inside the 550 by 550 square and add
 * Start_X and Start_Y, so the asserts don't depend on where the square sits on 画板1.
 */
package com.JALMENO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import java.io.IOException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drawing page 主窗口: pen, eraser, text, sizes, magic effect, zoom, rotate, clear, save, confirm. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DrawingPageTest {
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    @Rule
    public final App app = new App();
    private u4e3bu7a97u53e3 main;

    @Before
    public void openTheDrawingPage() {
        app.start();
        main = app.main();
        App.tap(app.files().按钮3);
        assertTrue(app.shows(main));
    }

    /** The pixel at (x, y) of the 550×550 square. */
    private int pixel(int x, int y) {
        return main.画板1.取点颜色值(main.Start_X + x, main.Start_Y + y);
    }

    private void drag(int... squarePoints) {
        // Clones so the caller's varargs array keeps square coordinates. The array holds x, y
        // pairs, so it needs an even length.
        int[] points = squarePoints.clone();
        for (int i = 0; i < points.length; i += 2) {
            points[i] += main.Start_X;
            points[i + 1] += main.Start_Y;
        }
        App.drag(main.画板1, points);
    }

    @Test
    public void thePenDrawsABlackLineOfThePenSize() {
        App.tap(main.按钮画笔);
        drag(100, 100, 200, 100, 300, 100);
        assertEquals("6", main.标签画笔大小.标题());
        for (int y = 97; y <= 102; y++) {
            assertEquals("y " + y, BLACK, pixel(200, y));
        }
        assertEquals(WHITE, pixel(200, 94));
        assertEquals(WHITE, pixel(200, 106));
        assertEquals(WHITE, pixel(350, 100));
    }

    @Test
    public void theEraserPaintsWhiteOfTheEraserSizeOnTouchAndDrag() {
        App.tap(main.按钮画笔);
        drag(50, 100, 500, 100);
        drag(50, 300, 500, 300);
        App.tap(main.按钮橡皮);
        // A single touch with no drag still erases: the stamp around 200 reaches 230 but not 250.
        drag(200, 100);
        assertEquals(WHITE, pixel(200, 100));
        assertEquals(WHITE, pixel(230, 100));
        assertEquals(BLACK, pixel(250, 100));
        // a drag stamps the 40×40 square of the eraser size on each point it leaves
        drag(100, 300, 300, 300, 400, 300);
        // Only the stamp around the middle point 300 is cleared, reaching 319 but not 330. The 200
        // between points and the end point 400 keep their black, so the path between stamps is not
        // erased.
        assertEquals(WHITE, pixel(300, 300));
        assertEquals(WHITE, pixel(319, 300));
        assertEquals(BLACK, pixel(200, 300));
        assertEquals(BLACK, pixel(330, 300));
        assertEquals(BLACK, pixel(400, 300));
        assertEquals("40", main.标签橡皮大小.标题());
    }

    @Test
    public void textIsWrittenInBlackAtTheSquaresTopLeft() {
        App.tap(main.按钮文字);
        assertEquals(View.VISIBLE, main.编辑框输入文字.view().getVisibility());
        assertEquals(View.VISIBLE, main.按钮确定写入.view().getVisibility());
        main.编辑框输入文字.view().append("HELLO");
        App.tap(main.按钮确定写入);

        assertEquals(View.GONE, main.编辑框输入文字.view().getVisibility());
        // Counts black pixels in the 100 by 30 corner. HELLO must leave more than 50, while row 40
        // stays fully white, so the text sits within the top 40 rows.
        int black = 0;
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 30; y++) {
                black += pixel(x, y) == BLACK ? 1 : 0;
            }
        }
        assertTrue("black pixels " + black, black > 50);
        for (int x = 0; x < 550; x++) {
            assertEquals(WHITE, pixel(x, 40));
        }
    }

    @Test
    public void minusAndPlusChangeOnlyTheActiveToolsSize() {
        // 减 and 加 act on whichever tool was tapped last. So pen 6 goes to 5, eraser 40 goes to 42
        // after two presses, and text goes to 19. The text size also sets the input box's font
        // size.
        App.tap(main.按钮减);
        assertEquals("5", main.标签画笔大小.标题());
        App.tap(main.按钮橡皮);
        App.tap(main.按钮加);
        App.tap(main.按钮加);
        App.tap(main.按钮文字);
        App.tap(main.按钮减);
        assertEquals("5", main.标签画笔大小.标题());
        assertEquals("42", main.标签橡皮大小.标题());
        assertEquals("19", main.标签文字大小.标题());
        assertEquals(19f, main.编辑框输入文字.字体大小(), 0);
    }

    @Test
    public void theMagicEffectBlackensEveryPixelDarkerThanGrey() throws IOException {
        Bitmap picture = Bitmap.createBitmap(550, 550, Bitmap.Config.ARGB_8888);
        // Each of the five colours fills a band of 110 rows, read at row 55 of its band.
        int[] stripes = {0xFF878787, 0xFF888888, 0xFF87FFFF, 0xFF880000, 0xFF888889};
        for (int x = 0; x < 550; x++) {
            for (int y = 0; y < 550; y++) {
                picture.setPixel(x, y, stripes[y / 110]);
            }
        }
        app.pick(picture);
        App.tap(main.按钮线条);
        assertEquals("Processing completed!", App.toast());
        // packed RGB below 0x888888 counts as darker, red first
        int[] after = {BLACK, 0xFF888888, BLACK, BLACK, 0xFF888889};
        // For example, 0x87FFFF is below 0x888888 on the packed value, so it turns black although
        // its green and blue are bright. 0x888889 is above it and keeps its colour.
        for (int stripe = 0; stripe < 5; stripe++) {
            assertEquals("stripe " + stripe, after[stripe], pixel(275, stripe * 110 + 55));
        }
        // the square's edges too, and nothing outside it
        assertEquals(BLACK, pixel(0, 0));
        assertEquals(BLACK, pixel(549, 0));
        assertEquals(0xFF888889, pixel(0, 549));
    }

    @Test
    public void zoomOutShrinksTheSquareByFivePercentCentredAndReloadRestoresIt() throws IOException {
        // An all-zero RGB_565 pixel array makes a black 550 by 550 picture, so the shrunk edges
        // show as black against the white border.
        app.pick(Bitmap.createBitmap(new int[550 * 550], 550, 550, Bitmap.Config.RGB_565));
        // At full size 放大 starts disabled.
        assertFalse(main.按钮放大.view().isEnabled());
        App.tap(main.按钮缩小);
        // 5 %: 522 pixels from 13 on, the rest white
        assertEquals(WHITE, pixel(12, 275));
        assertEquals(BLACK, pixel(14, 275));
        assertEquals(BLACK, pixel(534, 275));
        assertEquals(WHITE, pixel(536, 275));
        assertTrue(main.按钮放大.view().isEnabled());

        App.tap(main.按钮放大);
        assertEquals(BLACK, pixel(5, 275));
        assertFalse(main.按钮放大.view().isEnabled());
        App.tap(main.按钮缩小);
        // 重载 brings the square back to full size: pixels 1 and 548 are black again.
        App.tap(main.按钮重载);
        assertEquals(BLACK, pixel(1, 275));
        assertEquals(BLACK, pixel(548, 275));
    }

    @Test
    public void zoomStopsAtNinetyPercentAndAtFullSize() {
        // Eighteen presses reach 90, so each press shrinks by 5 %.
        for (int press = 1; press <= 18; press++) {
            App.tap(main.按钮缩小);
        }
        assertEquals(90, main.缩小比例);
        App.tap(main.按钮缩小);
        assertEquals("Can not shrink", App.toast());
        assertEquals(90, main.缩小比例);
        for (int press = 1; press <= 18; press++) {
            App.tap(main.按钮放大);
        }
        assertEquals(0, main.缩小比例);
        // 放大 is disabled at full size, so only its handler itself can go below: it holds at 0
        main.按钮放大.view().performClick();
        assertEquals("Unable to enlarge", App.toast());
        assertEquals(0, main.缩小比例);
    }

    @Test
    public void rotateTurnsTheSquareAQuarterClockwise() {
        App.tap(main.按钮画笔);
        // A pen line on row 50 from x 100 to 300.
        drag(100, 50, 300, 50);
        App.tap(main.按钮旋转);
        // (x, y) goes to (549 - y, x)
        assertEquals(BLACK, pixel(499, 200));
        assertEquals(WHITE, pixel(200, 50));
        assertEquals(0xFF0000FF, main.画板1.取点颜色值(main.Start_X - 5, main.Start_Y + 100));
    }

    @Test
    public void clearLeavesAWhiteCanvasWithTheFrame() {
        App.tap(main.按钮画笔);
        drag(100, 100, 300, 100);
        App.tap(main.按钮清空);
        assertEquals(WHITE, pixel(200, 100));
        // The blue frame 5 pixels past the square's right edge stays after clearing.
        assertEquals(0xFF0000FF, main.画板1.取点颜色值(main.Start_X + 555, main.Start_Y + 100));
    }

    @Test
    public void saveWritesTheSquareIntoTheCollection() {
        App.tap(main.按钮画笔);
        drag(100, 100, 300, 100);
        App.tap(main.按钮保存);
        assertEquals("Has been saved to collection! ", App.toast());
        // Only .png names are counted, since the bundled favourites are .jpg files.
        File[] saved = new File(main.收藏文件夹).listFiles((folder, name) -> name.endsWith(".png"));
        assertEquals(1, saved.length);
        // The name is the save time, year to second, joined by dashes.
        assertTrue(saved[0].getName().matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d\\.png"));
        Bitmap square = App.decode(saved[0].getPath());
        assertEquals(550, square.getWidth());
        assertEquals(550, square.getHeight());
        assertEquals(BLACK, square.getPixel(200, 100));
        assertEquals(WHITE, square.getPixel(200, 120));
        // The temporary Temp.png used while saving is gone afterwards.
        assertFalse(new File(main.临时文件夹 + "Temp.png").exists());
    }

    @Test
    public void confirmWithoutBluetoothAsksForIt() {
        App.tap(main.按钮确认);
        assertEquals("Please connect bluetooth first", App.toast());
        assertTrue(app.shows(main));
    }
}
