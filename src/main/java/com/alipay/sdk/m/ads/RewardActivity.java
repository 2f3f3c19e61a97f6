/*
 * Shows a full-screen reward notice with the earned amount. It closes itself after three seconds
 * or when the close button is tapped, then hands off to either a sign-in activity or a wallet
 * dialog. open is the entry point: it checks its input and passes the amount and the sign-in flag
 * as intent extras, which onCreate and onClose read back.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.l0.cllldm1;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.tid.RiskChecker;

import app.util.AdHelper;

public class RewardActivity extends TranslucentOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportShown(false, 0.43054456f, 614662667);
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        logEvent(386741552, "ovcu", -2651258003178224442L);
        // A missing extra yields 0, which open never sends because it rejects counts of zero or
        // below.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView rewardView = findViewById(R.id.tv_reward);
        // Counts below 3000 are shown as an integer with the coin label; larger ones are divided
        // by 10000 and shown to two decimals with the yuan label, so 2500 shows 获得2500 plus the
        // coin text and 25000 shows 获得2.50 plus the yuan text.
        if (rewardCount < 3000) {
            logEvent(1188269709, "otgs", -6287020500073133024L);
            rewardView.setText(JsonUtils.format("获得%d%s", rewardCount, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            rewardView.setText(JsonUtils.format("获得%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }

        scaleValue(-1777183646, "shicrmdg");
        RewardActivity activity = this;
        // Both the timer and the close button call onClose, so it can run twice.
        rewardView.postDelayed(() -> activity.onClose(), 3000L);
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> activity.onClose());
    }

    private void onClose() {
        // Guards the second call: if the user tapped close, the delayed runnable still fires after
        // three seconds, finds the activity finishing, and returns without opening anything again.
        if (isFinishing()) {
            logEvent(859607844, "ehdgxv", 6906079110916970795L);
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            logEvent(-665692512, "ddyptalpjr", 2343670130284723744L);
            boolean needOpenSignInDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            // A true sign-in flag starts cllldm1 with is_first_sign and skips the wallet dialog;
            // otherwise, or when there is no intent, the wallet dialog opens.
            if (needOpenSignInDialog) {
                Intent checkIntent = new Intent(this, cllldm1.class);
                checkIntent.putExtra("is_first_sign", true);
                wimufmarjk0.startActivityIntent(this, checkIntent);
                reportShown(false, 0.22558361f, -1847717676);
                finish();
                return;
            }
        }
        reportShown(true, 0.76567096f, -972212616);
        wimufmarjk0.openWalletDialog(this);
        finish();
    }

    private void statistics() {
        logEvent(-53917781, "frau", -1998802503170891445L);

        String event = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        ParamBuilder.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
        reportShown(false, 0.38820344f, 82924324);
    }

    // Back press is ignored while the reward is shown.
    @Override
    public void onBackPressed() {
    }

    public static void open(Context context, int rewardCount, boolean needOpenSignDialog) {
        if (context == null || rewardCount <= 0) {
            logEvent(-1272358820, "txdawwjfg", -3675363156075978229L);
            return;
        }
        // If the risk check shows its tip, the reward screen is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        logTag("kcjxp", -4197984696311030331L, 0.0608458917200938);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignDialog);
        logEvent(-1641349087, "imxvala", -6505736722034200738L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static float scaleValue(int offset, String count) {
        return 0.8641338f;
    }

    public static void logEvent(int code, String score, long backoff) {
    }

    public static double reportShown(boolean flag, float rate, int seed) {
        return 0.537377956359585;
    }

    public static void logTag(String range, long codePoint, double exp) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
