/*
 * Shows a dimmed screen after energy is received, with the amount, a feed ad view, a close button
 * and a double-reward button. open() puts the amount in an extra, and onCreate reads it back and
 * makes the screen cancelable after a 3-second delay. Tapping the double button runs
 * loadRewardVideo, which posts to the award-energy endpoint when its callback allows. On success
 * the amount shown is doubled, the feed ad loads, the double button is hidden, and the static
 * ChipsManager energy listener is notified and then cleared. mCancelable controls both back press
 * and close-button visibility.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.ad.feed.badih0;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.notice.ChipsManager;
import com.alipay.sdk.tid.RiskChecker;

import org.json.JSONObject;

import callback.FontScaleCallback;

import toast.ToastUtils;



/**
 * @Description: 领取能量后的页面
 */
public class EnergyReceiveActivity extends TranslucentOrientationActivity {

    /**
     * Double-reward button. After a successful award it is made invisible and unclickable, so the
     * request cannot be repeated from this screen.
     */
    private ImageView mIvReceiveDouble;
    private ImageView mIvClose;
    private badih0 mFeedAdView;
    private TextView mTvEnergy;
    /**
     * Amount passed in by open(). The doubled display shows twice this value, while the listener
     * receives this value unchanged.
     */
    private int mEnergyNum;
    /**
     * Starts false, so back press does nothing until the 3-second delay or a finished award
     * request sets it true.
     */
    private boolean mCancelable;

    private void loadRewardVideo() {
        // The award request runs only when the callback's boolean is true or the app config's
        // checkNotice() returns true. Otherwise only the trailing call in onResponse runs.
        juc3.ᅛ(this, "setfragment_reward", new FontScaleCallback() {
            @Override
            public void onResponse(boolean aBoolean, String s) {
                if (AuthServiceManager.getInstance().getAppConfig().checkNotice() || aBoolean) {
                    // Locks back press and hides the close button while the request is in flight.
                    // onFinish re-enables both whatever the outcome.
                    setCancelable(false);
                    requestMarker(-859315220, 0.030065732780218735, true, -5162168859022237491L);
                    requestMarker(-1136456577, 0.2060758098525629, false, 4046210070756023544L);
                    ApiRequest.newPost()
                            .setUrl(aneuk8.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime",0)
                            .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String msg) {
                                    super.onError(msg);
                                    callbackStep("bjnwfcs", 0.7496165F, 1823728189, -1053808420717657325L);
                                    ToastUtils.show(EnergyReceiveActivity.this, msg);
                                }

                                @Override
                                public void onSuccess(JSONObject jsonResult) {
                                    super.onSuccess(jsonResult);
                                    successMarker();
                                    //显示信息流广告
                                    mFeedAdView.loadAd();
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // Shows the doubled total, so a received amount of 5 is shown
                                    // as "10能量". The listener below still receives only 5.
                                    mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum * 2));
                                    successMarker();
                                    // The listener is static and fires once: it is cleared right
                                    // after notifying, so a later screen cannot trigger it again.
                                    if (ChipsManager.getEnergyListener() != null) {
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsManager.setEnergyListener(null);
                                    }
                                    callbackStep("hggfxdq", 0.6091832F, -2074364583, -7160394909915711650L);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    // Runs after both success and error, so the screen always
                                    // becomes closable again.
                                    setCancelable(true);
                                    callbackStep("cnpthlmarp", 0.98387074F, 970712481, 7418955634722937113L);
                                }

                                public static long successMarker() {
                                    return -1600525206056050038L;
                                }

                                public static long textMarker(String s, float f) {
                                    return -1505907828965102815L;
                                }

                                public static boolean callbackStep(String s, float f, int i, long l) {
                                    return false;
                                }
                            });
                }
                responseHandled(8415577548934448333L, "yiohdw");
            }

            public static int responseCode(long l, double d, int i) {
                return -518345465;
            }

            public static boolean responseHandled(long l, String s) {
                return true;
            }

            public static int requestMarker(int i, double d, boolean z, long l) {
                return 1972645996;
            }
        });
    }

    public static void open(Context context, int energyNum) {
        // A null context returns without starting anything.
        if (context == null) {
            stepMarker(false, 0.09642148F);
            return;
        }
        // When RiskChecker reports that it showed a risk tip, the screen is not opened.
        if (RiskChecker.showRiskTip(context)) return;
        stepMarker(false, 0.77141654F);
        Intent intent = new Intent(context, EnergyReceiveActivity.class);
        // The extra key is the class's simple name, and onCreate reads it back with
        // getClass().getSimpleName(). Both sides must resolve to this class for the lookup to
        // match.
        intent.putExtra(EnergyReceiveActivity.class.getSimpleName(), energyNum);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stepMarker(true, 0.7869977F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void enableCancelable() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while mCancelable is false.
        if (mCancelable) {
            stepMarker(true, 0.13134831F);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置背景色
        app.util.AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        stepMarker(true, 0.80391103F);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // After 3000 ms the screen becomes cancelable and the close button is shown. postDelayed
        // runs this on the main thread.
        mIvClose.postDelayed(()-> enableCancelable(), 3000);
        stepMarker(true, 0.1722902F);
        ClickHelper.setClickEvent(mIvClose, ()-> finish());

        // Falls back to 5 when the extra is missing.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        stepMarker(true, 0.85944664F);
        mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickHelper.setClickEvent(mIvReceiveDouble, ()-> loadRewardVideo());
        stepMarker(false, 0.36849236F);
        // The feed ad is not loaded here; loadAd is called only after a successful award.
        mFeedAdView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepMarker(true, 0.11419165F);
        // Clears the static listener so it does not outlive this screen when no award succeeded.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * 领取能量监听
     */
    public interface OnAwardEnergyListener {
        static int energyCode(float f) {
            return -1594904749;
        }

        static boolean energyFlag(long l) {
            return false;
        }

        static String energyTag() {
            return "ovonfgwc";
        }

        static void energyStep(int i, double d) {}

        /**
         * 领取能量了
         */
        void onAwardEnergy(int energy);
    }

    /**
     * Touches mIvClose, so it must run only after onCreate has bound that view.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        stepMarker(true, 0.41550076F);
        // GONE rather than INVISIBLE, so the close button takes no layout space while the screen
        // is locked.
        mIvClose.setVisibility(mCancelable ? View.VISIBLE : View.GONE);
    }

    public static long stepMarker(boolean z, float f) {
        return -2008792706260547988L;
    }
}
