/*
 * Flash-sale dialog that formats the option's price and membership label, starts the countdown in
 * the base class, and renders the remaining time as hours, minutes and seconds.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.x.ClickHelper;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    private TextView minuteView;
    private TextView secondView;
    private TextView hourView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);

        // Assigns the base-class button; its clicks go to onPayClick, which chooses the payment
        // channel.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView descView = findViewById(R.id.tv_subscribe_desc);

        ClickHelper.setClickEvent(subscribeButton, this::onPayClick);

        // Drops trailing zeros from the price: an amount of 9.9 prints as "9.9" and 10.0 prints as
        // "10".
        String money = JsonUtils.format("仅需¥%s元", BigDecimal.valueOf(option.amount)
                .stripTrailingZeros().toPlainString());

        SpannableString textToSpan = new SpannableString(money);
        // The span covers only the number. In "仅需¥9.9元", start is 3 and end is 6, so "元" keeps the
        // normal style while the number is 37 dp and bold.
        int start = money.indexOf("¥") + 1;
        int end = money.length() - 1;
        textToSpan.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textToSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        moneyView.setText(textToSpan);

        String desc = JsonUtils.format("限时专享%s", typeName);
        descView.setText(desc);
        // Needs setDeadline to have been called before show, because the timer length is computed
        // from deadline.
        startCountDown();
    }

    @Override
    public void updateCountdown(long second) {
        // Clamped so a late tick never prints negative values.
        if (second < 0) {
            second = 0;
        }
        // For example, 3725 seconds gives 62 minutes, then 1 hour and 2 minutes, with 5 seconds
        // left, shown as 01:02:05. Hours do not wrap at 24.
        long minutes = second / 60;
        long hours = (minutes) / 60;
        minutes = minutes % 60;
        second = second % 60;
        hourView.setText(JsonUtils.format("%02d", hours));
        minuteView.setText(JsonUtils.format("%02d", minutes));
        secondView.setText(JsonUtils.format("%02d", second));
    }
}
