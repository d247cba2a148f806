package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the runtime's canvas (画板): a view showing a bitmap that is drawn on with
 * android.graphics. Touch fires 被按下 (x, y), 被移动 (from the last point to this one) and, for a
 * tap, 被单击; coordinates are the bitmap's pixels.
 */
public abstract class u753bu677f extends ViewComponent<u753bu677f.Surface> {
    /** The view: it shows the canvas's bitmap at its top-left corner. */
    public static final class Surface extends View {
        private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    private final Paint pen = new Paint();
    private final Paint pictures = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Canvas canvas = new Canvas(view.bitmap);
    private int background;
    private float textSize = 12;
    private int lastX;
    private int lastY;
    private boolean moved;

    protected u753bu677f(u7a97u53e3 window) {
        super(window, new Surface(context()));
        view.setOnTouchListener((surface, event) -> touched(event));
    }

    private boolean touched(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                fire("被按下", x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                moved = true;
                fire("被移动", lastX, lastY, x, y);
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    fire("被单击");
                }
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    public void 画布宽度(int width) {
        resize(width, view.bitmap.getHeight());
    }

    public void 画布高度(int height) {
        resize(view.bitmap.getWidth(), height);
    }

    /** A new bitmap in the background colour, with the old picture kept at its top-left. */
    private void resize(int width, int height) {
        Bitmap old = view.bitmap;
        view.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.bitmap.eraseColor(background);
        canvas = new Canvas(view.bitmap);
        canvas.drawBitmap(old, 0, 0, null);
        view.invalidate();
    }

    /** Fills the whole bitmap with the colour. */
    @Override
    public void 背景颜色(int color) {
        super.背景颜色(color);
        background = color;
        清空();
    }

    public void 清空() {
        view.bitmap.eraseColor(background);
        view.invalidate();
    }

    public void 画笔颜色(int color) {
        pen.setColor(color);
    }

    public int 画笔粗细() {
        return (int) pen.getStrokeWidth();
    }

    public void 画笔粗细(int width) {
        pen.setStrokeWidth(width);
    }

    /** 1 fills circles and rectangles; any other type draws their outline. */
    public void 画笔类型(int type) {
        pen.setStyle(type == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    /** In pixels of the bitmap. */
    public void 字体大小(float size) {
        textSize = size;
    }

    /** A dot of the pen's colour and width, centred on the pixel: width 1 paints that pixel alone. */
    public void 画点(int x, int y) {
        canvas.drawPoint(x + 0.5f, y + 0.5f, pen);
        view.invalidate();
    }

    public void 画直线(int x0, int y0, int x1, int y1) {
        canvas.drawLine(x0, y0, x1, y1, pen);
        view.invalidate();
    }

    public void 画矩形(int left, int top, int width, int height) {
        canvas.drawRect(left, top, left + width, top + height, pen);
        view.invalidate();
    }

    /** Centre and radius. */
    public void 画圆(int x, int y, int radius) {
        canvas.drawCircle(x, y, radius, pen);
        view.invalidate();
    }

    /** Text from its top-left corner, wrapped to {@code width}, lines {@code lineSpacing} apart. */
    public void 画文字2(int x, int y, String text, float lineSpacing, int width) {
        TextPaint paint = new TextPaint(pen);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(textSize);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setLineSpacing(0, lineSpacing).build();
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
        view.invalidate();
    }

    /** A picture file, or an asset, at its own size; a missing one draws nothing. */
    public void 画图片(String picture, int x, int y) {
        draw(RuntimeActivity.picture(picture), x, y);
    }

    public void 画图片缩放(String picture, int x, int y, int width, int height) {
        Bitmap bitmap = RuntimeActivity.picture(picture);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, new Rect(x, y, x + width, y + height), pictures);
            view.invalidate();
        }
    }

    /** An encoded picture (PNG, JPEG…) held in bytes. */
    public void 画字节图片(byte[] picture, int x, int y) {
        draw(BitmapFactory.decodeByteArray(picture, 0, picture.length), x, y);
    }

    private void draw(Bitmap bitmap, int x, int y) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, x, y, null);
            view.invalidate();
        }
    }

    /** The pixel's colour as ARGB. */
    public int 取点颜色值(int x, int y) {
        return view.bitmap.getPixel(x, y);
    }

    /** Writes the bitmap as PNG, whichever of the runtime's formats (1, 2) is asked, so every pixel is kept. */
    public void 保存画面(String path, int format) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            view.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
