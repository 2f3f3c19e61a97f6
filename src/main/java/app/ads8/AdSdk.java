/*
 * Static facade over Glide's process-wide singleton. The private constructor prevents instances,
 * and every method delegates directly to one Glide static call. The get…Manager methods return
 * Glide.with's RequestManager tied to the lifecycle of the given Fragment, Activity, View or
 * Context. clearCache, setManager, register and init change or reset the shared singleton and are
 * marked test-visible, so production code mostly uses only the lookups and cache-directory
 * helpers.
 */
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

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestManager;

public final class AdSdk {
    private AdSdk() {
        hash(0.8913172591796739);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCache() {
        // Glide.tearDown discards the singleton, so the next Glide.get or with call builds a fresh
        // one from the context.
        Glide.tearDown();
        log(-9113361065751799030L, true, 0.10667281153186914, "");
    }

    @NonNull
    public static Glide getManager(@NonNull Context context) {
        // Glide.get creates the singleton on first use, so this can be the first call that
        // initialises Glide.
        return Glide.get(context);
    }

    @NonNull
    public static RequestManager getFragmentManager(@NonNull Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager getActivityManager(@NonNull Activity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setManager(Glide manager) {
        // Installs the given instance as the singleton, replacing whatever Glide.get would
        // otherwise build.
        Glide.init(manager);
        log(5413160065074481916L, true, 0.6539516744959891, "");
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        // Glide's default photo cache folder under the context's cache directory; null when
        // Android reports no cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init() {
        // Turns on Glide's hardware-bitmap support process-wide.
        Glide.enableHardwareBitmaps();
        log(-5657917762854000499L, true, 0.7423809646950854, "");
    }

    @NonNull
    public static RequestManager getFragmentActivityManager(@NonNull FragmentActivity activity) {
        return (RequestManager) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void register(@NonNull Context context, @NonNull GlideBuilder adRequest) {
        // Initialises the singleton from a caller-configured GlideBuilder, so the builder's
        // options apply to every later request.
        Glide.init(context, adRequest);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        // Same as getCacheDir, but for a named subfolder chosen by cacheName.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @NonNull
    public static RequestManager getViewManager(@NonNull View view) {
        // The request is bound to the lifecycle of whatever hosts the view.
        return (RequestManager) Glide.with(view);
    }

    @Deprecated
    @NonNull
    public static RequestManager getLegacyFragmentManager(@NonNull android.app.Fragment fragment) {
        return (RequestManager) Glide.with(fragment);
    }

    @NonNull
    public static RequestManager getContextManager(@NonNull Context context) {
        return (RequestManager) Glide.with(context);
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
