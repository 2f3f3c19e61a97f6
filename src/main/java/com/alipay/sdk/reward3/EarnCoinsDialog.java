/*
 * Runs a reward dialog that turns a watched video into coins. open passes a risk check, stores the
 * listener, launches the dialog and logs a show event. Tapping the open button loads a rewarded
 * video and logs a click. When the video is shown, its encrypted cpm is kept. A successful ad
 * response then sends the award request, and a reply that has a coin key opens the success screen.
 * The caller's statistics tag travels through an intent extra, so both analytics events carry the
 * same tag.
 */
package com.alipay.sdk.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.event.EarnCoinsSuccessActivity;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.browser.ParamBuilder;
import app.core.AesCipher;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.tid.RiskChecker;

import org.json.JSONObject;

import ads2.VideoAdListener;



public class EarnCoinsDialog extends TranslucentOrientationActivity {

    private static final String STATISTICS = "STATISTICS";

    // Encrypted cpm of the shown video, sent with the award request
    private String mCpm;

    /**
     * Sends the ad code together with whatever mCpm holds at that moment, which is null if
     * onVideoShow has not run yet. A reply without a coin key leaves the dialog open.
     */
    private void getCoin(String adCode) {

        ApiRequest.newPost()
                .setUrl(aneuk8.getBaseUrlV4())
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject o) {
                        // optInt gives 0 when coin is present but is not a number.
                        if (o.has("coin")) {
                            EarnCoinsSuccessActivity.open(EarnCoinsDialog.this, o.optInt("coin"));
                            EarnCoinsDialog.this.finish();
                        }
                    }
                });
    }

    private void loadRewardVideo() {
        // The listener links the ad to the award. onVideoShow stores the encrypted cpm, and only a
        // successful onResponse goes on to request coins with the returned ad code.
        juc3.ᅛ(this, "jnjb_video_reward", new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    getCoin(adCode);
                }
            }

            @Override
            public void onVideoShow(String rawCpm) {
                mCpm = AesCipher.encrypt(rawCpm);
            }
        });
    }

    public static void open(Context context, EarnCoinsSuccessActivity.GetCoinListener listener, String statistics) {
        if (context == null) {
            return;
        }
        // When the risk tip is shown, nothing follows: no listener is stored, no dialog opens and
        // no event is sent.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        // The listener is set before launch, so it is in place before any award reply can open the
        // success activity.
        EarnCoinsSuccessActivity.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsDialog.class);
        intent.putExtra(STATISTICS, statistics);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the zero transition in finish, this makes the dialog appear and close
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        ParamBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView title = (TextView) findViewById(R.id.tv_title);
        // The prefix before the digit is two characters long, so the span range 2 to 3 below
        // covers only the 5. Changing the prefix length moves the enlarged character.
        SpannableString spannableString = new SpannableString("最高5" + DecodeTextView.getDecodeText(this, R.string.common_yuan));
        // Enlarge the amount digit
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannableString);

        // The tag given to open is read back here and captured by the click handler, so the click
        // event reports the same value as the show event.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickHelper.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(statistics));

    }

    private void onOpenClicked(String statistics) {
        // Each tap starts a new ad load, and the coin request only follows that load's success
        // callback.
        loadRewardVideo();

        ParamBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding with zero animations removes the default exit transition after every finish,
        // including the close button and the award path.
        overridePendingTransition(0, 0);
    }
}
