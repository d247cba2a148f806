package com.e4a.runtime.components.impl.android.upload;

import android.util.Log;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the runtime's uploader (上传器): posts a file as multipart form data (field "file")
 * in the background. It has no event, so a failure is only logged.
 */
public abstract class u4e0au4f20u5668 extends Component {
    protected u4e0au4f20u5668(u7a97u53e3 window) {
        super(window);
    }

    public void 上传文件(String url, String path) {
        new Thread(() -> {
            File file = new File(path);
            String boundary = "----upload" + System.nanoTime();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                            + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                            .getBytes(StandardCharsets.UTF_8));
                    Files.copy(file.toPath(), out);
                    out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
                }
                Log.i("上传器", url + " answered " + connection.getResponseCode());
                connection.disconnect();
            } catch (IOException e) {
                Log.w("上传器", "upload of " + path + " failed", e);
            }
        }).start();
    }
}
