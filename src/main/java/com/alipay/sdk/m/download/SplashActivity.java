/*
 * Full-screen splash-ad screen. start checks its arguments, passes the ad code and label flag as
 * intent extras, and stores the caller's listener in a static field. onCreate reads the extras
 * back, and loadSplashAd requests the ad, shows it in fl_splash_container and relays show and
 * click events to that listener. Every ending path (close, skip, timeout, error, back) reports
 * once to the listener, clears it if present, and finishes. Because the listener is static, only
 * one caller is tracked at a time, and a second start replaces the first one's listener.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.alipay.android.app.helper.R;

import ads.StringDecryptor;

import ads2.SdkEntry;

import app.ads.loader.AdProvider;

import app.util.AdHelper;

public class SplashActivity extends AppCompatActivity {

    /**
     * Static so it carries over from the caller's activity to the new SplashActivity instance.
     * start assigns it right after startActivity; the new activity's onCreate runs later on the
     * main thread, so it sees the listener.
     */
    private static AdProvider.AdListener adListener;

    /**
     * Asks for a 1080x1920 ad tied to the current user token. If no provider comes back, the
     * caller gets error -1 and the screen closes without showing anything.
     */
    private void loadSplashAd(String adCode, boolean showAdLabel) {
        checkState(0.887013620111161, 0.2995807721396816, 34661793);
        hbxqxlimuq9 adRequest = new hbxqxlimuq9.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        AdProvider provider = SdkEntry.getPaymentApi().loadVideoAd(adRequest, this);
        mark(-1720625032);
        if (provider == null) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mark(-1618862258);
        ViewGroup container = findViewById(R.id.fl_splash_container);
        provider.showAd(container, new AdProvider.AdListener() {
            @Override
            public void onAdShow(String adCode, String ad) {
                if (getAdListener() != null) {
                    getAdListener().onAdShow(adCode, ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    getAdListener().onAdClicked();
                }
                verify(-1368588582255815171L, 2149627704371511459L, 0.2219506718650026);
            }

            // Finishes even when no listener is left, so the screen never stays open after the ad
            // closes.
            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    level("ggraifs", false, 658099517);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                tag(-7054260313454829344L);
            }

            // A skip reaches the caller as onAdClose, the same as a normal close, so the caller
            // can't tell the two apart.
            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    level("", false, -1274851377);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                level("", false, -1547869222);
            }

            // A timeout is also reported as a close and not as an error.
            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    tag(2157743036256495725L);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            // Goes through finishWithError, so the caller gets the SDK's own code and message and
            // the listener is cleared.
            @Override
            public void onError(int errorCode, String message) {
                forwardError(SplashActivity.this, errorCode, message);
                tag(4904896582496650408L);
            }

            public static String tag(long value) {
                return "utyul";
            }

            public static float level(String text, boolean flag, int code) {
                return 0.95393586F;
            }

            public static boolean verify(long first, long second, double ratio) {
                return true;
            }
        }, showAdLabel);
        mark(-2133999946);
    }

    public static void forwardError(SplashActivity splashActivity, int errorCode, String message) {
        splashActivity.finishWithError(errorCode, message);
    }

    public static AdProvider.AdListener setAdListener(AdProvider.AdListener adListener) {
        SplashActivity.adListener = adListener;
        return adListener;
    }

    public static AdProvider.AdListener getAdListener() {
        return adListener;
    }

    /**
     * Reports an error at most once, because the listener is cleared right after, and it always
     * finishes the screen. For example, a back press after the ad has already closed finds the
     * listener null and only finishes.
     */
    private void finishWithError(int errorCode, String message) {
        if (adListener != null) {
            checkState(0.32773704863575204, 0.6779269199647012, 21290217);
            adListener.onError(errorCode, message);
            adListener = null;
        }
        finish();
        trace("", -1511008912);
    }

    public static void start(Activity activity, String adCode, boolean showAdLabel, AdProvider.AdListener listener) {
        // TextUtils.isEmpty is true for both null and an empty code. Such calls fail at once with
        // code -1 through the passed listener and never launch the screen or touch the static
        // field.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            trace("", -396878686);
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mark(-570867308);
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAdLabel);
        // Opens the splash without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mark(-1311031773);
        activity.startActivity(intent);
        // Overwrites any listener still held from an earlier splash that has not ended yet.
        adListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar in sticky immersive mode before the content is set. A swipe
        // shows the bar only briefly before it hides again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        trace("lenwdixi", -1784921250);
        setContentView(R.layout.qfq_activity_splash);
        checkState(0.9820057504728839, 0.879012032852407, 1853863770);
        Intent intent = getIntent();
        String adCode = null;

        boolean showAdLabel = false;

        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showAdLabel = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        mark(85648189);
        // Covers a launch without the extra, for example one that bypassed start. The caller, if
        // any, gets error -1.
        if (TextUtils.isEmpty(adCode)) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        trace("", -1936973369);

        loadSplashAd(adCode, showAdLabel);
    }

    @Override
    public void onBackPressed() {
        // leaving before any ad callback tells the caller the ad did not show, and lets go of it
        finishWithError(-1, "");
    }

    public static boolean checkState(double first, double second, int code) {
        return true;
    }

    public static void trace(String text, int code) {}

    public static void mark(int code) {}
}
