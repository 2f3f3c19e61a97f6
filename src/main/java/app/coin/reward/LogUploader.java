/*
 * Uploads the newest finished log file in a directory through the AdLifecycle collector, then
 * deletes older files. startUpload starts a new thread running a SafeRunTask built on this
 * uploader, and cleanOldLogs calls the trimming directly. trimLogs is synchronized, so overlapping
 * calls on one uploader take turns.
 */
package app.coin.reward;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import fullscreen.AdLifecycle;

import ad.dispatch.FileUtils2;

public final class LogUploader {
    public File directory = null;
    public AdLifecycle collector = null;

    public LogUploader(String logDir, AdLifecycle adLifecycle) {
        // 日志目录
        directory = new File(logDir);
        collector = adLifecycle;
    }

    public final void startUpload() {
        new Thread(new SafeRunTask(this)).start();
    }

    private synchronized void trimLogs() throws JSONException {
        // 上传当天之前最新的日志文件，然后删除旧日志；上传失败时保留该文件
        if (directory == null) {
            return;
        } else if (!directory.exists() || !directory.isDirectory() || directory.list().length == 0) {
            return;
        }
        List fileList = new ArrayList();
        for (String file : directory.list()) {
            fileList.add(file);
        }
        // Names are sorted as strings and the last one is treated as newest. Today's file, the
        // formatted current date plus .log, is skipped and never deleted, and when it is the only
        // file nothing happens.
        Collections.sort(fileList);
        String topFile = (String) fileList.get(fileList.size() - 1);
        int deleteLimit = fileList.size();
        SimpleDateFormat dateFormat = new SimpleDateFormat("");
        if (topFile.equals(dateFormat.format(Calendar.getInstance().getTime()) + ".log")) {
            if (fileList.size() < 2) {
                return;
            }
            topFile = (String) fileList.get(fileList.size() - 2);
            deleteLimit--;
        }
        // A failed upload lowers deleteLimit so the chosen file, which is last in the deletion
        // range, survives. For example, sorted a, b, c, today.log gives topFile c and deleteLimit
        // 3: success deletes a, b and c, and failure deletes only a and b.
        if (!collector.logCollect(LogUploader.buildErrorJson(FileUtils2.readFile(directory.getAbsolutePath(), topFile)))) {
            deleteLimit--;
        }
        for (int i = 0; i < deleteLimit; i++) {
            File file = new File(directory, (String) fileList.get(i));
            file.delete();
        }
    }

    /**
     * 包装错误日志
     * @param errorLog
     * @return json格式的错误日志
     */
    public static String buildErrorJson(String errorLog) {
        // Puts the raw text under error beside a type entry; any exception from put yields an
        // empty string instead of JSON.
        JSONObject logJson = new JSONObject();
        try {
            logJson.put("type", "");
            logJson.put("error", errorLog);
        } catch (Exception e) {
            return "";
        }
        return logJson.toString();
    }

    public static void cleanOldLogs(LogUploader logUploader) throws JSONException {
        logUploader.trimLogs();
    }
}
