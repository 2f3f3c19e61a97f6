/*
 * A dialog that cannot be cancelled and shows a reward amount, a styled tip and two buttons.
 * onCreate inflates the layout, finds the views, wires the buttons and then requests the check-in
 * setting from the server. A positive firstReward from the response is shown through
 * setRewardText, and timeoutMillis is shown on error or when that value is missing. Receiving
 * opens the web page and reports the click, while closing reports and dismisses. dismiss also
 * cancels any countdown timer, and every event goes through reportEvent under the
 * answersteer_popup name.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;

import org.json.JSONObject;

import app.core.ModuleManager;

public class RewardGuideDialog extends Dialog {

    private TextView rewardText;         // 奖励金额文本
    private ImageView receivedImage;     // 领取按钮图片
    private TextView countdownText;      // 倒计时文本
    private CountDownTimer countDownTimer; // 倒计时器
    /**
     * Fallback reward in the same units as firstReward. setRewardText divides by 10000, so 88000
     * shows as 8.8.
     */
    private final int timeoutMillis = 88000; // 默认奖励数值



    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false); // 禁用返回键
        setCanceledOnTouchOutside(false); // 禁用点外部关闭
    }

    /**
     * Must run after initViews, because both callbacks reach setRewardText, which writes to
     * rewardText.
     */
    private void requestCheckinSetting() {
        ApiRequest.get(aneuk8.getBaseUrlV2(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        displayReward(RewardGuideDialog.this, timeoutMillis);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        int reward = timeoutMillis;
                        if (jsonObject != null) {
                            // optInt gives 0 when the key is absent or not numeric, so zero,
                            // negative and missing values all keep the fallback. Example:
                            // firstReward 5000 shows as 0.5.
                            int tmp = jsonObject.optInt("firstReward");
                            if (tmp > 0) {
                                reward = tmp;
                            }
                        }
                        displayReward(RewardGuideDialog.this, reward);
                    }
        });
    }

    /**
     * receivedImage is only assigned in initViews, so this must run after it.
     */
    private void bindClickEvents() {
        // 领取按钮点击事件
        ClickHelper.setClickEvent(receivedImage, this::onReceiveClick);
        // 关闭按钮点击事件
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * Builds a parameter set named answersteer_popup with reward_popup set to type and sends it.
     */
    private void reportEvent(String type) {
        ParamBuilder.create("answersteer_popup")
                .params("reward_popup", type)
                .send();
    }

    private void closeDialog() {
        reportEvent("");
        dismiss();
    }

    /**
     * The tip holds the decoded common_withdraw string. The #facf70 span is attached to an
     * appended empty string.
     */
    private void initViews() {
        // 初始化视图组件
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("");
        
        builder.append(qkkcyu9.getDecodeText(getContext(), R.string.common_withdraw)).append("");
        builder.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    /**
     * Forwards to setRewardText on the given dialog; both request callbacks call it.
     */
    public static void displayReward(RewardGuideDialog dialog, int reward) {
        dialog.setRewardText(reward);
    }

    /**
     * Opens the web page first, then reports with the decoded common_receive text as the type,
     * then dismisses.
     */
    private void onReceiveClick() {
        // 打开网页并上报领取事件
        ModuleManager.getInstance().openWebActivity(getContext(), aneuk8.getWebPageBaseUrl());
        reportEvent("" + qkkcyu9.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }

    // 设置奖励金额文本
    private void setRewardText(int reward) {
        // The float division keeps the fraction, so 88000 becomes 8.8, and JsonUtils.format
        // combines it with the decoded yuan text.
        String display = JsonUtils.format("", ((float) reward) / 10000, qkkcyu9.getDecodeText(getContext(), R.string.common_yuan));
        SpannableString spanString = new SpannableString(display);
        // 样式1：普通粗细
        int boldEnd = spanString.length() - 2;
        spanString.setSpan(new StyleSpan(Typeface.NORMAL), boldEnd, spanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 样式2：绝对大小（25dp）
        spanString.setSpan(new AbsoluteSizeSpan(25, true), boldEnd, spanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spanString);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling after dismissal stops further ticks, and setting the field to null makes a
        // repeated dismiss skip the cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        // Views and listeners must exist before the request can call back into setRewardText. One
        // display event is reported when the dialog opens.
        requestCheckinSetting();
        reportEvent("");
    }
}
