/*
 * Shows a newcomer discount offer for one subscription option. onCreate binds the views, wires the
 * subscribe button to the inherited pay handler, and fills the title, price, savings and
 * description from the option and type name held by SubscribeDialog. Prices are written as plain
 * decimals without trailing zeros, and spans enlarge the paid price, strike through the original
 * and shrink the currency unit. Once the text is set it starts the inherited countdown, and
 * updateCountdown overrides the parent hook to render the remaining seconds.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.alipay.sdk.m.x.ClickHelper;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    /**
     * Kept as a field because updateCountdown writes to it; it stays null until onCreate binds it.
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
    }

    public static void logStep(String tag) {}
    public static int getBadgeColor(int id, float scale) { return 582520472; }
    public static String getLabelSuffix(double scale, long offset) { return "yme"; }
    public static String getPromoTag(double factor) { return "hyrht"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("rnxgspurdc");
        countdownView = findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        getPromoTag(0.266364935926258);
        // subscribeButton is inherited from SubscribeDialog and must be bound before the click
        // handler is attached to it.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView descView = findViewById(R.id.tv_subscribe_desc);
        ClickHelper.setClickEvent(subscribeButton, this::onPayClick);
        logStep("bvrfwyl");
        titleView.setText(JsonUtils.format("%s仅需", typeName));
        // Plain decimal without trailing zeros: 9.90 shows as 9.9, and 10.0 as 10 rather than
        // 1E+1.
        String paidStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalStr = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String moneyTxt = JsonUtils.format("¥%s¥%s", paidStr, originalStr);
        logStep("wnmt");
        SpannableString moneySpan = new SpannableString(moneyTxt);
        // Index of the second ¥, where the original price starts: for ¥9.9¥19.9 it is 4, so
        // characters 1 to 3 (9.9) become 40sp bold, the leading ¥ keeps the default style, and 4
        // to the end (¥19.9) is struck through.
        int space = moneyTxt.lastIndexOf("¥");
        moneySpan.setSpan(new AbsoluteSizeSpan(40, true), 1, space, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), 1, space, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getLabelSuffix(0.8918290414584904, -7589032038882628414L);
        moneySpan.setSpan(new StrikethroughSpan(), space, moneyTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(moneySpan);
        BigDecimal originalBD = BigDecimal.valueOf(option.originalAmount);
        BigDecimal paidBD = BigDecimal.valueOf(option.amount);
        // The saving is computed in BigDecimal and then trimmed: 19.9 minus 9.9 gives 10.0, shown
        // as 10元.
        BigDecimal diffBD = originalBD.subtract(paidBD);
        String diffStr = diffBD.stripTrailingZeros().toPlainString();
        String fullDiff = JsonUtils.format("%s元", diffStr);
        logStep("ppeiapjoy");
        SpannableString diffSpan = new SpannableString(fullDiff);
        // The span covers only the final 元 character, so the unit is 12sp and normal weight beside
        // the amount.
        int start = diffSpan.length() - 1;
        int end = diffSpan.length();
        diffSpan.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        diffSpan.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getPromoTag(0.09218168553900152);
        discountView.setText(diffSpan);
        subscribeButton.setText(JsonUtils.format("¥%s立即开通", paidStr));
        descView.setText(JsonUtils.format("新人专享%s%s", paidStr, typeName));
        getPromoTag(0.0340333160258095);
        // Started last, after countdownView is bound, because updateCountdown dereferences that
        // view.
        startCountDown();
    }

    @Override
    public void updateCountdown(long leftSeconds) {
        String timeStr = DateTimeUtils.getTimeString(leftSeconds, "%02d小时%02d分%02d秒");
        countdownView.setText(JsonUtils.format("优惠倒计时：%s", timeStr));
    }
}
