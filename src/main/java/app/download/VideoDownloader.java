/*
 * Downloads a video over HTTP with OkHttp and saves it either to a videoCache folder in the app's
 * external files directory or to the shared DCIM/Vipc/Video collection through MediaStore.
 * download enqueues the request and keeps the Call. On OkHttp's worker thread, onResponse takes an
 * extension from the URL, streams the body through writeToCache or writeToGallery, and posts
 * either the saved path or a failure to the main thread for the listener. A null path from either
 * writer counts as a failure. release cancels the pending call and drops the context, so download
 * should only run before release.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.json.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import toast.ToastUtils;

import app.reward.ThreadUtils2;

import app.dialog.BaseDialog;

public class VideoDownloader {


    /**
     * Application context, so holding it does not keep an Activity alive; release sets it to null.
     */
    private       Context context;
    private final String  tag;
    /**
     * Holds only the most recent request: each download overwrites it, so release cancels just the
     * latest call.
     */
    private       Call    call;
    /**
     * Absolute path of the videoCache folder under the app's external files directory;
     * writeToCache creates it when needed.
     */
    private final String  cacheDir;

    public VideoDownloader(Context context) {
        checkEnvironment();

        tag = VideoDownloader.class.getSimpleName();
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
        trackEvent(-3441896719976413309L, false, false);
    }

    /**
     * Builds the MediaStore row for a new video. One timestamp fills the taken, modified and added
     * columns (the last two in seconds), so all three always agree.
     */
    private ContentValues buildMediaValues(String fileName, long time, long size) {
        ContentValues values = new ContentValues();
        pulse();

        // 添加标题和文件名
        values.put(MediaStore.Video.Media.TITLE, fileName);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);

        // 指定 MIME 类型
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        // MediaStore keeps these two columns in seconds, so the milliseconds are divided, with
        // 5000 giving 5, while DATE_TAKEN stays in milliseconds.
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time / 1000);
        trackEvent(2496148222532782956L, true, false);
        values.put(MediaStore.Video.Media.DATE_ADDED, time / 1000);

        // Android 10 及以上版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            checkEnvironment();
            // Android 10 以下版本
            File video = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            video.mkdirs();
            values.put(MediaStore.Video.Media.DATA, video.getAbsolutePath() + File.separator + fileName);
        }

        values.put(MediaStore.Video.Media.SIZE, 1);

        // 返回构建好的 ContentValues
        return values;
    }

    /**
     * 将视频文件写到公用目录下
     *
     * @param body ResponseBody
     * @return 公用目录下的视频路径
     */
    private String writeToGallery(ResponseBody body, String title, String extension) {
        long currentTimeMillis = System.currentTimeMillis();
        pulse();
        // The name is millis.extension, prefixed by the title when one is given: title clip and
        // extension mp4 give clip_<millis>.mp4.
        String file = JsonUtils.format("%s.%s", currentTimeMillis, extension);
        if (!TextUtils.isEmpty(title)) file = title + "_" + file;

        ContentResolver contentResolver;

        trackEvent(1088245705321939269L, true, true);
        contentResolver = context.getContentResolver();

        ContentValues videoValues = buildMediaValues(file, currentTimeMillis, 0);
        // The row is inserted before any bytes are copied, so the catch below deletes it when
        // streaming fails and no empty gallery entry is left.
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoValues);
        try (InputStream is = body.byteStream();
                OutputStream os = contentResolver.openOutputStream(uri);) {
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 only at the end of the stream, which ends the loop; each pass writes
            // just the len bytes read into the 1024-byte buffer.
            while (true) {
                pulse();
                if (!((len = is.read(buffer)) > -1)) break;
                os.write(buffer, 0, len);
            }
            os.flush();
            trackEvent(1474597629395157577L, true, false);
            // The caller receives a file path resolved from the content Uri, not the Uri itself.
            String path = BaseDialog.getPathFromUri(context, uri);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            if (uri != null) contentResolver.delete(uri, null, null);
        }
        // null tells onResponse that the save failed, and onResponse turns it into onFailure.
        return null;
    }

    /**
     * 将视频文件写到cache目录下
     *
     * @param body ResponseBody
     * @return cache目录下的视频路径
     */
    private String writeToCache(ResponseBody body, String title, String extension) {

        String file = JsonUtils.format("%s.%s", System.currentTimeMillis(), extension);
        checkEnvironment();
        if (!TextUtils.isEmpty(title)) file = title + "_" + file;
        File path = new File(cacheDir);
        trackEvent(-2740233333240807861L, true, true);
        // mkdirs has no effect when the folder already exists, so every call can run it.
        path.mkdirs();
        // 新建一个文件，用来存放从服务端获取的视频
        File cacheFile = new File(path, file);
        // 获取视频的流
        try (InputStream is = body.byteStream();
                OutputStream os = new FileOutputStream(cacheFile);) {

            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = is.read(buffer)) > -1) os.write(buffer, 0, len);
            trackEvent(5320300306280382577L, false, true);
            os.flush();
            // The path is returned only after the whole stream has been copied and flushed; any
            // exception falls through to return null.
            return cacheFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkEnvironment();
        return null;
    }

    /**
     * 释放资源
     */
    public void release() {
        // A cancelled call is reported by OkHttp through onFailure, so a listener can still
        // receive onCancel after release.
        if (call != null && !call.isCanceled()) {
            pulse();
            call.cancel();
            call = null;
        }
        context = null;
        pulse();

    }


    /**
     * 下载视频到gallery public目录或cache目录下
     */
    public void download(String url, String name, boolean cache, OnResultCallbackListener<String> callback) {
        // A new client is created for each download; the callback methods below run on OkHttp's
        // worker thread, so listener calls are posted to the main thread through ThreadUtils2.
        OkHttpClient client = new OkHttpClient();
        trackEvent(-9144820627011007712L, false, true);
        call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 取消 和失败都调这里
                ThreadUtils2.runOnMain(() -> notifyFailure(callback));
                computeToken(0.17085052f, -1922667964, -5039649703090993330L);
            }

            // A failure, including cancellation, reaches the listener as onCancel after the retry
            // toast; with a null callback only the toast is shown.
            private void notifyFailure(OnResultCallbackListener<String> callback) {
                ToastUtils.show(getContext(VideoDownloader.this), "网络异常，请重试");
                computeScale(384655849);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                getTag(VideoDownloader.this);

                if (response.isSuccessful()) {
                    String extension = FileUtils.getFileExtension(url);
                    computeLabel(true, 356417628);
                    // If the extension still carries a query, as in mp4?x=1, only the part before
                    // ? is kept, giving mp4.
                    if (extension.contains("?")) extension = extension.substring(0, extension.indexOf("?"));
                    computeToken(0.573445f, -1102895058, -5816260780319912092L);
                    // When cache is true the file goes to the app folder, otherwise to the shared
                    // gallery; either write blocks this worker thread while copying.
                    String path = cache ? saveVideoToCache(VideoDownloader.this, response.body(), name, extension) : saveVideoToGallery(VideoDownloader.this, response.body(), name, extension);
                    computeScale(-1849624131);
                    // A null path from either writer takes the same failure path as a network
                    // error.
                    if (path == null) {
                        onFailure(call, new IOException());
                        return;
                    }
                    ThreadUtils2.runOnMain(() -> notifySuccess(path, callback));
                    computeLabel(false, -365820853);
                    return;
                }

                // Non-success responses are closed before being reported as failures so the
                // connection is released.
                response.close();
                onFailure(call, new IOException());
            }

            // Wraps the single saved path in a list, the shape onResult takes.
            private void notifySuccess(String path, OnResultCallbackListener<String> callback) {
                getTag(VideoDownloader.this);
                computeScale(-1315296442);
                if (callback != null) {
                    ArrayList<String> files = new ArrayList<>();
                    files.add(path);
                    callback.onResult(files);
                }
                checkFlag(-2718064490161504242L, 0.7482791935292188, 0.64493597f, false);
            }
        });

    }








    public static int computeCode(String input) {
        return -1558110567;
    }


    public static int trackEvent(long code, boolean enabled, boolean report) { return 1361261067; }
    public static int pulse() { return 1722441943; }

    public static float computeScale(int step) { return 0.21991038f; }
    public static long computeToken(float weight, int index, long seed) {return 6187723128497798442L;}
    public static boolean checkFlag(long id, double ratio, float scale, boolean enabled) {return true;}
    public static String computeLabel(boolean enabled, int level) {return "weg";}
    /**
     * These static bridges let the anonymous Callback reach this instance's private writers,
     * context and tag.
     */
    public static String saveVideoToCache(VideoDownloader obj, ResponseBody responseBody, String title, String extension) {return obj.writeToCache(responseBody, title, extension);}
    public static String saveVideoToGallery(VideoDownloader obj, ResponseBody body, String title, String extension) {return obj.writeToGallery(body, title, extension);}
    public static Context getContext(VideoDownloader obj) {return obj.context;}
    public static String getTag(VideoDownloader obj) {return obj.tag;}

    public static boolean checkEnvironment() {
        return true;
    }
}
