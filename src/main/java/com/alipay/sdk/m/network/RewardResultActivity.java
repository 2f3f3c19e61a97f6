/*
 * Shows a full-screen reward result page built from a JSON payload passed as an Intent extra
 * string, then closes and may report a result string to a listener. launch starts it without a
 * listener. launchWithCallback first registers a listener in CallbackRegistry under a code and
 * puts that code in the Intent as well. initData2 parses the payload and finishes at once if
 * parsing fails; otherwise initData fills the title, reward text, buttons and feed view. Every
 * close goes through closeWithResult, and back presses are swallowed, so the close icon and the
 * main button are the only ways out.
 */
package com.alipay.sdk.m.network;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.ad.feed.badih0;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.MessageListener;

import ads.StringDecryptor.StringDecoder;

import request.AdRequest;

import ads2.CallbackRegistry;

/**
 * 结果页 Activity
 */
public class RewardResultActivity extends yhvqnty2 {

    /**
     * Parsed payload; assigned once in initData2 and only read afterwards.
     */
    private JSONObject resultJson;

    /**
     * True only when the auto-close object's flag equals 1, in which case the close icon is
     * visible from the start.
     */
    private boolean closeable;

    /**
     * Seconds before the close icon appears or the main button unlocks; stays 3 unless the
     * auto-close object gives a count, and is decremented once per countdown tick.
     */
    private int countdown = 3;

    /**
     * Label shown next to the remaining seconds; rewardTitle replaces it when the countdown ends,
     * and actionUrl becomes the result of the unlocked button.
     */
    private String countdownLabel;
    private String rewardTitle;
    private String actionUrl;

    private void initData() {
        // 按钮主文本
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        // 主按钮
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // 关闭按钮
        View ivClose = findViewById(R.id.iv_close);
        // 标题
        findAndSetText(R.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 自动关闭
        JSONObject autoCloseOipc = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second key, so either key can carry the auto-close settings.
        if (autoCloseOipc == null) {
            autoCloseOipc = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (autoCloseOipc != null) {
            // A missing count keeps 3; a count of 0 removes the delay entirely.
            countdown = autoCloseOipc.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeable = autoCloseOipc.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = autoCloseOipc.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardTitle = autoCloseOipc.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = autoCloseOipc.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When hidden here, the icon is revealed later by one of the timers below.
        ivClose.setVisibility(closeable ? View.VISIBLE : View.GONE);
        // 关闭或取消事件
        ClickHelper.setClickEvent(ivClose, this::onCloseClick);

        // 基础奖励文案构建
        boolean coinTag = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;  // 是否使用带单位的样式
        // Spaces are stripped from the amount, so "1 000" becomes "1000".
        String rewardCoin = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", ""); // 奖励数额
        if (coinTag) {
            String coinLabel = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));           // 单位文字
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the amount lacks it, so it never appears twice.
            if (!rewardCoin.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardCoin);
            // The unit text gets a 20dip size span with flag 18, which is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(coinLabel, new AbsoluteSizeSpan(20, true), 18);
            findAndSetText(R.id.tv_reward, ssb);
        } else {
            findAndSetText(R.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // 多倍领取
        JSONObject rewardFetchAgain = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A multi-reward object switches to a button that closes at once with that object's own
        // result; without it, a countdown locks the main button.
        if (rewardFetchAgain != null) {
            int points = rewardFetchAgain.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(rewardFetchAgain.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(rewardFetchAgain.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The format string receives points as its only argument.
            findAndSetText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), points)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The timer runs only when the icon is not yet shown and a delay exists; with
            // countdown 3 the icon appears after 3000 ms.
            if (!closeable && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickHelper.setClickEvent(btnPositive, () -> onRewardClick(rewardFetchAgain));
        } else {
            // Posting defers the first tick until the view is attached; each tick reposts itself
            // one second later. With countdown 3 the label shows 3, 2 and 1, then the icon shows
            // and the button gets its click handler, which it lacks until then.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(rewardTitle);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickHelper.setClickEvent(btnPositive, () -> closeWithResult(actionUrl));
                    }
                }
            });
        }

        ((badih0) findViewById(R.id.view_feed)).setAdCodeAndLoad(resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * 领取按钮点击事件，回调后关闭当前页面
     */
    private void onRewardClick(JSONObject rewardFetchAgain) {
        // Result is the string stored in the multi-reward object.
        closeWithResult(rewardFetchAgain.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 关闭按钮点击事件，回调后关闭当前页面
     */
    private void onCloseClick() {
        // An empty result marks a plain close with no reward action.
        closeWithResult("");
    }

    /**
     * 启动页面
     */
    static public void launch(Activity activity, AdRequest resultData) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The payload travels as its string form and is parsed back in initData2.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.toString());
        activity.startActivity(intent);
    }

    static public void launchWithCallback(Activity activity, AdRequest resultData, String code, MessageListener dispatcher) {
        // Registered before the page starts, so the listener exists by the time closeWithResult
        // dispatches.
        CallbackRegistry.register(code, dispatcher);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        activity.startActivity(intent);
    }

    /**
     * 关闭当前页面，同时把结果返回
     */
    private void closeWithResult(String actionType) {
        // With no Intent or no code, nothing is dispatched and the page just finishes.
        String actionCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(actionCode)) {
            CallbackRegistry.dispatch(actionCode, actionType);
        }
        finish();
    }

    @Override
    public int getContentLayoutId() {
        // Layout that holds every view looked up in initData.
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the back key
        // from ever closing the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;    // 屏蔽返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData2(Bundle savedInstanceState) {
        try {
            // A JSONException leaves resultJson null.
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a payload, the page closes before any view is filled.
        if (resultJson == null) {
            finish();
        } else {
            initData();
        }
    }
}
