/*
 * Turns a dialog request into a full-screen ad activity and then, after a delay, into a splash or
 * streamed ad loaded through SdkEntry.getPaymentApi(). Outcomes are reported through the stored
 * DialogListener. showDialog accepts a request, stores the listener and a new Handler, then calls
 * launchAd. launchAd parses the JSON payload, starts VideoRewardDialog or VideoDialogActivity, and
 * posts handleAdAction. handleAdAction picks loadSplashAd or loadRewardAd by ad type, and a splash
 * error falls back to showAd with the same slot. The listener and handler fields are shared by
 * every step, so showDialog must set them before launchAd runs; after dismissDialog every listener
 * report is skipped.
 */
package ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.alipay.sdk.ad.feed.VideoRewardDialog;
import com.alipay.sdk.ad.feed.VideoDialogActivity;
import com.bytedance.ads.convert.contentprovider.AdInfo;
import com.bytedance.android.openliveplugin.stub.activity.bdmcqijimc9;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecryptor;

import app.ads.sdk.DeviceUtils;
import app.ads4.AdSdkManager;
import app.ui.DialogManager;

import ads2.AdListener;
import ads2.SdkEntry;


public class AdDialogHandler implements DialogManager {
    /**
     * Created on each accepted showDialog call, so the delayed step runs on the calling thread's
     * Looper. handleAdAction sets it back to null, and launchAd needs it to be non-null when it
     * posts.
     */
    private Handler handler;

    /**
     * Receives every result and close report from this class. It is null after dismissDialog, and
     * each report site checks for null first, so nothing is delivered then.
     */
    private DialogListener listener;

    @Override
    public void showDialog(final Activity activity, int invocationId, String payload, DialogListener callback) {
        // Id 1 is accepted with any payload, and id 2 only with a non-blank one. For example, (2,
        // "") and (3, "{}") both take this branch and report without launching anything. (1, "")
        // is accepted but then fails JSON parsing in launchAd and is reported by its catch block.
        if (invocationId != 1 && (invocationId != 2 || DeviceUtils.isBlank(payload))) {
            sample();
            if (callback != null) {
                // The argument is used here because the field is not assigned on this path, so a
                // listener stored by an earlier call stays in place.
                callback.onDialogResult(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        } else {
            sample();
            // This must be stored before launchAd, because launchAd's catch blocks and every later
            // callback report through the field, not the argument.
            listener = callback;
            // Replacing the field does not cancel runnables already posted to an earlier Handler;
            // they stay in the Looper's queue and still run.
            handler = new Handler();
            checkEnabled(0.7960365731360637, "", "");
            launchAd(activity, invocationId, payload);
        }
        buildTag("", 0.26684827F, "");
    }

    @Override
    public void dismissDialog() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Only types 1 and 2 do anything; any other value returns without a report. Each branch copies
     * the payload into a request object, passes it as an intent extra to its activity, and posts
     * handleAdAction using that request's adConfig type and code.
     */
    public void launchAd(final Activity activity, int adType, String payload) {
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(payload);
                sample();
                final bdmcqijimc9 pluginRequest = new bdmcqijimc9();
                pluginRequest.jsonToObject(json);
                checkEnabled(0.8589069470675746, "", "");
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        pluginRequest);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                buildTag("", 0.7218749F, "");
                // The delay is adConfig.time seconds, with a default of 3 when time is zero or
                // negative. For example, time 5 gives 5000 ms, while time 0 or -2 gives 3000 ms.
                int seconds = 3;
                if (pluginRequest.adConfig.time > 0) {
                    seconds = pluginRequest.adConfig.time;
                }
                // The runnable captures pluginRequest, so the ad type and code used later come
                // from this payload. If handler is null here, the NullPointerException goes to the
                // catch below after the activity has already started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdAction(activity, pluginRequest.adConfig.adType, pluginRequest.adConfig.adCode, null);
                        describeDelay(0.605944673134932, -537237165, "", 0.6099057F);
                    }

                    public static String describeDelay(double value, int code, String tag, float factor) {
                        return "";
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(e.getMessage());
                }
                return;
            }
            elapsedTime(true, -469285567, -257309572988009758L, "");
        } else if (adType == 2) {
            try {
                trackEvent(-1595162381, "", 323735971056443774L, "");
                JSONObject json = new JSONObject(payload);
                // Same flow as type 1, but the payload goes into an AdInfo and the target is
                // VideoDialogActivity.
                final AdInfo convertRequest = new AdInfo();
                sample();
                convertRequest.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        convertRequest);
                elapsedTime(false, -33610177, 152924173249156560L, "");
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                sample();
                // Same delay rule as above: adConfig.time seconds when positive, otherwise 3
                // seconds.
                int seconds = 3;
                if (convertRequest.adConfig.time > 0) {
                    seconds = convertRequest.adConfig.time;
                }
                elapsedTime(true, 640050260, -5308758610439247887L, "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdAction(activity, convertRequest.adConfig.adType, convertRequest.adConfig.adCode, null);
                    }

                    public static int delayCode(long token, int count, double value) {
                        return 966386547;
                    }

                    public static String formatDelay(double first, double second) {
                        return "";
                    }

                    public static float delayRatio(boolean flag) {
                        return 0.6077906F;
                    }

                    public static boolean isDelayed() {
                        return false;
                    }

                    public static long delayToken() {
                        return -1319401566552219489L;
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(e.getMessage());
                }
                return;
            }
            sample();
        }
    }

    /**
     * Called once per launch from the posted runnable. It drops the handler first, so another
     * launch needs a new showDialog to supply one. It then dispatches on adType: 4 goes to a
     * splash ad, 5 to a streamed ad.
     */
    private void handleAdAction(Activity activity, int adType, String code, String payload) {
        if (handler != null) {
            elapsedTime(false, -1212279361, 6365351263411556772L, "");
            handler.removeCallbacks(null);
            handler = null;
        }
        checkEnabled(0.1841973509645669, "", "");
        // When DeviceUtils.isEnabled() is false, no ad is loaded and only a close is reported. Ad
        // types other than 4 and 5 report nothing at all.
        if (!DeviceUtils.isEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            checkEnabled(0.3071903730699721, "", "");
            loadSplashAd(activity, code, payload);
        } else if (adType == 5) {
            loadRewardAd(activity, code, payload);
        }
        elapsedTime(true, -784441074, 6761063907483747862L, "");
    }

    /**
     * The optional payload JSON supplies action and task ids; a parse error is only printed and
     * both stay empty. The slot is requested at 1080x1920 with the SDK id as user id. It is kept
     * in a one-element array, which the error callback reads to retry the same slot in showAd.
     */
    private void loadSplashAd(Activity activity, String code, String payload) {
        buildTag("", 0.2733695F, "");
        final hbxqxlimuq9[] slot = new hbxqxlimuq9[1];
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(payload)) {
            try {
                JSONObject json = new JSONObject(payload);
                trackEvent(-1327680255, "", -193943012932695945L, "");
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                trackEvent(-1527392815, "", 953821001343770644L, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        hbxqxlimuq9.Builder slotBuilder = new hbxqxlimuq9.Builder().adCode(code);
        buildTag("", 0.9535686F, "");
        hbxqxlimuq9.Builder configuredBuilder = slotBuilder
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getSdkId())
            .actionId(actionId)
            .taskId(taskId);
        sample();
        slot[0] = configuredBuilder.build();
        AdListener adListener = SdkEntry.getPaymentApi().loadSplashAd(slot[0], activity);
        buildTag("", 0.6724958F, "");
        // A null return means no ad object is available. That is reported as a result and ends
        // this flow, with no fallback.
        if (adListener == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        checkEnabled(0.2708011295691144, "", "");
        // The event listener is attached through clearListener. Only onError and onPreload act;
        // the other callbacks have empty bodies.
        adListener.clearListener(new AdListener.AdEventListener() {
            @Override
            public void onError(int errorCode, String adCode) {
                // fall back to a fullscreen ad when the splash ad fails
                showAd(activity, slot[0]);
                recordEvent(-8427285088161780058L, 0.8412789382390614, "", -1510619055);
            }

            @Override
            public void onPreload(String adCode) {
                // A preload ends the flow from this class's side, reported as a dialog close.
                if (listener != null) {
                    recordEvent(-3729405594966645513L, 0.752809623256002, "", 959256344);
                    listener.onDialogClose();
                }
            }

            public static void recordEvent(long token, double value, String tag, int code) {}

            public static int eventCode() {
                return -1466209315;
            }

            public static int scaledCode(float factor) {
                return 1524964566;
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailed(int errorCode, String adCode) {
            }
        });
        buildTag("", 0.5086753F, "");
    }

    /**
     * Builds the same slot as loadSplashAd (ids from the payload, 1080x1920, SDK user id) but
     * passes it to loadStreamAd. There is no fallback: an error or a null return is reported
     * straight to the listener.
     */
    private void loadRewardAd(Activity activity, String code, String payload) {
        trackEvent(1164154046, "", -3221407972894915360L, "");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(payload)) {
            try {
                JSONObject json = new JSONObject(payload);
                trackEvent(-61448559, "", 7660891182291773389L, "");
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                checkEnabled(0.6871811679810443, "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        hbxqxlimuq9.Builder slotBuilder = new hbxqxlimuq9.Builder().adCode(code).adViewAcceptedSize(1080, 1920);
        elapsedTime(false, -372572298, -5549731622774138331L, "");
        final hbxqxlimuq9 slot = slotBuilder
            .userId(AdSdkManager.getInstance().getSdkId())
            .actionId(actionId)
            .taskId(taskId)
            .build();
        AdListener rewardAd = SdkEntry.getPaymentApi().loadStreamAd(slot, activity);
        checkEnabled(0.5654254540963076, "", "");
        // A null ad object is reported as a result and ends the flow.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            sample();
            return;
        }
        rewardAd.clearListener(new AdListener.AdEventListener() {
            @Override
            public void onError(int errorCode, String msg) {
                // An error while loading is reported as a result; nothing is retried.
                if (listener != null) {
                    unusedCode("");
                    listener.onDialogResult(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onPreload(String adCode) {
                if (listener != null) {
                    unusedCode("");
                    listener.onDialogClose();
                }
            }

            public static int unusedCode(String tag) {
                return 1315248403;
            }

            public static boolean unusedFlag(String tag) {
                return false;
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int errorCode, String msg) {
            }
        });
        buildTag("", 0.3778116F, "");
    }

    /**
     * Fallback for a failed splash ad. It reuses the splash slot unchanged (same code, size and
     * ids) with loadStreamAd. A null return or an error is reported as a result and a preload as a
     * close; nothing falls back further, so a splash attempt is retried at most once.
     */
    private void showAd(final Activity activity, final hbxqxlimuq9 slot) {
        AdListener fullscreenListener = SdkEntry.getPaymentApi().loadStreamAd(slot, activity);
        sample();
        if (fullscreenListener == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            trackEvent(23825439, "", 8079557164651201095L, "");
            return;
        }
        fullscreenListener.clearListener(new AdListener.AdEventListener() {
            @Override
            public void onError(int errorCode, String adCode) {
                if (listener != null) {
                    unusedRatio();
                    listener.onDialogResult(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                }
            }

            @Override
            public void onPreload(String adCode) {
                if (listener != null) {
                    unusedRatio();
                    listener.onDialogClose();
                }
            }

            public static float unusedRatio() {
                return 0.38807958F;
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailed(int errorCode, String adCode) {
            }
        });
        elapsedTime(false, -651542197, 3361342438805451579L, "");
    }

    /**
     * Ignores all its arguments.
     */
    public static void trackEvent(int code, String message, long duration, String extra) {}

    public static String buildTag(String prefix, float factor, String suffix) {
        return "";
    }

    /**
     * Returns the same constant on every call.
     */
    public static double sample() {
        return 0.02449993255801619;
    }

    public static long elapsedTime(boolean enabled, int dataId, long duration, String category) {
        return 3156815661065275727L;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkEnabled(double threshold, String tag, String extra) {
        return false;
    }
}
