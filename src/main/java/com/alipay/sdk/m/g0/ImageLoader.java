/*
 * Static front end that passes image loading, downloading and preloading requests to one shared
 * plntxial5 instance set through init, after guarding each call. Most entry points first run
 * checkValid, which needs a registered loader and, when the target context is an Activity, one
 * that is neither finishing nor destroyed; URL-based calls also skip empty URLs. The shorter load
 * overloads fill the missing arguments with zero and delegate to longer forms that end in
 * loader.load. drawableToBase64 renders a Drawable into an 82×82 bitmap and returns it as a PNG
 * data URI, using bmpToByteArray for the encoding.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.app.plntxial5;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.gswjgfiac4;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoader {
    /**
     * Shared delegate for the whole class; it stays null until init runs, and until then the
     * checkValid-guarded methods do nothing, with download returning null.
     */
    private static plntxial5 loader;

    /**
     * Compresses the bitmap as PNG into memory and returns the bytes; PNG is lossless, so the
     * quality value 100 has no effect. When needRecycle is true the bitmap is recycled right after
     * compression, so the caller must not use it afterwards. A failure while closing the stream is
     * only logged.
     */
    private static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        constantFloat();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        constantFloat();
        final byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (final Exception e) {
            constantFloat();
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Both overloads need init to have run first; this ImageView form also rejects a null view.
     */
    private static boolean checkValid(final ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * A null context passes here, because isContextValid only rejects Activities that are
     * finishing or destroyed.
     */
    private static boolean checkValid(final Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Returns the loader's File for the request, or null when req is null, when neither the
     * request's view nor its context passes checkValid, or when the request names no source at all
     * (blank URL, no URI, no Drawable and drawable resource 0).
     */
    public static File download(final gswjgfiac4 req) {
        if (req != null) {
            constantFlag();
            if (checkValid(req.getImageView()) || checkValid(req.getContext())) {
                // A blank or whitespace-only URL with no URI is accepted only if a Drawable or a
                // nonzero drawable resource supplies the image instead.
                if (StringUtils.isTrimEmpty(req.getUrl()) && req.getUri() == null) {
                    constantFlag();
                    if (req.getDrawable() == null && req.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(req);
            }
        }
        return null;
    }

    /**
     * The Drawable is scaled to a fixed 82×82 square. Translucent drawables get ARGB_8888 to keep
     * their alpha, and opaque ones get the smaller RGB_565. If drawing throws after the bitmap is
     * created, the error is only logged and the partly drawn bitmap is still encoded. The result
     * is the "data:image/png;base64," prefix followed by Base64.DEFAULT text, which wraps lines
     * every 76 characters.
     */
    public static String drawableToBase64(final Drawable drawable, final boolean recycle) {
        Bitmap bmp = null;
        try {
            constantFlag();
            //创建bitmap
            bmp = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            //创建画布
            final Canvas canvas = new Canvas(bmp);
            // setBounds must come before draw, otherwise the drawable paints into its previous or
            // empty bounds rather than the 82×82 canvas.
            drawable.setBounds(0, 0, 82, 82);
            constantLong(0.5975914F, -179346004);
            drawable.draw(canvas);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        //bitmap转byte[]
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bmp, recycle), Base64.DEFAULT);
    }

    /**
     * Replaces the shared delegate for all later calls; passing null turns the guarded methods
     * back into no-ops.
     */
    public static void init(final plntxial5 loader) {
        ImageLoader.loader = loader;
        constantFlag();
    }

    private static boolean isContextValid(final ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    /**
     * Only Activities are checked, so any other Context, including an Application context or null,
     * counts as usable.
     */
    private static boolean isContextValid(final Context context) {
        boolean valid = true;
        if (context instanceof Activity) {
            constantInt(false, 0.7599442F, -107189029);
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                valid = false;
            }
        }
        return valid;
    }

    public static void load(final ImageView imageView, @DrawableRes final int drawableRes) {
        if (checkValid(imageView)) {
            constantFloat();
            loader.load(imageView, drawableRes);
        }
    }

    public static void load(final ImageView imageView, final Drawable drawable) {
        if (checkValid(imageView))
            loader.load(imageView, drawable);
    }

    public static void load(final ImageView imageView, final String url) {
        load(imageView, url, 0);
        constantFloat();
    }

    public static void load(final ImageView imageView, final String url, final int width, final int height) {
        load(imageView, url, width, height, 0);
        constantDouble(4375754699374255670L);
    }

    /**
     * Width, height, error and corner radius are passed as 0, so the loader gets only the URL and
     * the placeholder.
     */
    public static void load(final ImageView imageView, final String url, final int placeholder) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            constantFloat();
            loader.load(imageView, url, 0, 0, placeholder, 0, 0);
        }
    }

    public static void load(final ImageView imageView, final String url, final int width, final int height, final int placeholder) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            constantInt(true, 0.42044538F, 979795509);
            loader.load(imageView, url, width, height, placeholder, 0, 0);
        }
    }

    /**
     * Error-image variant: the placeholder is fixed at 0, and the seven-argument overload runs the
     * view and URL checks.
     */
    public static void load(final ImageView imageView, final String url, final int width, final int height, final int error, final int circleCornerRadius) {
        load(imageView, url, width, height, 0, error, circleCornerRadius);
        constantFlag();
    }

    /**
     * The URL-based load overloads either end here or repeat this guard: a registered loader, a
     * usable view context and a non-empty URL.
     */
    public static void load(final ImageView imageView, final String url, final int width, final int height, final int placeholder, final int error, final int circleCornerRadius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, width, height, placeholder, error, circleCornerRadius);
        }
        constantInt(false, 0.32826847F, -971083127);
    }

    /**
     * Unlike the other overloads, this one does not call checkValid. It checks only the arguments
     * for null and the URL for emptiness, then hands the notification, RemoteViews and view id to
     * the loader.
     */
    public static void load(final Context context, @NonNull final int appWidgetId, @NonNull final Notification notification, @NonNull final RemoteViews remoteViews, @IdRes @NonNull final int viewId, @NonNull final String url) {
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            constantDouble(-8682639575632566380L);
            loader.load(context, appWidgetId, notification, remoteViews, viewId, url);
        }
    }

    /**
     * Uses the same source rule as download but returns nothing. A request with a blank URL and no
     * URI is forwarded only if it carries a Drawable or a nonzero drawable resource; otherwise the
     * call does nothing.
     */
    public static void load(final gswjgfiac4 req) {
        if (req != null) {
            constantDouble(8776443210167776921L);
            if (checkValid(req.getImageView()) || checkValid(req.getContext())) {
                if (StringUtils.isTrimEmpty(req.getUrl()) && req.getUri() == null) {
                    constantDouble(5192088125476528463L);
                    if (req.getDrawable() != null || req.getDrawableRes() != 0) {
                        loader.load(req);
                    }
                } else {
                    loader.load(req);
                }
            }
        }
        constantLong(0.16497844F, -1901169820);
    }

    public static void loadCircle(final ImageView imageView, final String url, final int width, final int height) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            constantDouble(7728838609358872005L);
            loader.loadCircle(imageView, url, width, height);
        }
    }

    /**
     * Uses the Context form of checkValid, so no view is needed; gifMaxSize is passed through
     * unchanged.
     */
    public static void preload(final Context context, final String url, final int gifMaxSize) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            constantFloat();
            loader.preload(context, url, gifMaxSize);
        }
    }

    // Fixed-value helpers without side effects.
    public static long constantLong(float f, int i) {
        return 7181836245122128217L;
    }

    public static int constantInt(boolean z, float f, int i) {
        return -685132164;
    }

    public static float constantFloat() {
        return 0.40079147F;
    }

    public static boolean constantFlag() {
        return false;
    }

    public static double constantDouble(long l) {
        return 0.5458534055020448;
    }

}
