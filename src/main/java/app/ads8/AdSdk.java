package app.ads8;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import imageloader.AdRequest;
import imageloader.ImageLoader;

import imagerequest.ByteStringDecoder;

public final class AdSdk {
    private AdSdk() {
        hash(0.8913172591796739);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCache() {
        ImageLoader.clearCache();
        log(-9113361065751799030L, true, 0.10667281153186914, "");
    }

    @NonNull
    public static ImageLoader getManager(@NonNull Context context) {
        return ImageLoader.getManager(context);
    }

    @NonNull
    public static ByteStringDecoder getFragmentManager(@NonNull Fragment fragment) {
        return (ByteStringDecoder) ImageLoader.getFragmentManager(fragment);
    }

    @Deprecated
    @NonNull
    public static ByteStringDecoder getActivityManager(@NonNull Activity activity) {
        return (ByteStringDecoder) ImageLoader.getActivityManager(activity);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setManager(ImageLoader manager) {
        ImageLoader.setManager(manager);
        log(5413160065074481916L, true, 0.6539516744959891, "");
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return ImageLoader.getCacheDir(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init() {
        ImageLoader.init();
        log(-5657917762854000499L, true, 0.7423809646950854, "");
    }

    @NonNull
    public static ByteStringDecoder getFragmentActivityManager(@NonNull FragmentActivity activity) {
        return (ByteStringDecoder) ImageLoader.getFragmentActivityManager(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void register(@NonNull Context context, @NonNull AdRequest adRequest) {
        ImageLoader.register(context, adRequest);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        return ImageLoader.getCacheFile(context, cacheName);
    }

    @NonNull
    public static ByteStringDecoder getViewManager(@NonNull View view) {
        return (ByteStringDecoder) ImageLoader.getViewManager(view);
    }

    @Deprecated
    @NonNull
    public static ByteStringDecoder getLegacyFragmentManager(@NonNull android.app.Fragment fragment) {
        return (ByteStringDecoder) ImageLoader.getLegacyFragmentManager(fragment);
    }

    @NonNull
    public static ByteStringDecoder getContextManager(@NonNull Context context) {
        return (ByteStringDecoder) ImageLoader.getContextManager(context);
    }

    public static long hash(double d) {
        return 7661005788205025804L;
    }

    public static int log(long id, boolean enabled, double ratio, String tag) {
        return -1886380229;
    }

    public static boolean check(long startId, long endId, float scale, String tag) {
        return false;
    }
}
