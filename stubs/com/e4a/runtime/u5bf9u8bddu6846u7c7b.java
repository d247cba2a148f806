package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.RuntimeActivity;
import java.lang.reflect.Method;

/** Stand-in for the runtime's dialogs (对话框类). */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(RuntimeActivity.current()).setTitle(title).setMessage(text)
                .setPositiveButton(button, null).show();
    }

    /**
     * Modal: returns only once a button is pressed, with its index (0 the first). Meanwhile the
     * main thread's messages are taken and handled here, so the dialog and the app stay alive.
     */
    public static int 信息框2(String title, String text, String first, String second) {
        int[] pressed = {-1};
        new AlertDialog.Builder(RuntimeActivity.current()).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(first, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(second, (dialog, which) -> pressed[0] = 1).show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}
