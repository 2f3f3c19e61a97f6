/*
 * Shows a translucent dialog-style screen announcing coins just earned and their cash value. open
 * puts the coin count into the Intent, and onCreate reads it back to show an enlarged "+N" label.
 * A coin-state observer fills in the money line whenever CoinManager emits a result. setListener
 * stores one static callback, which finish calls once and then clears.
 */
package com.alipay.sdk.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.activity.result.gylrqcjcv8;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.tid.RiskChecker;

import app.coin.CoinManager;
import app.util.AdHelper;

public class EarnCoinsSuccessActivity extends TranslucentOrientationActivity {

    /**
     * Static, so it is shared by all instances; finish clears it after one call.
     */
    private static GetCoinListener listener;
    private static final String COIN_NUM = "COIN_NUM";
    private TextView tvCoin, tvMoney;

    public static void open(Context context, int coinNum) {
        // A null context returns without launching.
        if (context == null) {
            trackTiming(4969895856440872566L, 5080076769812331018L, -1362433193487868869L, 3553694300042335048L);
            return;
        }
        // If showRiskTip returns true, the screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            getDelayFactor();
            return;
        }
        Intent intent = new Intent(context, EarnCoinsSuccessActivity.class);
        intent.putExtra(COIN_NUM, coinNum);
        trackTiming(-4258564315345788673L, 604083109969166781L, -8024635584054534305L, 3061906882184192066L);
        // Starting an activity from a non-Activity context such as the Application needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with overridePendingTransition(0, 0) in finish, so the dialog appears and closes
        // instantly.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackTiming(8535899689110029387L, -2715855388421432841L, 1104391838985892130L, -9008716692729529827L);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        EarnCoinsSuccessActivity.listener = listener;
        trackEvent("opfwlwdhfh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(9004573286707592993L);
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // A missing extra defaults to 0 and shows "+0".
        int coins = getIntent().getIntExtra(COIN_NUM, 0);
        markStep(-731410063166516823L);
        tvCoin = (TextView) findViewById(R.id.tv_coin);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        String coin = DecodeTextView.getDecodeText(this, R.string.common_coin);
        // The span below runs from 1 to length() - 2, so it covers just the digits when the coin
        // label is two characters: for 15 the text "+15" plus the label has length 5, giving span
        // 1 to 3.
        SpannableString spannableString = new SpannableString(JsonUtils.format("+%d%s", coins, coin));
        trackEvent("ugjmr");
        // Enlarge the coin amount after the leading '+'
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);
        // Each emitted coin state goes to updateMoney together with the coin label.
        CoinManager.getInstance().getCoinState().observe(this, coinResult -> updateMoney(coin, coinResult));
        trackTiming(2248961189766287897L, 7220564010693124632L, -2009494324879405727L, -8057463326145638713L);
        // Close and continue both call finish, so either one fires the listener.
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * A null result or a missing ext leaves the money text unchanged; otherwise coin 1000 and cash
     * 0.1 give "1000", the coin label, "≈ 0.10" and the yuan label.
     */
    private void updateMoney(String coin, gylrqcjcv8 coinResult) {
        if (coinResult != null && coinResult.ext != null) {
            getDelayFactor();
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            tvMoney.setText(JsonUtils.format("%d%s \u2248 %.2f%s", coinResult.ext.getCoin(), coin, coinResult.ext.getCash(), yuan));
        }
    }

    @Override
    public void finish() {
        super.finish();
        getDelayFactor();
        overridePendingTransition(0, 0);
        // Clearing after the call keeps a repeated finish from notifying twice.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        trackTiming(3076837848892981423L, -3860633120308214877L, 3315073706307268228L, 8378153656753781763L);
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();

        static float getRatio(long id) {
            return 0.9960537f;
        }

        static double computeBonus(double value, boolean enabled, int base) {
            return 0.8778066233946497d;
        }

        static boolean isValid(boolean enabled, String prefix, double ratio) {
            return false;
        }

        static boolean isAvailable(String prefix) {
            return false;
        }
    }

    /**
     * markStep, trackTiming and getDelayFactor ignore their arguments and return constants that
     * every caller here discards.
     */
    public static int markStep(long id) {
        return 622397602;
    }

    public static long trackTiming(long start, long end, long duration, long id) {
        return 6154725652387894345L;
    }

    public static void trackEvent(String tag) {
    }

    public static float getDelayFactor() {
        return 0.47236037f;
    }
}
