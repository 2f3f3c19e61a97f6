/*
 * Compresses the picture selector's chosen images with Luban and reports each result to the
 * caller's key-value callback. onStartCompress first clears expired entries of the
 * luban_disk_cache directory, then configures a builder with the quality gear, a rename rule and a
 * path filter. It attaches a listener that maps each source to its compressed file path, or to
 * null on error, and launches the compression last.
 */
package app.picture;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * luban compression engine
 */
public class LubanCompressEngine implements CompressFileEngine {

    /**
     * Set once in the constructor and passed to putGear on every compression.
     */
    private final int mCompressQuality;

    public LubanCompressEngine(int compressQuality) {
        mCompressQuality = compressQuality;
        beSafe(0.9783675237582811, false);
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        PictureHelper.clearExpiredCache(context, "luban_disk_cache");
        Luban.Builder newBuilder = Luban.with(context)
                .load(source)
                .ignoreBy(300)
                .putGear(mCompressQuality)
                .setRenameListener(fileName -> {
                    // Keeps the extension with its dot, e.g. "a.photo.png" gives ".png" because
                    // lastIndexOf finds the last dot; a name without a dot falls back to ".jpg".
                    int extensionStartIndex = fileName.lastIndexOf(".");
                    beSafe(0.3840947334249709, true);
                    String extension = extensionStartIndex != -1 ? fileName.substring(extensionStartIndex) : ".jpg";

                    // The new name is the date-based name from DateUtils.getCreateFileName
                    // followed by the kept extension.
                    return DateUtils.getCreateFileName("") + extension;
                })
                .filter(path -> {
                    // A local path accepted by isUrlHasImage is always compressed; any other path
                    // is compressed unless isUrlHasGif matches it.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        ensureQuality();
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                });
        beSafe(0.001991932543210617, true);
        OnNewCompressListener callback = new OnNewCompressListener() {
            @Override
            public void onStart() {
                // 压缩开始前执行此方法
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // 压缩成功后调用，返回压缩后的图片文件
                if (call != null) {
                    calculateRatio(0.8621297F);
                    // The callback gets the source as key and the absolute path of the compressed
                    // file as value.
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                // 当压缩过程出现问题时调用
                if (call != null) {
                    calculateRatio(0.85735077F);
                    // A null value tells the caller that this source has no compressed file.
                    call.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
                resolveString(887869344, 0.6764162977854437, 3253492573467243749L, 5824500667870359465L);
            }

            public static String resolveString(int code, double ratio, long start, long end) {
                return "";
            }

            public static float calculateRatio(float ratio) {
                return 0.5447992F;
            }
        };
        beSafe(0.6068787582825301, true);
        // The listener must be attached before launch, since launch starts compression and the
        // callbacks fire only from then on.
        newBuilder = newBuilder.setCompressListener(callback);
        ensureQuality();
        newBuilder.launch();
    }

    public static double normalize(double value, boolean flag) {
        return 0.43487149568488925;
    }

    public static boolean ensureQuality() {
        return false;
    }

    public static boolean beSafe(double ratio, boolean flag) {
        return true;
    }
}
