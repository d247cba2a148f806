/*
 * Tests the picture source window 窗口文件 under Robolectric: favourites, the cloud list, downloads,
 * camera, gallery and the home page. Each test calls app.start() itself, so the pages served from
 * app.pages can be set up before the app reads them. In one test it is called twice to model a
 * later launch that sees more pictures. Pictures chosen here open on the drawing page, and pixel()
 * reads that page's square in square coordinates.
 */
package com.JALMENO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The picture source 窗口文件: favourites, the cloud list and its downloads, camera, gallery, browser. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PictureSourceTest {
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    @Rule
    public final App app = new App();

    /** The cloud page lists pictures 0 … count-1, each a black one of the given size. */
    private void serve(int count, int width, int height) {
        // The cloud page holds one img tag per picture, and each picture path serves a black
        // picture of the given size.
        StringBuilder page = new StringBuilder("<html><body>");
        for (int i = 0; i < count; i++) {
            page.append("<p><img src=\"http://acme.example/pic/").append(i).append(".png\" width=\"90\"></p>\n");
            app.pages.put("/pic/" + i + ".png", App.picture(width, height, BLACK));
        }
        app.pages.put("/acme_pic_490.htm", page.append("</body></html>").toString().getBytes());
    }

    private int pixel(int x, int y) {
        u4e3bu7a97u53e3 main = app.main();
        return main.画板1.取点颜色值(main.Start_X + x, main.Start_Y + y);
    }

    private static String title(u56feu7247u5217u8868u6846 grid, int item) {
        // Builds the item's view from the grid's adapter and reads its second child, the text
        // shown with the picture.
        LinearLayout view = (LinearLayout) grid.view().getAdapter().getView(item, null, grid.view());
        return ((TextView) view.getChildAt(1)).getText().toString();
    }

    @Test
    public void theBundledPicturesAreInTheFavouritesOnFirstStart() {
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        App.tap(files.按钮收藏);
        assertEquals(View.VISIBLE, files.图片列表框2.view().getVisibility());
        assertEquals(9, files.图片列表框2.view().getCount());
        for (int i = 0; i < 9; i++) {
            // The bundled files are named 001.jpg to 009.jpg, built here from "00" plus i + 1.
            assertEquals(app.main().收藏文件夹 + "00" + (i + 1) + ".jpg", files.图片列表框2.取项目图片(i));
        }
    }

    @Test
    public void theCloudListComesInBatchesOfThirtyAndMarksNewPictures() {
        serve(40, 10, 10);
        app.start();
        // The second launch sees 45 pictures where the first saw 40. So the cloud button shows its
        // New image and the 5 added pictures, items 0 to 4, are marked New while item 5 is not.
        serve(45, 10, 10);
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        assertEquals("Button_Cloud_New.png", files.按钮云.图片());

        App.tap(files.按钮云);
        assertEquals(View.VISIBLE, files.进度条1.view().getVisibility());
        App.wait(3000);
        u56feu7247u5217u8868u6846 grid = files.图片列表框1;
        // Only the first batch of 30 loads. 更多 then shows 30/45, and after one more batch it hides
        // along with the progress bar.
        assertEquals(30, grid.view().getCount());
        assertEquals("http://acme.example/pic/29.png", grid.取项目图片(29));
        assertEquals("New", title(grid, 4));
        assertEquals("", title(grid, 5));
        assertEquals("Load More   (30/45)", files.按钮更多.标题());
        assertEquals(View.VISIBLE, files.按钮载入全部.view().getVisibility());

        App.tap(files.按钮更多);
        App.wait(3000);
        assertEquals(45, grid.view().getCount());
        assertEquals(View.GONE, files.按钮更多.view().getVisibility());
        assertEquals(View.GONE, files.进度条1.view().getVisibility());
    }

    @Test
    public void loadAllAddsEveryPictureInOneGo() {
        // With 70 pictures, 载入全部 loads the rest in one go, past the two batches of 30 that 更多
        // would need.
        serve(70, 10, 10);
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        App.tap(files.按钮云);
        App.wait(3000);
        App.tap(files.按钮载入全部);
        App.wait(3000);
        assertEquals(70, files.图片列表框1.view().getCount());
        assertEquals(View.GONE, files.按钮载入全部.view().getVisibility());
    }

    @Test
    public void theCloudButtonWithoutAPageSaysSo() {
        app.start();
        App.tap(app.files().按钮云);
        // With no page served, the load fails and the grid stays empty.
        assertEquals("Loading failed, Please try again.", App.toast());
        assertEquals(0, app.files().图片列表框1.view().getCount());
    }

    @Test
    public void aTappedCloudPictureIsDownloadedAndFittedIntoTheSquare() {
        serve(3, 10, 10);
        // Each served picture is replaced with a different shape while the page stays the same.
        app.pages.put("/pic/0.png", App.picture(1100, 800, BLACK));
        app.pages.put("/pic/1.png", App.picture(800, 1100, BLACK));
        app.pages.put("/pic/2.png", App.picture(300, 200, BLACK));
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        App.tap(files.按钮云);
        App.wait(1000);

        // landscape: 550 wide, 400 high, centred
        App.tapItem(files.图片列表框1, 0);
        App.until(() -> app.shows(app.main()));
        // 1100 by 800 scales to 550 by 400, so its top is at (550 - 400) / 2 = 75 and its last row
        // is 474.
        assertEquals(WHITE, pixel(275, 73));
        assertEquals(BLACK, pixel(275, 76));
        assertEquals(BLACK, pixel(275, 473));
        assertEquals(WHITE, pixel(275, 476));
        assertEquals(BLACK, pixel(0, 275));
        // The downloaded file is removed after it is drawn.
        assertFalse(new File(app.main().临时文件夹 + "Download.jpg").exists());

        // portrait: 400 wide, 550 high, centred
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(files);
        App.tapItem(files.图片列表框1, 1);
        // The download runs off the main thread. The wait ends when (0, 275), black in the
        // landscape picture, turns white under the 400-wide portrait.
        App.until(() -> pixel(0, 275) == WHITE);
        assertEquals(WHITE, pixel(73, 275));
        assertEquals(BLACK, pixel(76, 275));
        assertEquals(BLACK, pixel(473, 275));
        assertEquals(WHITE, pixel(476, 275));

        // small: its own size, centred
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(files);
        App.tapItem(files.图片列表框1, 2);
        App.until(() -> pixel(76, 275) == WHITE);
        // 300 by 200 is not enlarged. It spans x 125 to 424 and y 175 to 374.
        assertEquals(WHITE, pixel(124, 275));
        assertEquals(BLACK, pixel(125, 175));
        assertEquals(BLACK, pixel(424, 374));
        assertEquals(WHITE, pixel(425, 275));
        assertEquals(WHITE, pixel(275, 375));
    }

    @Test
    public void addToLoveDownloadsIntoTheFavourites() throws IOException {
        serve(2, 20, 20);
        // Removing picture 1 makes its download fail.
        app.pages.remove("/pic/1.png");
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        App.tap(files.按钮云);
        App.wait(1000);

        App.longPressItem(files.图片列表框1, 0);
        assertArrayEquals(new CharSequence[] {"Add to Love"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        App.until(() -> App.toast().equals("OK"));
        assertEquals("Button_Save_New.png", files.按钮收藏.图片());
        // Names starting with 00 are the bundled favourites, so this leaves only downloads.
        File[] loved = new File(app.main().收藏文件夹).listFiles((folder, name) -> !name.startsWith("00"));
        assertEquals(1, loved.length);
        // The favourite is the served bytes unchanged.
        assertArrayEquals(app.pages.get("/pic/0.png"), Files.readAllBytes(loved[0].toPath()));

        App.longPressItem(files.图片列表框1, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        App.until(() -> App.toast().equals("Download failed!"));
        // The failed download adds no file.
        assertEquals(1, new File(app.main().收藏文件夹).listFiles((folder, name) -> !name.startsWith("00")).length);
    }

    @Test
    public void aFavouriteIsDrawnOnTapAndDeletedFromItsMenu() {
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        App.tap(files.按钮收藏);
        App.tapItem(files.图片列表框2, 0);
        assertTrue(app.shows(app.main()));
        // 001.jpg, a blank 16×16 picture, is drawn centred in the square
        assertEquals(WHITE, pixel(275, 275));

        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(files);
        App.tap(files.按钮收藏);
        String first = files.图片列表框2.取项目图片(0);
        App.longPressItem(files.图片列表框2, 0);
        assertArrayEquals(new CharSequence[] {"Delete"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Picture deleted!", App.toast());
        assertFalse(new File(first).exists());
        // The bundled nine less the deleted one.
        assertEquals(8, files.图片列表框2.view().getCount());
    }

    @Test
    public void cameraAndGalleryPicturesAreDrawnOnTheDrawingPage() throws IOException {
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        ShadowActivity activity = shadowOf(app.activity);

        App.tap(files.按钮相机);
        Intent camera = activity.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The photo path comes from the intent's EXTRA_OUTPUT. The test writes a picture there
        // before it returns RESULT_OK, since the app reads that file and not the result intent.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(photo.getPath()).toPath(), App.picture(550, 550, BLACK));
        activity.receiveResult(camera, Activity.RESULT_OK, new Intent());
        App.wait(10);
        assertTrue(app.shows(app.main()));
        assertEquals(BLACK, pixel(0, 0));
        assertEquals(BLACK, pixel(549, 549));

        App.tap(app.main().按钮4);
        App.tap(files.按钮图片);
        Intent gallery = activity.getNextStartedActivityForResult().intent;
        assertEquals("image/*", gallery.getType());
        Uri cropped = gallery.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The gallery result is read from its own output path as well. A 100 by 100 picture is
        // drawn centred, so the centre is black and the corner white.
        Files.write(new File(cropped.getPath()).toPath(), App.picture(100, 100, BLACK));
        activity.receiveResult(gallery, Activity.RESULT_OK, new Intent());
        App.wait(10);
        assertTrue(app.shows(app.main()));
        assertEquals(BLACK, pixel(275, 275));
        assertEquals(WHITE, pixel(0, 0));
    }

    @Test
    public void theHomePageIsLoadedEachTimeTheWindowShows() {
        app.start();
        u7a97u53e3u6587u4ef6 files = app.files();
        assertEquals(u7a97u53e3u6587u4ef6.主页网址, shadowOf(files.浏览框1.view()).getLastLoadedUrl());
        // Loads another page so that the check below shows the home address comes back when the
        // window shows again.
        files.浏览框1.view().loadUrl("http://acme.example/elsewhere.htm");
        App.tap(files.按钮3);
        App.tap(app.main().按钮4);
        App.wait(10);
        assertEquals(u7a97u53e3u6587u4ef6.主页网址, shadowOf(files.浏览框1.view()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, files.浏览框1.view().getVisibility());
    }
}
