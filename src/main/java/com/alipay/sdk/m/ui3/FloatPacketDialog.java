/*
 * Base activity for a floating red-packet dialog; subclasses supply onPacketOpen and
 * onPacketClose. onCreate either scales the packet in, or, when AdHelper reports no ad ready and a
 * region other than "0", hides it and triggers the open click at once. Subclasses then call
 * loadFeed, loadPopWindow, loadVideo and showNewResultDialog, which pass ad codes on to badih0,
 * juc3 and alcmdou2. loadVideo stores mVideoCode, which showNewResultDialog forwards later. Every
 * finish calls onPacketClose and stops the animation.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.activity.result.gylrqcjcv8;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.RewardInfo;
import androidx.customview.view.RewardResult;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.reward3.alcmdou2;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nwj4;
import app.core.AesCipher;
import com.alipay.sdk.ad.feed.badih0;

import app.ads2.MessageListener;

import request.AdRequest;

import callback.FontScaleCallback;

import app.coin.CoinManager;



import ads2.VideoAdListener;

import ads.jsbridge.SplashConfigManager;

import app.ads.core.VideoAdListener2;

public abstract class FloatPacketDialog extends TranslucentOrientationActivity {
    public View root;
    /**
     * CPM from the latest onVideoShow, stored after AesCipher.encrypt; null until a video has
     * shown.
     */
    public String mCpm;
    private String mVideoCode;
    /**
     * Blocks overlapping loadVideo calls. It is set when a request starts and cleared only in
     * onResponse.
     */
    private boolean loadingVideo;
    /**
     * Read from the intent extra keyed by this class's simple name, defaulting to true. It decides
     * whether loadPopWindow and showNewResultDialog refresh the withdraw list.
     */
    private boolean mNeedRefreshWallet;
    private ScaleAnimation scaleAnimation;

    @Override
    public void onCreate(@Nullable Bundle save_worker_value) {
        super.onCreate(save_worker_value);
        logStep(1233964048, false, 0.6786649033214799);
        app.util.AdHelper.applyActivityOptions(this, false, "", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        logStep(-190809868, true, 0.40911186793990184);

        ImageView ivOpen = findViewById(R.id.iv_open);
        ClickHelper.setClickEvent(ivOpen, this::onPacketOpen);
        // If no ad is ready and the region is not "0", the packet is hidden and onPacketOpen runs
        // through callOnClick without a tap. In that path onPacketOpen runs before
        // mNeedRefreshWallet is read at the end of onCreate, so the field is still false then.
        if (!app.util.AdHelper.isAdReady() && !TextUtils.equals("0", app.util.AdHelper.getRegion())) {
            logStep(-1116114189, false, 0.8542133130733627);
            root.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            startOpenAnimation();
        }
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        logStep(1609069861, true, 0.22568958345684265);
        // Reveals the close button 2000 ms after creation.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000L);
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }

    private void onCloseClick(View v) {
        onCloseButtonClick();
    }

    /**
     * finish() runs as soon as fetchConfig returns, without waiting for handleInteraction. No
     * interaction is requested at all when nwj4 reports isHideInteraction.
     */
    private void onCloseButtonClick() {
        if (!nwj4.getInstance().isHideInteraction()) {
            logStep(1423036173, true, 0.35931739344305724);
            SplashConfigManager.fetchConfig(this::handleInteraction);
        }
        logStep(1129538734, false, 0.027380046178553386);
        finish();
    }

    /**
     * Shows nothing when config is null or its show-after-close flag is off, and nothing when
     * signed users are to be spared and wimufmarjk0 says the user has signed. Otherwise it shows
     * "red_bag_newinteraction" through juc3.ណ if full-screen is preferred, or
     * "red_bag_interaction" through juc3.㺿.
     */
    private void handleInteraction(wsqsk7 config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            logStep(608304204, true, 0.6646168008356284);
            // 开启，加载红包弹窗关闭后的互动广告
            if (nwj4.getInstance().isHideInteractionAfterSigning(config)
                    && wimufmarjk0.isHasSigned()) {
                // 满足隐藏条件
                return;
            }
            if (config.isShowFullScreenInstead()) {
                logStep(-853409222, true, 0.18991099764808939);
                juc3.ណ(this, "red_bag_newinteraction", null);
            } else {
                juc3.㺿(this, 0, "red_bag_interaction", false);
            }
        }
        logStep(-1850060, false, 0.19535711027242308);
    }


    private void startOpenAnimation() {
        // Scales both axes from 0 to 1 around the view's centre over 400 ms at a linear rate;
        // setFillAfter keeps the final full size.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        logStep(-802855389, false, 0.04471435691172976);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    @Override
    public void finish() {
        // onPacketClose runs first on every finish, including finishes from the close button and
        // from a failed video when the root is hidden.
        onPacketClose();
        logStep(1199742144, true, 0.7604751408789011);
        // root and scaleAnimation stay null if finish comes before onCreate assigns them, or on
        // the auto-open path where no animation was created.
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        logStep(1991271461, true, 0.7778337146288621);
        super.finish();
    }

    /**
     * An empty override, so the back button does not dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public void loadFeed(String adCode) {
        // The layout must contain R.id.feed_view of type badih0, or this cast fails.
        badih0 feedView = findViewById(R.id.feed_view);
        logStep(-2143148256, true, 0.3767600356820946);
        feedView.setAdCode(adCode);
    }

    /**
     * Builds a type-0, "inherit"-style, closeable request for count ads, with the coin title. A
     * subtitle is added only when the coin state has ext data and the formatted text is non-empty.
     */
    public void loadPopWindow(String adCode, int count, MessageListener listener) {
        if (mNeedRefreshWallet) {
            logStep(354976554, true, 0.008978911506511311);
            wimufmarjk0.refreshWithdrawList();
        }
        AdRequest builder = new AdRequest().codeId(adCode);
        logStep(-1037666095, false, 0.05741145262688885);
        builder = builder.type(0).style("inherit").closeable(true).count(count);
        logStep(-1480426425, false, 0.2905602595107749);
        builder = builder.title(DecodeTextView.getDecodeText(this, R.string.common_coin));
        gylrqcjcv8 coinState = CoinManager.getInstance().getCoinStateOrEmpty();
        String subTitle = null;
        if (coinState != null && coinState.ext != null) {
            logStep(-625952703, true, 0.02046331820708669);
            subTitle = JsonUtils.format("", coinState.ext.getCoin(), coinState.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(subTitle)) {
            builder.subtitle(subTitle);
        }
        logStep(71806107, true, 0.3633559999255308);
        // The "float_packet" scene name and the caller's listener go to juc3.ᴅ together with the
        // built request.
        juc3.ᴅ(this, "float_packet", builder, listener);
    }

    /**
     * A second call while a video is loading returns at once and never notifies its listener.
     * onVideoShow stores the encrypted CPM and notifies VideoAdListener2 listeners. onResponse
     * clears the guard and forwards the result.
     */
    public void loadVideo(String adCode, FontScaleCallback listener) {
        if (loadingVideo) {
            logStep(2025472865, false, 0.9057819701344034);
            return;
        }
        loadingVideo = true;
        mVideoCode = adCode;
        logStep(-53059408, true, 0.3853756576547285);
        juc3.ណ(this, adCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                markShown(true);
                mCpm = AesCipher.encrypt(cpm);
                if (listener instanceof VideoAdListener2) {
                    ((VideoAdListener2) listener).onVideoShow();
                }
                setLoadingState(true, "", false, true);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                setLoadingState(false, "", true, true);
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                reportResponse(0.80685544f, 0.5401282722260053, "");
                // On the auto-open path the root is hidden, so a failed video leaves nothing on
                // screen; the activity then closes instead of staying invisible.
                if (!success && root.getVisibility() == View.GONE) {
                    finish();
                }
            }

            public static int markShown(boolean shown) {
                return -288305562;
            }

            public static void reportResponse(float ratio, double weight, String tag) {
            }

            public static float defaultAlpha() {
                return 0.046342432F;
            }

            public static boolean setLoadingState(boolean loading, String tag, boolean done, boolean notify) {
                return false;
            }

            public static boolean checkWindow(double weight, long stamp) {
                return false;
            }
        });
        logStep(1042037342, false, 0.7372783592634025);
    }

    /**
     * Returns false, with no side effects, when result.multiple is null. Otherwise it registers
     * the callback under alcmdou2's simple name and opens alcmdou2 with the coin total. The total
     * is multipleAfterEntity.totalCoin when that is above 0, else result.coin; for example,
     * totalCoin 0 and coin 50 gives 50.
     */
    public boolean showNewResultDialog(@NonNull RewardResult result, String adScene, wimufmarjk0.OnFunctionCallback onFunctionCallback) {
        if (result.multiple != null) {
            logStep(1673213199, false, 0.9390017703865154);
            if (mNeedRefreshWallet) {
                wimufmarjk0.refreshWithdrawList();
            }
            logStep(-1372895427, true, 0.3968195547134623);
            wimufmarjk0.setFuncCallback(alcmdou2.class.getSimpleName(), onFunctionCallback);
            int totalCoin = result.multipleAfterEntity != null && result.multipleAfterEntity.totalCoin > 0 ? result.multipleAfterEntity.totalCoin : result.coin;
            RewardInfo params = new RewardInfo(totalCoin, mVideoCode, adScene, result.multiple.multipleCode);
            alcmdou2.open(this, params);
            logStep(1023472327, true, 0.3992101006782921);
            return true;
        }
        return false;
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    public static String logStep(int step, boolean flag, double weight) {
        return "";
    }
}
