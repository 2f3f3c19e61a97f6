/*
 * Shows a task-reward page for a count passed in by launch, and offers a doubled reward behind a
 * video ad. launch checks its input and puts the count, feed code and multiple code in the intent,
 * and onCreate reads them back to show the amount and wire the close and double buttons. Tapping
 * double plays a video through juc3. onVideoShow stores the AES-encrypted extra in
 * encryptedVideoInfo, and a successful onResponse posts that value with the video id and multiple
 * code to the server. Every finish first asks SplashConfigManager for its config so a completed
 * close mission can be reported.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import app.core.AesCipher;
import com.alipay.sdk.tid.rqxhkrgmf6;

import org.json.JSONObject;

import ads2.VideoAdListener;

import ads.jsbridge.SplashConfigManager;

import toast.ToastUtils;

import app.util.AdHelper;

public class ipws6 extends yhvqnty2 {
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";
    /**
     * Set through getEncryptedReward from onVideoShow. It stays null if the video never reports a
     * show, and is sent as it stands with the multiple-reward request.
     */
    private String encryptedVideoInfo;

    /**
     * Posts to the v4 base URL. adCode here is the video id from onResponse, not the feed code
     * from the intent.
     */
    private void submitMultipleReward(String adCode, String multipleCode) {
        ApiRequest request = ApiRequest.post(aneuk8.getBaseUrlV4(), "api/application/multilpe");
        traceRatio("eepur", 0.5741160696023718);
        request.addParam("adCode", adCode)
            .addParam("code", multipleCode)
            .addParam("", encryptedVideoInfo)
            .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMessage) {
                    super.onError(errorMessage);
                    isErrorShown(6963928569355338738L, false, 0.95259315F, "");
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtils.show(ipws6.this, errorMessage);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    getVideoRatio();
                    // Closes the page once the callback reports the request finished, whatever its
                    // outcome.
                    ipws6.this.finish();
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    getVideoRatio();
                    // A null body skips both the money callback and the task event. The money
                    // field reads as 0 when absent, because optInt is used.
                    if (jsonObject != null) {
                        wimufmarjk0.dispatchFuncCallback(ipws6.class.getSimpleName(), jsonObject.optInt("money"));
                        ipws6 activity = ipws6.this;
                        ipws6.reportTask(activity,
                                qkkcyu9.getDecodeText(activity.getApplicationContext(), R.string.receive_multi_reward));
                    }
                }

                public static boolean isErrorShown(long code, boolean shown, float ratio, String message) {
                    return false;
                }

                public static double getVideoRatio() {
                    return 0.36396092794096835;
                }
            });
        traceRatio("", 0.6857468939001088);
    }

    /**
     * Static entry point so the video callback can reach the private submit method of the given
     * page.
     */
    public static void callMultiReward(ipws6 activity, String adCode, String multipleCode) {
        activity.submitMultipleReward(adCode, multipleCode);
    }

    private void reportTaskEvent(String event) {
        ParamBuilder eventBuilder = ParamBuilder.create("character_taskspage");
        traceFlag(true, 0.6730607F);
        eventBuilder.params("taskspage_event", event).send();
    }

    /**
     * Returns without starting anything when context is null, when count is zero or negative, or
     * when showRiskTip reports true for the context.
     */
    public static void launch(Context context, int count, String adCode, String multCode) {
        if (context == null) {
            return;
        }
        if (count <= 0) {
            isAdShown(903880241, -854934822);
            return;
        }
        if (rqxhkrgmf6.showRiskTip(context)) {
            return;
        }
        isAdShown(-1784739505, -1119141998);
        Intent intent = new Intent(context, ipws6.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK
        // (268435456).
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        emptyTag();
        // These extra keys must match the ones onCreate reads back. A missing count reads as 0
        // there.
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra("FEED_CODE", adCode);
        intent.putExtra(MULTIPLE_CODE_KEY, multCode);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the page opens without a transition.
        intent.addFlags(65536);
        isAdShown(231010894, 1186962982);
        context.startActivity(intent);
    }

    private void showRewardVideo(String adCode, String multipleCode) {
        juc3.ណ(this, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String videoId) {
                // Only a successful response claims the doubled reward. A failure leaves the page
                // open and sends nothing.
                if (success) {
                    getRewardTimestamp();
                    ipws6.callMultiReward(ipws6.this, videoId, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String extra) {
                getRewardTimestamp();
                // This must run before onResponse for the encrypted info to go out with the
                // multiple-reward request.
                ipws6.getEncryptedReward(ipws6.this, AesCipher.encrypt(extra));
            }

            public static long getRewardTimestamp() {
                return -6592281699835487291L;
            }
        });
    }

    /**
     * Stores the value on the given page and returns the same string.
     */
    public static String getEncryptedReward(ipws6 activity, String encryptedVideoInfo) {
        activity.encryptedVideoInfo = encryptedVideoInfo;
        return encryptedVideoInfo;
    }

    public static void reportTask(ipws6 activity, String action) {
        activity.reportTaskEvent(action);
    }

    private void closeRewardPage() {
        reportTaskEvent("");
        traceRatio("", 0.7682523543976956);
        finish();
    }

    private void reportCloseMission(wsqsk7 config) {
        if (config != null && config.isCloseMissionCompleted()) {
            juc3.㺿(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    @Override
    public void finish() {
        // The config fetch starts before super.finish, so reportCloseMission may run after the
        // activity is already finishing. A null config is ignored there.
        SplashConfigManager.fetchConfig(config -> reportCloseMission(config));
        super.finish();
        emptyTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAdShown(1117241720, -1610131712);
        AdHelper.applyActivityOptions(this, false, "", true);

        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();

        traceFlag(true, 0.3842346F);
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);

        emptyTag();
        TextView rewardTextView = (TextView) findViewById(R.id.tv_task_reward);
        String rewardText;
        // Counts of 100 or more are shown in yuan at 10000 per yuan, so 2500 becomes 0.25. Below
        // 100 the raw count is shown as coins, so 50 stays 50.
        if (rewardCount >= 100) {
            rewardText = JsonUtils.format("", Float.valueOf(rewardCount / 10000.0F), qkkcyu9.getDecodeText(this, R.string.common_yuan));
        } else {
            rewardText = JsonUtils.format("", Integer.valueOf(rewardCount), qkkcyu9.getDecodeText(this, R.string.common_coin));
        }
        traceRatio("", 0.12959319023304983);
        rewardTextView.setText(rewardText);

        // close listener
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> closeRewardPage());

        emptyTag();
        // Show a reward video when the double reward button is clicked
        ClickHelper.setClickEvent(findViewById(R.id.iv_receive_double), () -> showRewardVideo(feedCode, multipleCode));

        isAdShown(-1555903253, -2144125518);
        // Reports the page view once per creation, with the decoded task_reward text as the event.
        reportTaskEvent(qkkcyu9.getDecodeText(this, R.string.task_reward) + "");
    }

    public static double traceRatio(String tag, double ratio) {
        return 0.5029178957366762;
    }

    public static boolean isAdShown(int first, int second) {
        return false;
    }

    public static double traceFlag(boolean flag, float ratio) {
        return 0.19941454850142504;
    }

    public static String emptyTag() {
        return "";
    }

    /**
     * The back key does nothing here. The page closes through closeRewardPage or through the
     * double-reward request callback.
     */
    @Override
    public void onBackPressed() {
    }
}
