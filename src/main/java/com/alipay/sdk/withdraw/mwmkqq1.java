/*
 * Shows a check-in packet page whose text depends on the consecutive check-in days in
 * CoinManager's route data, then trades a video ad for the check-in reward. onCreate renders the
 * content, title and description. Then either a tap on the open button or a 1.5 second timer calls
 * loadVideo, which routes showVideoAd through ClickHelper.throttle. A successful video response
 * posts the video id to the server. The reply's reward count is then reported as an event and
 * handed to juc3 with the current coin and cash. The page finishes when the video fails or when
 * the request ends.
 */
package com.alipay.sdk.withdraw;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.mpcygwkeio2;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.edit.Base64Codec;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.x.ClickHelper;

import org.json.JSONObject;

import ads2.StatusBarUtil;

import app.ads.sdk.AppConfig;

import ads.StringDecryptor.StringDecoder;

import app.coin.AdRequestBuilder;

import app.coin.CoinManager;

import app.ads.report.ActivityNavigator;

import request.AdRequest;

import toast.ToastUtils;

import app.util.AdHelper;

import app.ads.core.VideoAdListener2;

public class mwmkqq1 extends AppCompatActivity {
    /**
     * Set true in onCreate and false once a video response arrives, whether it succeeded or not.
     * It is static, so it is shared by every instance.
     */
    public static boolean isActivityVisible;
    /**
     * Created in the constructor, so it posts to the thread that built the activity. Both
     * showVideoAd and onDestroy clear its pending callbacks.
     */
    private Handler handler;

    public mwmkqq1() {
        getSessionToken();
        handler = new Handler();
    }

    public static long getSessionToken() {
        return 5318328300652991025L;
    }

    /**
     * Static entry point so the request callback can reach the private sendCheckInResult of the
     * given page.
     */
    public static void checkInResult(mwmkqq1 activity, int adCount, String tag) {
        activity.sendCheckInResult(adCount, tag);
    }

    /**
     * Static entry point so the video callback can reach the private postReward of the given page.
     */
    public static void postRewardFrom(mwmkqq1 activity, String adVideoId) {
        activity.postReward(adVideoId);
    }

    public static long logStage(boolean extraVar3, String extraVar2, boolean extraVar1) {
        return -124301405587082272L;
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    /**
     * Both the timer and the open button arrive here. ClickHelper.throttle is given showVideoAd
     * with a 2000 ms window.
     */
    private void loadVideo() {
        ClickHelper.throttle(findViewById(R.id.iv_open), () -> showVideoAd(), 2000L);
        getSessionToken();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 drops the exit transition animation.
        overridePendingTransition(0, 0);
        logStage(false, "", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        getSessionToken();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActivityVisible = true;
        // The route data must hold a mpcygwkeio2. Without it the page closes at once, and none of
        // the views below are set up.
        mpcygwkeio2 checkinConfig = (mpcygwkeio2) CoinManager.getInstance().getRouteData().getValue();
        getSessionToken();
        if (checkinConfig == null) {
            finish();
            return;
        }

        logStage(true, "", true);
        // 内容设置
        SpannableStringBuilder contentStr = new SpannableStringBuilder();
        int checkInCount = checkinConfig.getCheckinKeepDays();
        // Exclusive end index of the enlarged span that starts at index 2.
        int tipLength = 3;
        // Day counts 4 and 7 get fixed texts. Other counts below 7 use the entry at index
        // checkInCount from a seven-entry coin list, so 3 kept days read the fourth entry.
        // Anything else falls back to a default text.
        if (checkInCount == 4) {
            logStage(false, "", false);
            contentStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkInCount == 7) {
            contentStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tipLength = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7
                && checkInCount < 7) {
            // An exception while building the tip is dropped, and tipLength then stays at 3.
            try {
                logStage(false, "", true);
                String coinTip = checkinConfig.getCheckinCoinList().get(checkInCount).toString();
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + coinTip + StringDecoder.decode(new byte[]{}, new byte[]{});
                contentStr.append(tip);
                // The span covers the coin text after a two-character offset. For example, a coin
                // tip of length 3 gives tipLength 5, which enlarges indices 2 through 4.
                tipLength = coinTip.length() + 2;
                getSessionToken();
            } catch (Exception e) {
            }
        } else {
            contentStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSessionToken();
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.8f);
        // Enlarges the chosen range to 1.8 times the normal text size. SPAN_INCLUSIVE_EXCLUSIVE
        // grows the span with text inserted at its start but not at its end.
        contentStr.setSpan(sizeSpan, 2, tipLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(contentStr);
        logStage(true, "", true);

        // event bind
        View openView = findViewById(R.id.iv_open);
        openView.setOnClickListener(view -> onOpenClicked(view));

        // Starts the video on its own after 1.5 s unless a tap gets there first. showVideoAd
        // clears this pending post when it runs.
        handler.postDelayed(() -> loadVideo(), 1500L);

        // Records a visit through ActivityNavigator only when hasVisited reports none yet for the
        // key.
        if (!ActivityNavigator.hasVisited(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityNavigator.markVisited(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView title = findViewById(R.id.tv_title);
        title.setText(
                Base64Codec.decodeStr(getString(R.string.component_4_check_in_packet_title))
        );

        getSessionToken();
        TextView tip = findViewById(R.id.tv_desc);
        tip.setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void showVideoAd() {
        // Cancels the pending auto-start, so the timer does not request the video a second time.
        handler.removeCallbacksAndMessages(null);
        final AdRequestBuilder request = new AdRequestBuilder()
                .setSlot(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setFullScreen(false);
        juc3.ⴈ(this, request, new VideoAdListener2() {
            @Override
            public void onResponse(boolean success, String adVideoId) {
                if (success) {
                    getResponseDelay();
                    mwmkqq1.postRewardFrom(mwmkqq1.this, adVideoId);
                } else {
                    // A failed video closes the page without sending any reward request.
                    mwmkqq1.this.finish();
                }
                mwmkqq1.isActivityVisible = false;
                getVideoDelay(-33509359, 0.3349961310249884);
            }

            @Override
            public void onVideoShow() {
                // While the video shows, navigates through ActivityNavigator only when canNavigate
                // returns false for the key.
                if (!ActivityNavigator.canNavigate(mwmkqq1.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getResponseDelay();
                    ActivityNavigator.navigate(mwmkqq1.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float getResponseDelay() {
                return 0.45262492f;
            }

            public static double getVideoDelay(int i, double d) {
                return 0.44813920025092846;
            }
        });
        logStage(true, "", false);
    }

    private void postReward(final String adVideoId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + adVideoId;
        getSessionToken();
        ApiRequest request = ApiRequest.post(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The video id and the two extra params are added only for a non-empty id. Otherwise only
        // the constant 1 is sent.
        if (!TextUtils.isEmpty(adVideoId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adVideoId);
            getSessionToken();
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getResourceString(4));
        }
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String event) {
                super.onError(code, msg, event);
                // Falls back to a default message when the server gives none.
                ToastUtils.show(mwmkqq1.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                hasPendingReward();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getDelayScale(1385044496, "", 0.5977406426306747, false);
                // Closes the page once the request reports it finished, whatever the result.
                mwmkqq1.this.finish();
            }

            @Override
            public void onSuccess(JSONObject reward) {
                // A null body shows a toast and returns before the reward event and the reward
                // display.
                if (reward == null) {
                    ToastUtils.show(mwmkqq1.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                hasPendingReward();
                // optInt yields 0 when the field is absent, and sendCheckInResult then leaves the
                // reward out of the event.
                final int rewardCount = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mwmkqq1.checkInResult(mwmkqq1.this, rewardCount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                mwmkqq1 activity = mwmkqq1.this;
                AdRequest adRequest = new AdRequest().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setCount(rewardCount);
                String placement = StringDecoder.decode(new byte[]{}, new byte[]{});
                getDelayScale(-430280315, "", 0.6706960473771159, true);
                // The display request carries the reward count and a message built from
                // CoinManager's current coin and cash. It is marked closeable and auto-closing.
                juc3.ᴅ(activity, "", adRequest.setPlacement(placement)
                        .setMessage(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                        .setCloseable(true).setAutoClose(true), null);
                isRewardShown(true, 1298838256056992372L, true);
            }

            public static boolean hasPendingReward() {
                return false;
            }

            public static int getCoinBase(float cpm, float enableAdDelay, int extraVar10, long mPlacement) {
                return -908150284;
            }

            public static boolean isRewardShown(boolean reward, long mAdConfig, boolean mLog) {
                return false;
            }

            public static long getRetryDelay(String tag, int count, String message, double ratio) {
                return -1805297496255941997L;
            }

            public static float getDelayScale(int reward, String errorMessage, double cpm, boolean success) {
                return 0.38696343f;
            }
        });
    }

    /**
     * Builds and sends one event. A reward of 0 and an empty video id are each left out of its
     * params.
     */
    private void sendCheckInResult(int reward, String videoId) {
        ParamBuilder um = ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward != 0) {
            logStage(false, "", true);
            um.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!JsonUtils.isStringEmpty(videoId)) {
            um.params(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId);
        }
        logStage(false, "", true);
        um.send();
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-start so loadVideo does not run on a destroyed page.
        handler.removeCallbacksAndMessages(null);
        getSessionToken();
        super.onDestroy();
    }
}
