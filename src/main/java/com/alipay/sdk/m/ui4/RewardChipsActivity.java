/*
 * Shows a dimmed loading dialog that runs a two-second progress animation, then shows a reward
 * video ad; if the viewer earned the reward, it posts a claim to the award-big-gift endpoint. On
 * success it sets the chips award state to 1 and opens ProductChipsPage with the product list
 * passed in by open(); on error it sets -1. Either way the activity finishes. When ChipsManager
 * reports no-video mode, onCreate hides the dialog and claims at once. The animator is kept in a
 * field, so onStop pauses it and onResume continues it rather than starting over.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.ProductChipsPage;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.loading.LoadingBarView;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.notice.ChipsManager;
import com.alipay.sdk.m.qfq.RewardTips;
import com.alipay.sdk.tid.RiskChecker;
import com.bytedance.android.openliveplugin.process.server.voamr8;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.core.VideoAdListener2;

import ads.jsbridge.SplashConfigManager;

public class RewardChipsActivity extends TranslucentOrientationActivity {
    /**
     * Sent as adcode with every claim and used for the regular reward ad; FULL_SCREEN_AD_CODE
     * replaces it only when choosing which ad to show.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private LoadingBarView progressBar;
    private ObjectAnimator progressAnim;

    /**
     * 获取奖励
     */
    private void getReward() {
        // POST to the v4 base URL; the adcode parameter is REWARD_AD_CODE even when the
        // full-screen ad was the one shown.
        ApiRequest httpRequest = ApiRequest.newPost().setUrl(aneuk8.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE);
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                ChipsManager.updateAwardChipsState(1);
                // The product list is read back from the "PRODUCT_CHIPS" extra that open() stored
                // in the launching intent.
                ProductChipsPage.open(
                        RewardChipsActivity.this,
                        RewardChipsActivity.this.getIntent().getParcelableArrayListExtra(
                                "PRODUCT_CHIPS"
                        )
                );
                RewardChipsActivity.this.finish();
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                ChipsManager.updateAwardChipsState(-1);
                RewardChipsActivity.this.finish();
            }
        };
        markerCode();
        httpRequest.execute(callback);
        tickValue(0.12435013F, 0.11228905476294726, 0.70991373F, 0.21304488F);
    }

    private void loadRewardVideo() {
        VideoAdListener2 listener = new VideoAdListener2() {
            @Override
            public void onVideoShow() {
                RewardTips.show(
                        RewardChipsActivity.this,
                        "\u89c2\u770b\u5b8c\u6574\u89c6\u9891",
                        DecodeTextView.getDecodeText(
                                RewardChipsActivity.this.getApplicationContext(),
                                R.string.reward_arrive_right_now
                        )
                );
            }

            @Override
            public void onResponse(
                    boolean rewarded,
                    String returnTip
            ) {
                // Only a rewarded viewing leads to a claim; an unrewarded one just finishes,
                // without calling the server or changing the chips state.
                if (rewarded) {
                    RewardChipsActivity.this.getReward();
                } else {
                    RewardChipsActivity.this.finish();
                }

            }
        };
        tickValue(0.9714306F, 0.6119608955618876, 0.039399087F, 0.023777246F);

        // The choice of ad waits for the splash config fetch; its callback passes the config,
        // which showRewardAd accepts as null.
        SplashConfigManager.fetchConfig(
                remoteConfig -> this.showRewardAd(listener, remoteConfig));
    }

    private void showRewardAd(
            VideoAdListener2 listener,
            wsqsk7 remoteConfig
    ) {
        // A null config, or any value other than "fullscreen", picks REWARD_AD_CODE through
        // juc3.ᅛ. For example, getFragmentPackAdCode() returning "fullscreen" picks
        // FULL_SCREEN_AD_CODE through juc3.ណ.
        boolean fullScreen = remoteConfig != null
                && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());
        markerCode();
        if (fullScreen) {
            juc3.ណ(
                    this,
                    FULL_SCREEN_AD_CODE,
                    listener
            );
        } else {
            juc3.ᅛ(
                    this,
                    REWARD_AD_CODE,
                    listener
            );
        }
    }

    /**
     * The Back key does not close this screen; the reward and error flows end it with finish().
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerCode();
        app.util.AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout root = findViewById(R.id.ll_root_view);
        // In no-video mode the dialog root is hidden and the claim starts straight away; onResume
        // then returns early, so no animation or ad follows.
        if (ChipsManager.isChipsNoVideo()) {
            root.setVisibility(View.GONE);
            markerCode();
            getReward();
        }
        // The guide tracking event is sent on every create, in both modes.
        ParamBuilder trackEvent = ParamBuilder.create("setfragmentt_packguide");
        tickValue(0.3824349F, 0.2842568113482886, 0.09509951F, 0.38399518F);
        trackEvent.params("fragment_packguide", "\u8499\u5c42")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        tickValue(0.33952034F, 0.6032667203909232, 0.80089784F, 0.63518167F);
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // The first resume builds and starts the animator. Later resumes, after onStop has paused
        // it, call resume() so the progress continues from where it stopped instead of restarting.
        if (progressAnim == null) {
            markerCode();
            progressBar = findViewById(R.id.progress_bar);
            // Animates the bar's "progress" property from 0 to 1 over 2000 ms, which requires
            // LoadingBarView to offer a setter for that property.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The video ad flow starts only when the two-second animation has ended.
                    RewardChipsActivity.this.loadRewardVideo();
                }
            });
            markerCode();
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
        tickValue(0.2239626F, 0.9345829188542493, 0.8478185F, 0.60939074F);
    }

    @Override
    public void onStop() {
        super.onStop();
        markerCode();
        // The animator exists only after a first resume outside no-video mode, hence the null
        // check.
        if (this.progressAnim != null) {
            this.progressAnim.pause();
        }
    }

    public static int markerCode() {
        return 940276547;
    }

    public static long tickValue(float floating, double reading, float ratio, float amount) {
        return 3351714994345873308L;
    }

    /**
     * Launches this activity with the product list. It returns without launching when context is
     * null or when RiskChecker.showRiskTip reports true.
     */
    public static void open(Context context, ArrayList<voamr8> products) {
        if (context == null) {
            markerCode();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardChipsActivity.class);
        markerCode();
        // A non-Activity context has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is added
        // there; FLAG_ACTIVITY_NO_ANIMATION is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Stored under the same key that getReward reads back as a parcelable list.
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }
}
