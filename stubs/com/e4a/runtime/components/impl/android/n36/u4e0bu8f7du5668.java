package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the runtime's downloader (下载器): fetches a URL into a file in the background and
 * fires 进度改变 (task, total, done, percent) and 下载完毕 (task, success) on the main thread. A
 * refused download leaves the file alone; a broken one leaves none.
 */
public abstract class u4e0bu8f7du5668 extends Component {
    private int tasks;

    protected u4e0bu8f7du5668(u7a97u53e3 window) {
        super(window);
    }

    public void 开始下载(String url, String path) {
        int task = tasks++;
        new Thread(() -> {
            boolean done = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    save(connection, path, task);
                    done = true;
                }
                connection.disconnect();
            } catch (IOException e) {
                done = false;
            }
            post("下载完毕", task, done);
        }).start();
    }

    /** Writes the answer into the file; a broken transfer removes what was written. */
    private void save(HttpURLConnection connection, String path, int task) throws IOException {
        int total = connection.getContentLength();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            int size = 0;
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
                size += read;
                post("进度改变", task, total, size, total > 0 ? (int) (100L * size / total) : 0);
            }
        } catch (IOException e) {
            new File(path).delete();
            throw e;
        }
    }
}
