package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

/**
 * Stand-in for the runtime's host activity. It shows one window at a time, hands key presses to
 * the shown window's 按下某键 and an activity's result to the component that asked for it. The
 * app's launcher activity extends it and shows its first window.
 */
public class RuntimeActivity extends Activity {
    private static RuntimeActivity current;
    private u7a97u53e3 shown;
    private Consumer<Intent> resultListener;

    /** The activity the windows live in. */
    public static RuntimeActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    public void show(u7a97u53e3 window) {
        shown = window;
        setTitle(window.标题());
        setContentView(window.view());
    }

    /** The key goes to the shown window first; no window blocks a key. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null) {
            shown.fire("按下某键", keyCode, new BooleanReferenceParameter());
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Back is the windows' own key: the program ends only through 结束程序. */
    @Override
    public void onBackPressed() {
    }

    /** Starts another app's activity; a successful result goes to {@code listener}. */
    public void startForResult(Intent intent, Consumer<Intent> listener) {
        resultListener = listener;
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && resultListener != null) {
            resultListener.accept(data);
        }
    }

    /** A picture from a file path or, failing that, from the app's assets; null when neither has it. */
    public static Bitmap picture(String pathOrAsset) {
        if (new File(pathOrAsset).isFile()) {
            return BitmapFactory.decodeFile(pathOrAsset);
        }
        try (InputStream in = current.getAssets().open(pathOrAsset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
