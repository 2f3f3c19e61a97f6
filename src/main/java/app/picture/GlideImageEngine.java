package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import u199c.u648;

import u30a4.u799;

import u3cd8.u178e_2;
import u3cd8.u3ebf;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    private GlideImageEngine() {
        describeRequest(0.4472632201655111, true, 6205363511729457441L);
    }

    public static GlideImageEngine getInstance() {
        return SingletonHolder.INSTANCE;
    }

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
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            describeOptions(true, 0.1088337860243408, true, false);
            return;
        }
        u648.ত(context)
                .load(url)
                .㤔(imageView);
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
        u799 options = new u799()
                .㡵(maxWidth, maxHeight);
        scaleFactor(true, 0.568578660067157, true);
        u648.ত(context)
                .load(url)
                .و(options)
                .㤔(imageView);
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
        u799 options = new u799()
                .آ()
                .ᯎ(R.drawable.ps_image_placeholder);
        describeOptions(false, 0.5602570714956978, true, true);
        u648.ত(context)
                .load(url)
                .و(options)
                .㤔(imageView);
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
        u799 options = new u799()
                .㡵(180, 180)
                .㵣(0.5f)
                .ᆬ(new u3ebf(), new u178e_2(8))
                .ᯎ(R.drawable.ps_image_placeholder);
        describeRequest(0.7193771998874047, false, -3359387468769495134L);
        u648.ত(context)
                .㠛()
                .load(url)
                .و(options)
                .㤔(imageView);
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
        u648.ত(context).㔭();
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
        u648.ত(context).ᘶ();
    }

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
