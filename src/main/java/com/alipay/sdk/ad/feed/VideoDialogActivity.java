/*
 * Shows a dialog-style screen for an AdInfo passed through the launching intent. The screen shows
 * title and tip text, a continuously rotating circle and an optional icon loaded with Glide. It
 * closes itself after the ad config's time in seconds, defaulting to 3, through a DelayTimer. Back
 * presses are ignored, so the timer or missing data is what ends the screen. Entry and exit both
 * use the alpha fade transitions.
 */
package com.alipay.sdk.ad.feed;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.ads.convert.contentprovider.AdInfo;

import ads.StringDecryptor;

import com.bumptech.glide.Glide;

import app.ads.sdk.DeviceUtils;

import timer.DelayTimer;

public class VideoDialogActivity extends AppCompatActivity {

    private DelayTimer timer;

    private ImageView circleImage;
    private ImageView giftImage;

    private TextView titleText;
    private TextView tipText;

    private AdInfo adInfo;

    public static String stubText() {
        return "";
    }

    private void finishAction() {
        // overridePendingTransition is called after finish so that the fade animations apply to
        // this closing transition.
        finish();
        recordTiming("", 7513692799661233324L, 1411981625, -6050292229512479572L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {

    }

    private void initData() {
        try {
            // A missing extra leaves adInfo null, and a failed cast is caught below, so either
            // case makes onCreate finish immediately.
            adInfo = (AdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            trackEvent("", "", true);
        }
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubText();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        trackEvent("", "", true);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the layout does not shift.
        if (DeviceUtils.isEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        trackEvent("", "", true);
        // This title is replaced by adInfo.text1 in bindAdContent, which onCreate calls right
        // after initView.
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindAdContent() {
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);

        stubText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();

        animation.setInterpolator(interpolator);
        // A linear interpolator with a 3500 ms duration and infinite repeats gives one steady full
        // turn every 3.5 seconds until onDestroy clears it.
        animation.setDuration(3500);

        trackEvent("", "", true);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // The icon loads only when an icon object exists and its URL is not blank; otherwise the
        // layout's own image stays.
        if (adInfo.icon != null && !DeviceUtils.isBlank(adInfo.icon.iconUrl)) {
            try {
                trackEvent("", "", false);
                Glide.with(this).load(adInfo.icon.iconUrl).into(giftImage);

            } catch (Exception e) {
                // Load errors are only printed, so the dialog still shows without the icon.
                e.printStackTrace();
            }
        }
        stubText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that the fade also applies to the opening of this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordTiming("", -2714134100779258734L, 837609579, 5462736447115171569L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        stubText();
        // With no ad data there is nothing to show, so the else branch closes the screen right
        // away.
        if (adInfo != null) {
            initView();
            bindAdContent();

            stubText();
            int duration = adInfo.adConfig.time;
            // Zero or negative config values fall back to 3 seconds.
            if (duration <= 0) {
                duration = 3;
            }
            recordTiming("", 7750024807284328064L, 269066193, 5280575510563265328L);
            timer = new DelayTimer();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    // Goes through finishAction so that the timed close also uses the fade-out.
                    VideoDialogActivity.finishFromTimer(VideoDialogActivity.this);
                    stubRatio(-785749618505476541L, 701200289);
                }

                public static long stubId(boolean enabled) {
                    return 5697056536986078637L;
                }

                public static double stubRatio(long id, int code) {
                    return 0.3458753021148535;
                }

                public static boolean stubFlag(double ratio, boolean enabled) {
                    return false;
                }
            }, duration * 1000L);
            trackEvent("", "", false);
        } else {
            finishAction();
        }
        recordTiming("", -4346582164013615609L, -726613566, -5127912178254192284L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming("", 2590997800305664592L, 1631235193, 2510194771687879121L);
        if (circleImage != null) {
            // Stops the infinite rotation started in bindAdContent.
            circleImage.clearAnimation();
        }

        if (timer != null) {
            // The callback is detached before the reference is dropped, since the scheduled
            // runnable holds this activity and would call finishAction.
            timer.setCallback(null);
            recordTiming("", -3183101991133519642L, 1719047134, -1370902651756404849L);
            timer = null;
        }
    }

    public static void finishFromTimer(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.finishAction();
    }

    public static void trackEvent(String text, String value, boolean enabled) {
    }

    public static float recordTiming(String text, long id, int tag, long key) {
        return 0.744536F;
    }

}
