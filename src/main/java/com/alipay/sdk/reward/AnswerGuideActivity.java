/*
 * Shows a dimmed guide screen that tells the user how many more questions are left, with a feed ad
 * loaded in the same layout. open() passes the count as an intent extra keyed by the class's
 * simple name, and onCreate reads it back through tag. Tapping the start button sends a callback
 * under that same tag and then closes the screen. Back presses are ignored, so that button is the
 * only way out.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.feed.badih0;
import com.alipay.sdk.tid.RiskChecker;

import app.pay.FeedAdListener;
import ads.AdListenerWrapper;

import app.util.AdHelper;

public class AnswerGuideActivity extends TranslucentOrientationActivity {
    /**
     * Holds the class's simple name. It is used both as the key for the intent extra that open()
     * writes and as the key passed to dispatchFuncCallback, so those two uses have to stay in
     * step.
     */
    private final String tag;


    public AnswerGuideActivity() {
        checkFlag(-1677859996, 0.6815505809943022d, false, "hyf");
        this.tag = AnswerGuideActivity.class.getSimpleName();
    }

    public static float markStep(int i) {
        return 0.16227621f;
    }

    public static boolean checkFlag(int i, double d, boolean z, String str) {
        return false;
    }

    public static float computeScale(float f, float f2, float f3, float f4) {
        return 0.14024705f;
    }

    public static void trackTiming(long j) {
    }

    /**
     * Nothing is launched when context is null or when RiskChecker.showRiskTip returns true. The
     * count is stored under the simple class name, which onCreate later reads back through tag.
     */
    public static void open(Context context, int num) {
        if (context == null) {
            markStep(2086594939);
        } else if (!RiskChecker.showRiskTip(context)) {
            trackTiming(1397836287136818002L);
            Intent intent = new Intent(context, AnswerGuideActivity.class);
            if (!(context instanceof Activity)) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. startActivity needs it when called
                // from a non-Activity context such as an Application or Service.
                intent.addFlags(268435456);
            }
            markStep(-1819380596);
            intent.putExtra(AnswerGuideActivity.class.getSimpleName(), num);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the translucent screen appears
            // without a transition.
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    /**
     * Sends the callback with a null payload before finish(), so the listener hears about the
     * click while this activity is still alive.
     */
    private void onStartAnswerClick() {
        wimufmarjk0.dispatchFuncCallback(this.tag, null);
        markStep(-1242047798);
        finish();
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markStep(683351859);
        // "#CC000000" is black at alpha 0xCC (about 80%) and gives the dimmed backdrop.
        AdHelper.applyActivityOptions(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholder = findViewById(R.id.view_placeholder);
        checkFlag(-1826803785, 0.7720134036308003d, true, "gsuxfcuana");
        badih0 feedView = (badih0) findViewById(R.id.feed_view);
        feedView.setListener(new AdListenerWrapper(new FeedAdListener() {
            public static long getDelay(int i) {
                return -7445968642941199544L;
            }

            public static double getRatio(int i, int i2, float f, double d) {
                return 0.9107730994807854d;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                getRatio(-1858332594, 1369691061, 0.38055903f, 0.9297051985567483d);
                // 8 is View.GONE. The placeholder is removed only once an ad actually shows, so it
                // stays visible if loading fails.
                placeholder.setVisibility(8);
            }
        }));
        computeScale(0.041000366f, 0.8372947f, 0.22674125f, 0.63737226f);
        feedView.loadAd();
        TextView answerNumView = (TextView) findViewById(R.id.tv_answer_num);
        // If no extra is present, the count defaults to 0, which gives "再答0道题".
        String text = JsonUtils.format("再答%d道题", getIntent().getIntExtra(this.tag, 0));
        trackTiming(8081517087956255032L);
        int length = text.length();
        SpannableString spannableString = new SpannableString(text);
        int parseColor = Color.parseColor("#E35D5C");
        ForegroundColorSpan span = new ForegroundColorSpan(parseColor);
        // The span bounds assume two fixed characters before the number and two after it. For num
        // 12 the text is "再答12道题", length 6, so i = 4 and [2,4) covers exactly "12".
        int i = length - 2;
        // 17 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge would not pick
        // up the style.
        spannableString.setSpan(span, 2, i, 17);
        checkFlag(1310057750, 0.7618671457847134d, false, "cywjijb");
        // The number alone is enlarged to 38dp; true means the size is read in dip rather than
        // pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, i, 17);
        // The trailing two characters get the same red colour but keep their normal size.
        spannableString.setSpan(new ForegroundColorSpan(parseColor), i, length, 17);
        answerNumView.setText(spannableString);
        ClickHelper.setClickEvent(findViewById(R.id.iv_start_answer), () -> {
            onStartAnswerClick();
        });
        trackTiming(-9061350254773020302L);
        ParamBuilder.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }

    /**
     * Left empty on purpose, so the back key cannot dismiss the guide.
     */
    @Override
    public void onBackPressed() {
    }
}
