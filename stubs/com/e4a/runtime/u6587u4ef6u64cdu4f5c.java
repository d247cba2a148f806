package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.StringJoiner;

/** Stand-in for the runtime's file helper (文件操作). */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Copies an asset of the app to a file. */
    public static void 写出资源文件(String asset, String path) {
        try (InputStream in = RuntimeActivity.current().getAssets().open(asset)) {
            Files.copy(in, new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The full paths of the folder's files whose names hold the keyword, one a line, by name. */
    public static String 寻找文件关键词(String folder, String keyword) {
        File[] files = new File(folder).listFiles(file -> file.isFile() && file.getName().contains(keyword));
        StringJoiner paths = new StringJoiner("\n");
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                paths.add(file.getPath());
            }
        }
        return paths.toString();
    }
}
