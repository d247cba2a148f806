package com.JALMENO;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The app as its user runs it: started from the launcher activity, driven by taps, drags and
 * keys. The page and upload servers are played by a local HTTP server, reached through Java's
 * proxy settings, so nothing leaves the machine.
 */
final class App extends ExternalResource {
    /** What the local server answers, by path; any other path is not found. */
    final Map<String, byte[]> pages = new ConcurrentHashMap<>();
    /** The bodies posted to it. */
    final List<byte[]> uploads = new CopyOnWriteArrayList<>();
    MainActivity activity;
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestMethod().equals("POST")) {
                uploads.add(exchange.getRequestBody().readAllBytes());
            }
            byte[] page = pages.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(page == null ? 404 : 200, page == null ? -1 : page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (page != null) {
                    out.write(page);
                }
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Override
    protected void after() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Starts the app and waits through its start-up, until 窗口文件 shows. */
    App start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        wait(1500);
        return this;
    }

    u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    u7a97u53e3u6587u4ef6 files() {
        return (u7a97u53e3u6587u4ef6) u5e94u7528u64cdu4f5c.读取窗口("窗口文件");
    }

    u7a97u53e3u84ddu7259 bluetooth() {
        return (u7a97u53e3u84ddu7259) u5e94u7528u64cdu4f5c.读取窗口("窗口蓝牙");
    }

    u7a97u53e3u63a7u5236 control() {
        return (u7a97u53e3u63a7u5236) u5e94u7528u64cdu4f5c.读取窗口("窗口控制");
    }

    u7a97u53e3u8fc7u7a0b process() {
        return (u7a97u53e3u8fc7u7a0b) u5e94u7528u64cdu4f5c.读取窗口("窗口过程");
    }

    boolean shows(u7a97u53e3 window) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) == window.view();
    }

    /** Lets the main thread's clock run on. */
    static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Waits, in real time, for work in the background to come back to the main thread. */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A tap, which only a shown, enabled view takes. */
    static void tap(ViewComponent<?> component) {
        shadowOf(component.view()).checkedPerformClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put down and lifted at the middle of a view, where the screen takes it. */
    void touch(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        wait(ViewConfiguration.getTapTimeout());
        activity.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        wait(ViewConfiguration.getPressedStateDuration());
    }

    static void tapItem(ViewComponent<? extends AdapterView<?>> list, int index) {
        AdapterView<?> view = list.view();
        view.performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void longPressItem(ViewComponent<? extends AdapterView<?>> list, int index) {
        AdapterView<?> view = list.view();
        view.getOnItemLongClickListener().onItemLongClick(view, null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put down on the first point, moved through the others and lifted. */
    static void drag(u753bu677f canvas, int... points) {
        View view = canvas.view();
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, points[i], points[i + 1], 0));
        }
        int last = points.length - 2;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, points[last], points[last + 1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /**
     * From the drawing page: puts a picture into the favourites and picks it there, which draws it
     * on the drawing page.
     */
    void pick(Bitmap picture) throws IOException {
        File file = new File(main().收藏文件夹, "test.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(main().按钮4);
        u7a97u53e3u6587u4ef6 files = files();
        tap(files.按钮收藏);
        int item = 0;
        while (!files.图片列表框2.取项目图片(item).equals(file.getPath())) {
            item++;
        }
        tapItem(files.图片列表框2, item);
        assertTrue(shows(main()));
    }

    /** A picture of the given size in one colour, encoded as PNG. */
    static byte[] picture(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    static Bitmap decode(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
