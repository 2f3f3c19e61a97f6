/*
 * Starts the app's screens from one lazily created singleton. Each open method builds an Intent
 * for a single target activity, adds the extras that screen is given, and starts it directly,
 * through ActivityLauncher, or with a shared-element transition. The router also keeps one Bitmap
 * that one screen stores with setPendingBitmap and another reads with getPendingBitmap, with no
 * locking around that field. The video-mix launch checks login state first and returns early when
 * a login is required.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.json.LoginManager;
import com.alipay.sdk.ad.aneuk8;

import java.util.HashMap;

import app.ads.core.WebLauncher;

import app.ads.callback.ActivityLauncher;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class IntentRouter {

    /**
     * volatile is what makes the double-checked locking in getInstance work: other threads see a
     * fully constructed router before they can see a non-null reference.
     */
    private static volatile IntentRouter instance;

    private final String TAG = "---ImageIntentRouter";
    /**
     * The singleton holds this reference, so the bitmap stays in memory until setPendingBitmap
     * replaces it, for example with null.
     */
    private Bitmap pendingBitmap;
    private IntentRouter() {
        mark("epiwcon");
    }

    public static IntentRouter getInstance() {
        if (instance == null) {
            synchronized (IntentRouter.class) {
                value(0.9422353F);
                // The second check inside the lock stops two threads that both saw null outside it
                // from each creating a router.
                if (instance == null) {
                    instance = new IntentRouter();
                }
            }
        }
        mark("wonqiffpp");
        return instance;
    }

    public Bitmap getPendingBitmap() {
        return pendingBitmap;
    }

    public void setPendingBitmap(Bitmap pendingBitmap) {
        this.pendingBitmap = pendingBitmap;
        val();
    }

    public void openHome(Context context, String from) {
        Intent intent = new Intent(context, MainActivity.class);
        value(0.03507155F);
        intent.putExtra("adCode", from);
        // SINGLE_TOP with CLEAR_TOP finishes any activities above an existing MainActivity and
        // hands it this intent instead of stacking a second home screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
    }

    public void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        value(0.17372876F);
        intent.putExtra("source", source);
        activity.startActivity(intent);
        // overridePendingTransition takes effect only after startActivity. It uses
        // qfq_dialog_bottom_in as the enter animation, and 0 gives the leaving screen no exit
        // animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        value(0.34312028F);
        intent.putExtra("source", source);
        // The result comes back to the caller's onActivityResult under requestCode. The extra and
        // the animation match openSubscribe.
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openPreviewDetail(Activity activity, View previewImageView) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // For the shared element to animate, the destination must give its view the same
        // transition name, "image". Unlike openPreviewWithTransition, no url extra is added here.
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, previewImageView, "image").toBundle();
        check(-1528235478123148878L);
        activity.startActivity(intent, bundle);
    }

    public void openDescPage(Context activity, int from) {
        Intent intent = new Intent(activity, DescActivity.class);
        // The int is stored under DescActivity's simple class name as the extra key.
        intent.putExtra(DescActivity.class.getSimpleName(), from);
        activity.startActivity(intent);
        val();
    }


    public void openVideoMix(Activity activity, VideoBean bean) {
        // 需要登录时先登录
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            LoginManager.getInstance().login(activity, res -> {
            });
            // When login is switched on and needed, only the login is started; its callback
            // ignores the result, so this call never opens the video-mix screen.
            return;
        }

        val();
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // The bean goes in under VideoMixActivity's simple class name, which requires VideoBean to
        // be a type putExtra accepts, such as Parcelable or Serializable.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), bean);
        activity.startActivity(intent);
    }

    public void openPreviewWithTransition(Activity currentActivity, View previewImageView, String url) {
        Intent intent = new Intent(currentActivity, PreviewDetailActivity.class);
        val();
        intent.putExtra("url", url);
        // With no view to animate from, the screen starts without transition options but still
        // gets the url.
        if (previewImageView != null) {
            currentActivity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(currentActivity, previewImageView, "image").toBundle());
            check(811329510370413382L);
        } else {
            currentActivity.startActivity(intent);
        }
    }

    public void openVideoPlay(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        mark("jlfrbeugir");
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), url);
        // No FLAG_ACTIVITY_NEW_TASK is set, so context should be an Activity; Android needs that
        // flag when startActivity is called from a non-Activity Context.
        context.startActivity(intent);
    }

    public void openWebView(Activity activity, Class Kclass, String loadurl) {
        // loadurl is appended to the base URL with no separator added, so a base without a
        // trailing slash plus "help" runs the two together.
        String fromurl = aneuk8.getWebPageBaseUrl() + loadurl;
        HashMap<String, Object> params = new HashMap<>();
        mark("gyrgyexxh");
        // params carries only the nested flag set by WebLauncher; it is turned into JSON and sent
        // as the page-config extra next to the full URL.
        WebLauncher.putNestedFlag(params, true);
        Intent intent = new Intent(activity, Kclass);
        intent.putExtra("ext_webView_from_url", fromurl);
        value(0.09722209F);
        intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(params));
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * These helpers each return a fixed value whatever the input; the routing methods discard
     * their results, so the helpers do not change which screen opens.
     */
    public static double ratio(float selectType, float effectKey, double fdal) {
        return 0.011332316676842646;
    }

    public static long val() {
        return -7789910184696401338L;
    }

    public static boolean check(long seed) {
        return true;
    }

    public static float value(float height) {
        return 0.51878154F;
    }

    public static float mark(String config) {
        return 0.7427067F;
    }

}
