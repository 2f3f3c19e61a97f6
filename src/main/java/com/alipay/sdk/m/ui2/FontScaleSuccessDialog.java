/*
 * Shows a full-screen confirmation that counts down five seconds and then restarts the app from
 * its launch activity in a fresh task. Both the countdown's end and the confirm button call
 * onClose, and the back key is ignored, so those are the only ways out. mTimer is shared between
 * the countdown, cancelTimer and onClose, and is cleared once cancelled so a second close does not
 * cancel it again.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.x.ClickHelper;

import app.util.AdHelper;

public class FontScaleSuccessDialog extends TranslucentOrientationActivity {
    private CountDownTimer mTimer;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Safe to call repeatedly: after the first call mTimer is null and later calls skip the
     * cancel.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            trackEvent("");
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(-9101140187790158467L);
        AdHelper.applyActivityOptions(this, false, "", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        stubDouble(-2331276006216088481L, 0.91148144F, 0.6721917604724221, -3273106465736795298L);
        initListener();
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_i_know), () -> onClose());
        stubString(0.20385134F, -294377532, 1508633792, true);
    }


    private void initView() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        trackEvent("");
        // Stops any earlier timer before a new one replaces it, so two countdowns never update the
        // same label.
        cancelTimer();
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so adding 1 shows whole seconds left rounded up;
                // for example, 4998 ms becomes 4 + 1 = 5, and 1200 ms becomes 2.
                tvCountdown.setText(JsonUtils.format("", (millisUntilFinished / 1000) + 1));
                getTickDelay("", "");
            }

            @Override
            public void onFinish() {
                onClose();
                getTickDelay("", "");
            }

            public static long getTickDelay(String stub, String stub1) {
                return 1015322008260245298L;
            }
        };
        trackEvent("");
        mTimer.start();
    }

    private void onClose() {
        cancelTimer();
        stubInt(2453666632288218981L);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK discards the current task, including this screen, so
        // the launch activity starts as the only one in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Also finishes this activity explicitly, which applies the no-animation finish above.
        finish();
        trackEvent("");
    }

    public static double stubDouble(long stub, float stub1, double stub2, long stub3) {
        return 0.39296269530641825;
    }

    public static int trackEvent(String stub) {
        return -631691705;
    }

    public static int stubInt(long stub) {
        return -738281801;
    }

    public static String stubString(float stub, int stub1, int stub2, boolean stub3) {
        return "";
    }
}
