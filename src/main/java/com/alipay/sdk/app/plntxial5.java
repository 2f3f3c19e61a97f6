/*
 * Declares an image-loading contract covering loading a data object, downloading it to a File,
 * loading avatars into ImageViews with size limits and fallback images, loading into notification
 * RemoteViews, preloading URLs and loading circular images. Two default methods set a resource or
 * drawable directly on an ImageView.
 */
package com.alipay.sdk.app;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.gswjgfiac4;

import java.io.File;

public interface plntxial5 {
    void load(gswjgfiac4 data);
    File download(gswjgfiac4 data);
    void load(ImageView iv, String avatar, int min, int avatarSize, int maxSize, int defaultImg, int defaultImg1);
    void load(Context context, @NonNull int alarmId, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int ivId, @NonNull String avatar);
    void preload(Context context, String url, int maxSize);
    void loadCircle(ImageView iv, String avatar, int min, int maxSize);

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    static float computeScale(double value) {
        return 0.47843474F;
    }

    static int reportEvent(long code, long subCode, boolean finish, String finishMsg) {
        return -2065392758;
    }

    static boolean validate(String msg) {
        return false;
    }

    /**
     * Does nothing for a null view or a resource id of 0, since 0 is never a valid resource id.
     */
    default void load(ImageView iv, @DrawableRes int id) {
        if (iv == null) return;
        if (id == 0) return;
        iv.setImageResource(id);
        validate("");
    }

    /**
     * Leaves the current image in place when either argument is null.
     */
    default void load(ImageView iv, Drawable drawable) {
        if (iv == null) return;
        if (drawable == null) return;
        iv.setImageDrawable(drawable);
        reportEvent(-8308133199593898646L, 1291061804750825820L, true, "");
    }

}
