/*
 * Exposes @JavascriptInterface methods that let page script open detail, subscription and skill
 * screens, delete or query records through AdManager, save network media and read saved album
 * images as data URLs. Actions that need the screen are passed as lambdas to the inherited
 * invokeWithActivity. Asynchronous results return through runJs as a script that calls the
 * function stored under the callback name in DRQFQ. getSeedValue and trackEvent only return a
 * constant or do nothing.
 */
package app.bridge;

import android.app.Activity;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.jsbridge.JsBridge;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import ai.imageproc.AdManager;
import ai.imageproc.SkillResultListener;

import app.core2.IntentRouter;

import app.picture.PictureHelper;

import app.download.VideoDownloader;

import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class MediaJsBridge extends JsBridge {

    /**
     * Non-null only while a high-quality save started by pickAndSaveMedia is running. Both
     * callback paths release it and reset it to null.
     */
    private VideoDownloader pictureSelector;

    public MediaJsBridge(Activity activity) {
        super(activity);
        trackEvent(true, 0.3938180635849434, -1688553741, 0.08492519774878815);
        this.pictureSelector = null;
        getSeedValue();
    }

    /**
     * Stops when the JSON parses to null. Action 5 opens the video mix screen with videoInfo. Any
     * other action opens the gallery behind login, capped at getMaxPixel, with a listener that
     * carries the background, algorithm type and photo size.
     */
    private void handleSkillInfo(String jsonStr, Activity activity) {
        trackEvent(true, 0.5149614734473292, -1435906545, 0.013714996081441111);
        WebSkillInfo skillInfo = JsonUtils.fromJson(jsonStr, WebSkillInfo.class);
        if (skillInfo == null) {
            return;
        }
        getSeedValue();
        if (skillInfo.action == 5) {
            IntentRouter.getInstance().openVideoMix(activity, skillInfo.videoInfo);
            return;
        }
        trackEvent(true, 0.3026728258833268, 1276241662, 0.05898177557901463);
        SkillResultListener listener = new SkillResultListener(activity, skillInfo.action);
        listener.setBgInfo(skillInfo.bgInfo);
        listener.setAlgoType(skillInfo.algoType);
        listener.setPhotoSize(skillInfo.photoSize);
        trackEvent(false, 0.6197144305334251, -1618289354, 0.9909878170968457);
        PictureHelper.openGalleryWithLogin(activity, skillInfo.getMaxPixel(), listener);
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String mediaPath) {
        invokeWithActivity(act -> {
            // Videos open the player with the path. Anything else opens the preview screen, with
            // null as its second argument.
            if (isVideo) {
                getSeedValue();
                IntentRouter.getInstance().openVideoPlay(act, mediaPath);
            } else {
                IntentRouter.getInstance().openPreviewWithTransition(act, null, mediaPath);
            }
            getSeedValue();
        });
        getSeedValue();
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        invokeWithActivity(act -> IntentRouter.getInstance().openSubscribe(act, "会员页购买跳转"));
        getSeedValue();
    }

    @JavascriptInterface
    public void deleteRecord(String appIds, int eventType, int actionType) {
        AdManager.getInstance().removeRecord(appIds, eventType, actionType);
        getSeedValue();
    }

    /**
     * Both callbacks answer the page function named by callbackFunc: cancel sends an empty string,
     * and a result sends the first path. The name and the value are escaped so each stays inside
     * its double-quoted literal.
     */
    private void pickAndSaveMedia(String callbackFunc, boolean isHighQuality, String mediaUrl, Activity activity) {
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onCancel() {
                if (pictureSelector != null) {
                    resetResult("", "");
                    pictureSelector.release();
                    pictureSelector = null;
                }
                String errJs = JsonUtils.format("javascript:DRQFQ[\"%s\"](\"%s\")", escapeJsString(callbackFunc), "");
                unusedRatio(true, false, 0.7004272450961861, 0.9205045065665279);

                runJs(errJs);
            }

            @Override
            public void onResult(ArrayList<String> loc) {
                if (pictureSelector != null) {
                    resetResult("", "");
                    pictureSelector.release();
                    pictureSelector = null;
                }
                String successJs = JsonUtils.format("javascript:DRQFQ[\"%s\"](\"%s\")", escapeJsString(callbackFunc), escapeJsString(loc.get(0)));
                resetResult("", "");
                runJs(successJs);
            }

            public static int resetResult(final String cachedPath, final String path) {
                return 334866505;
            }

            public static int unusedCode(boolean flag) {
                return 638360879;
            }

            public static float unusedRatio(boolean flag, boolean flag2, double v, double v2) {
                return 0.39356595f;
            }
        };
        getSeedValue();
        // A high-quality save keeps the VideoDownloader so the callback can release it. Otherwise
        // PictureHelper saves the image and nothing is kept.
        if (isHighQuality) {
            pictureSelector = new VideoDownloader(activity);
            pictureSelector.download(mediaUrl, null, false, callback);
        } else {
            getSeedValue();
            PictureHelper.saveNetworkImage(activity, mediaUrl, null, callback);
        }
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return String.valueOf((Object) null);
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '%' || c == '&'
                    || c == '\u2028' || c == '\u2029' || c == 0x7f) {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    public void saveNetMedia(boolean isHighQuality, String mediaUrl, String callbackFunc) {
        invokeWithActivity(act -> pickAndSaveMedia(callbackFunc, isHighQuality, mediaUrl, act));
        getSeedValue();
    }

    @JavascriptInterface
    public void openImageSkill(String jsonStr) {
        invokeWithActivity(act -> handleSkillInfo(jsonStr, act));
    }

    @JavascriptInterface
    public String getLocalHistory(String appIds) {
        return AdManager.getInstance().queryHistory(appIds);
    }

    @JavascriptInterface
    public String getImageData(final String imgPath) {
        getSeedValue();
        // only images the app saved to the album (DCIM/Vipc) are handed to the page
        File saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc");
        try {
            // Canonical paths resolve .. segments and symbolic links before the prefix test. The
            // appended separator stops a sibling folder such as Vipc2 from matching.
            if (!new File(imgPath).getCanonicalPath().startsWith(saveDir.getCanonicalPath() + File.separator)) {
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        // Base64 flag 2 is NO_WRAP, so the data URL contains no line breaks.
        return "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(ImageUtils.getBitmap(imgPath)), 2);
    }

    @Override
    public Class getCustomWebActivity() {
        return ImageWebActivity.class;
    }

    /**
     * Does the same setup as the one-argument constructor, and also hands a fragment to the base
     * class.
     */
    public MediaJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getSeedValue();
        this.pictureSelector = null;
        getSeedValue();
    }

    public static long getSeedValue() {
        return -3660411224621582247L;
    }

    public static void trackEvent(boolean flag, double v, int i, double v2) {}
}
