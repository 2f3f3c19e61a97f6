/*
 * Runs a full-screen chip-draw screen where a six-card highlight animation plays once, then either
 * posts a draw request directly or first goes through juc3.ᅛ with REWARD_AD_CODE, and finally
 * hands the resulting product to oxxe5.open and finishes. It is started through one of two open
 * overloads: one carries the product fields as plain extras, the other a DrawChipInfo. Whether
 * mDrawChipInfo is null decides the branch taken after the animation and after the callback. The
 * animator is created in onResume, paused in onStop and resumed on the next onResume, so leaving
 * the screen halts it rather than letting the draw complete unseen.
 */
package com.alipay.sdk.m.qfq;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.accessibilityservice.DrawChipInfo;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.ui5.oxxe5;
import com.alipay.sdk.tid.RiskChecker;

import org.json.JSONObject;

import toast.ToastUtils;



public class LotteryChipDialog extends TranslucentOrientationActivity {
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Set from the intent in both launch modes and sent with each tracking event and with
     * oxxe5.open.
     */
    private String processEnter;
    private String productName;
    /**
     * Only filled from the PRODUCT_CHIP extra; in the DrawChipInfo mode it stays 0 until the draw
     * response sets it, so it also decides where the animation stops (see onResume).
     */
    private int productChip;
    private String productPic;

    private DrawChipInfo mDrawChipInfo;
    /**
     * Index into the cards array of the card currently highlighted; starts at 0 and is moved by
     * the animator's update listener.
     */
    private int currentCard = 0;
    private ValueAnimator cardAnimator;

    /**
     * Back is swallowed, so the screen closes only through the finish() calls after the draw or
     * the callback.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.AdHelper.applyActivityOptions(this,false,"",true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // A DrawChipInfo extra selects the server-draw mode; without it the product fields come
        // from the separate extras written by the first open overload.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if(mDrawChipInfo == null){
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP",0);
        }else{
            processEnter = mDrawChipInfo.enter;
        }
        ParamBuilder.create("setfragment_getprocess")
                .params("getprocess_enter",processEnter)
                .params("getprocess_event","碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Created only once, because onResume also runs after onStop, when the paused animator
        // must continue instead of restarting and triggering a second draw.
        if(cardAnimator == null){
            final View cards[] = new View[] {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // Counts 0 to 59 + productChip in 3 s, ten full passes over the six cards plus an
            // offset, and the last value mod 6 picks the card it stops on. Example: productChip 3
            // gives 62, 62 % 6 = 2, so it ends on iv_card3; productChip 0 gives 59 and ends on
            // iv_card6.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int cardIndex = (int) animation.getAnimatedValue() % 6;
                    // Clearing the old background before setting the new one keeps one card
                    // highlighted at a time, and frames that map to the same card do no work.
                    if (cardIndex != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = cardIndex;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    //奖励类型
                    if(mDrawChipInfo!= null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)){
                        drawProductChip("");
                    }else{
                        loadRewardVideo();
                    }
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    private void loadRewardVideo() {
        ParamBuilder.create("setfragment_getprocess")
                .params("getprocess_enter",processEnter)
                .params("getprocess_event","").send();
        // On success the plain-extras mode opens the product it already has, while the
        // DrawChipInfo mode passes msg to the draw request as the ad code; on failure a toast is
        // shown and the screen closes.
        juc3.ᅛ(this, REWARD_AD_CODE, (success, msg) -> {
            if (success) {
                if(mDrawChipInfo == null){
                    //如果不是抽未抽中的碎片，直接结算抽中的碎片
                    oxxe5.open(LotteryChipDialog.this,processEnter,productName,productChip,productPic);
                    finish();
                }else{
                    drawProductChip(msg);
                }

            }else{
                ToastUtils.showToast(LotteryChipDialog.this,"");
                finish();
            }
        });
    }

    /**
     * Reads mDrawChipInfo without a null check; both callers only get here when it is non-null.
     * The response fields replace the stored product, with optString giving an empty string and
     * optInt giving 0 for absent keys.
     */
    private void drawProductChip(String adCode){
        ApiRequest.post(aneuk8.getBaseUrlV4(),"api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Empty messages are not toasted, but the screen closes either way.
                        if(!TextUtils.isEmpty(errorMessage)){
                            ToastUtils.showToast(LotteryChipDialog.this, errorMessage);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        productName = jsonObject.optString("productName");
                        productPic = jsonObject.optString("productPic");
                        productChip = jsonObject.optInt("chip");
                        oxxe5.open(LotteryChipDialog.this,processEnter,productName,productChip,productPic);
                        finish();
                    }
                });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Null when onStop runs before the first onResume has created the animator.
        if(cardAnimator != null){
            cardAnimator.pause();
        }
    }

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true, nothing is started.
        if(RiskChecker.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context, LotteryChipDialog.class);
        intent.putExtra("PROCESS_ENTER",processEnter);
        intent.putExtra("PRODUCT_NAME",productName);
        intent.putExtra("PRODUCT_CHIP",productChip);
        intent.putExtra("PRODUCT_PIC",productPic);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same checks and flags as the other overload, but it sends the whole DrawChipInfo, so the
     * screen runs in its server-draw mode.
     */
    public static void open(Context context, DrawChipInfo drawChipInfo) {
        if (context == null) {
            return;
        }
        if(RiskChecker.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context, LotteryChipDialog.class);
        intent.putExtra(DRAW_CHIP_INFO,drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
