/*
 * Shows a translucent screen that asks the user to accept a privacy notice before binding WeChat.
 * open() starts it unless a risk tip is shown instead. onCreate wires the close and bind buttons
 * and turns two ranges of the checkbox text into links. On bind, a checked box either calls a
 * listener kept in a static field, set beforehand via setAgreePrivacyListener, or starts WeChat
 * auth; the listener is cleared once used or when the screen is closed.
 */
package com.alipay.sdk.m.ui8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.ysoe3;
import com.alipay.sdk.tid.RiskChecker;

import toast.ToastUtils;

import app.ads.core.WebLauncher;

import app.util.AdHelper;

/**
 * 授权绑定微信
 * 包含两部分：提醒和隐私政策
 */
public class BindWechatTipsActivity extends TranslucentOrientationActivity {

    private CheckBox mCbPrivacy;
    /**
     * Static, so it is shared by every instance and outlives them; it must be set before the
     * screen is confirmed to take effect.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context context) {
        if (context == null) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        // A non-Activity context has no task to start into, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 设置勾选隐私政策并授权后的回调，设置后不再打开微信授权
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        sCheckedChangeListener = checkedChangeListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // 透明浮层
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        //x 关闭
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> {
            // Clearing here keeps a dismissed request's listener from firing on a later opening.
            sCheckedChangeListener = null;
            finish();
        });

        // 授权绑定的点击
        ClickHelper.setClickEvent(findViewById(R.id.tv_bind), () ->
                confirmAgreement());

        mCbPrivacy = findViewById(R.id.cb_privacy);
        boolean agreePrivacy = AdHelper.isAdReady() || AuthServiceManager.getInstance().getAppConfig().isLoginSuccess();
        // Box starts checked only when AdHelper.isAdReady() or isPrivacyAccepted() is
        // true.
        mCbPrivacy.setChecked(agreePrivacy);
        CharSequence privacy = mCbPrivacy.getText();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(privacy);
        // The first link spans characters 6 to 10 and the second runs from 11 to the end, so the
        // checkbox text must have at least 11 characters or setSpan throws.
        spannableStringBuilder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openStampedPage(BindWechatTipsActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openTimedPage(BindWechatTipsActivity.this);
            }
        }, 11, privacy.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpan clicks would not reach onClick.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 授权按钮
     */
    private void confirmAgreement() {
        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // One-shot: after one use, the next confirm falls back to WeChat auth.
                sCheckedChangeListener = null;
            } else {
                ysoe3.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            ToastUtils.show(this, "请勾选隐私政策");
        }
    }

    private static abstract class QfqClickSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
        }
    }
}
