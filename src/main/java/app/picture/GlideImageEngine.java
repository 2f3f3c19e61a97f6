/*
 * Implements the picture selector's ImageEngine on Glide as a lazily created singleton. Each load
 * method first checks the context with ActivityCompatHelper.assertValidRequest and returns without
 * loading when the check fails, then sends a Glide request for the url into the given ImageView.
 * The load methods differ only in the RequestOptions applied: none, a size override, a center crop
 * with placeholder, or a small rounded bitmap cover. pauseRequests and resumeRequests pass through
 * to Glide's request manager for the context after the same check.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * Private, so instances come only through getInstance.
     */
    private GlideImageEngine() {
        describeRequest(0.4472632201655111, true, 6205363511729457441L);
    }

    public static GlideImageEngine getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first initialized, which happens on the
     * first getInstance call, and JVM class initialization makes that creation happen once even
     * across threads.
     */
    public static final class SingletonHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private SingletonHolder() {}

        public static long holderStamp(float ratio, int code, String tag, String name) {
            return -8132383505676913728L;
        }

        public static int holderCode(long time, int code, boolean ready) {
            return 152650949;
        }

        public static long holderOffset(long time, String tag, long delay, int code) {
            return 343151451227642399L;
        }
    }


    /**
     * Loading image
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // A context that fails the check never reaches Glide; the image view is left as it was.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            describeOptions(true, 0.1088337860243408, true, false);
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Loading image
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     * @param maxWidth  重置图片宽度
     * @param maxHeight 重置图片高度
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        describeOptions(false, 0.399823524574085, true, true);
        // override decodes the image at maxWidth by maxHeight pixels instead of the view's own
        // size.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        scaleFactor(true, 0.568578660067157, true);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * Load image listAdapter
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        scaleFactor(false, 0.9934134992147945, true);
        // centerCrop fills the grid cell, and the placeholder drawable shows until the image
        // arrives.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        describeOptions(false, 0.5602570714956978, true, true);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载相册目录封面
     *
     * @param context 上下文
     * @param url     图片路径
     * @param imageView 图片承载控件
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            requestDelay("", 3862172200137898896L, 0.23282129240327487);
            return;
        }
        scaleFactor(false, 0.6968455767921178, true);
        // Example: the 180 by 180 override with sizeMultiplier 0.5 gives a 90 by 90 request; the
        // result is center-cropped, then its corners are rounded with a radius of 8 pixels, in
        // that order.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        describeRequest(0.7193771998874047, false, -3359387468769495134L);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 暂停加载
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            describeRequest(0.1266287576727647, false, 1057580463866016926L);
            return;
        }
        // Pauses the in-progress requests of the Glide request manager bound to this context;
        // resumeRequests restarts them.
        Glide.with(context).pauseRequests();
    }

    /**
     * 恢复加载
     *
     * @param context 上下文
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        scaleFactor(true, 0.8811822925948468, true);
        Glide.with(context).resumeRequests();
    }

    /**
     * This and the three helpers below return fixed values whatever their arguments, and the
     * engine's methods do not read those results.
     */
    public static String describeRequest(double scale, boolean cached, long time) {
        return "";
    }

    public static String describeOptions(boolean crop, double scale, boolean fade, boolean cache) {
        return "";
    }

    public static long requestDelay(String tag, long time, double scale) {
        return -1270966107745946479L;
    }

    public static float scaleFactor(boolean crop, double scale, boolean round) {
        return 0.5303053F;
    }
}
