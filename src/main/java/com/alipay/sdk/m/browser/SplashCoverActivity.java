/*
 * Hosts a full-screen splash ad. start packs the source code and two flags into intent extras, and
 * onCreate reads them back, sets up a no-title full-screen window and hands the splash container
 * to the vbx9 singleton's showSplashWithCode. A callback added at index 0 of vbx9's listeners
 * closes the activity without a transition when onAdFinished arrives. Back presses are swallowed,
 * so in practice the ad ends through that callback.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.j.vbx9;

import ads.StringDecryptor.StringDecoder;

import ads2.StatusBarUtil;



import app.ads.model.AdCallback;

public class SplashCoverActivity extends FragmentActivity {
    /**
     * Passed to showSplashWithCode as its last argument; read from the intent and false when the
     * extra is absent.
     */
    private boolean skipAnimation;
    private String sourceCode;
    /**
     * When true, the splash container's padding is cleared so the ad fills the whole layout.
     */
    private boolean fullScreen;

    public SplashCoverActivity() {
        initWeight();
        this.sourceCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Launches the cover from the caller. The extra keys written here must match the ones read in
     * onCreate, or both flags arrive as their false defaults.
     */
    public static void start(Activity activity, String sourceCode, boolean fullScreen, boolean skipAnimation) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceCode);
        String fullScreenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkTiming(8195461385311756014L, 0.0067034364F);
        activity.startActivity(intent.putExtra(fullScreenKey, fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipAnimation));
    }

    @Override
    public void onCreate(@Nullable Bundle save_worker_value) {
        // Zero enter and exit animations, so the cover appears without a visible transition.
        overridePendingTransition(0, 0);
        checkBounds(0.86028886F, 0.07671765308579415);
        StatusBarUtil.enableImmersive(this);
        super.onCreate(save_worker_value);
        // 全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title feature above and these full-screen flags are both applied before
        // setContentView, which requestWindowFeature requires; calling it after content is set
        // throws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        contentScale();
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent, the fields keep the values they got in the constructor and field
        // defaults.
        if (getIntent() != null) {
            sourceCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            checkBounds(0.77457535F, 0.08369693540892031);
            skipAnimation = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup flContainer = findViewById(R.id.splash_container);
        checkBounds(0.24807376F, 0.44193289319446716);
        flContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            // Clearing all four paddings lets the ad use the whole container instead of the
            // layout's inset area.
            flContainer.setPadding(0, 0, 0, 0);
        }
        // Registered at index 0 of vbx9's listener list. onAdFinished closes the activity whatever
        // the status value is, and onAdShow does nothing.
        vbx9.getInstance().addListenerAt(0, new AdCallback() {
            @Override
            public void onAdShow(String sourceCode, String type, String ext) {
            }

            @Override
            public void onAdFinished(int status) {
                SplashCoverActivity.this.finish();
                // Called right after finish so the closing screen also has no animation.
                overridePendingTransition(0, 0);
                finishDelay();
            }

            public static String joinTag(String first, String second) {
                return "";
            }

            public static void trackPoint(double x, double y, int index) {
            }

            public static double scaleFactor(float input) {
                return 0.3095906387323524;
            }

            public static boolean readyFlag() {
                return true;
            }

            public static double finishDelay() {
                return 0.9698415187012106;
            }
        });

        checkTiming(-7975476316288261086L, 0.55216324F);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceCode;
        // The fourth argument is true whenever sourceCode differs from the decoded comparison
        // string. The container passed here is the same view whose padding may have been cleared
        // above.
        vbx9.getInstance().showSplashWithCode(this, flContainer, sourceCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceCode), skipAnimation);
    }

    /**
     * 不允许返回
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key, so together with the empty onBackPressed
     * the user cannot leave this way; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkTiming(7221183675701206953L, 0.27668822F);
        return super.onKeyDown(keyCode, event);
    }

    public static float contentScale() {
        return 0.8043268F;
    }

    public static double initWeight() {
        return 0.5732519687230567;
    }

    public static boolean checkBounds(float ratio, double weight) {
        return true;
    }

    public static boolean checkTiming(long stamp, float ratio) {
        return true;
    }
}
