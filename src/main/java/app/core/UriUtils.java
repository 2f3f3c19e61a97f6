package app.core;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/** 外部存储上的配置文件读取类。 */
public final class UriUtils {

    /**
     * 读取外部存储根目录下相对路径处文件的内容。
     *
     * @param path 相对外部存储根目录的路径。
     * @return 文件内容（去掉首尾空白），文件不存在或读取失败时返回空字符串。
     */
    public static String toUri(final String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        if (!file.isFile()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Throwable t) {
            return "";
        }
        return sb.toString().trim();
    }
}
