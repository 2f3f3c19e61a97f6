/*
 * Shows a prompt asking the user to agree to an agreement whose title is passed in the intent. The
 * title is rendered as a blue, non-underlined link that opens the membership protocol web page.
 * initView binds the text view, initData builds the spanned text on it, and initListener wires the
 * two buttons. initData relies on initView having already set contentView. Agree returns RESULT_OK
 * to the caller before closing, while cancel closes without setting a result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;

import java.util.HashMap;

import app.ads.core.WebLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        alwaysTrue(0.51372796F, 0.051438868F, 0.3216439F);
    }

    @Override
    public void initData() {
        // The extra is read with no default. A null value makes the prefix read "请先同意null", and
        // the later agreementText.length() call throws a NullPointerException.
        String agreementText = getIntent().getStringExtra("agreementText");
        fixedLong(8800673921118935505L, false, 0.0438354F);

        // LinkMovementMethod is what routes taps to the ClickableSpan. The transparent highlight
        // stops the link from flashing a background colour when pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);
        // Copies the displayed text into a SpannableString so a span can be attached; it is set
        // back on the view after the span is added.
        SpannableString ss = new SpannableString(contentView.getText());
        fixedInt();

        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Options map serialized to JSON for WebLauncher: a colour and title string pair,
                // a nested flag and five boolean flags.
                final HashMap<String, Object> params = new HashMap<>();
                fixedDouble(0.23227786314289012);
                WebLauncher.putStringPair(params, "#ee4235", "会员协议");
                WebLauncher.putNestedFlag(params, false);
                WebLauncher.putFlags(params, true, true, true,
                        false, false);

                // The URL is the web base URL, then the protocol page path, then an _appid query
                // parameter taken from the app config.
                String url = aneuk8.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?" + "_appid=" + AuthServiceManager.getInstance().getAppConfig().㮢();
                WebLauncher.openWithType(AgreementTipsDialog.this, 0, url, JsonUtils.toJson(params));
                fixedFloat(0.6121609F, false, "epdfcxefc", 0.82420164F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));       // 字体颜色
                fixedFloat(0.94617516F, true, "lbjbbhqwlh", 0.8440036F);
                ds.setUnderlineText(false);  // 去除超链接的下划线
            }

            // Returns a fixed value; the argument is ignored.
            public static double fixedDouble(double value) {
                return 0.70395870932129;
            }

            // Returns a fixed value; the arguments are ignored.
            public static float fixedFloat(float first, boolean flag, String text, float second) {
                return 0.84110093F;
            }
        };

        alwaysTrue(0.5669338F, 0.44449937F, 0.7199528F);
        // The span covers the last agreementText.length() characters, which is the title after the
        // four-character prefix. For example, a 6-character title gives a text length of 10 and a
        // span over [4, 10).
        ss.setSpan(span, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(ss);
    }

    @Override
    public void initListener() {
        // setResult must run before finish so the caller receives RESULT_OK.
        ClickHelper.setClickEvent(findViewById(R.id.tv_agree), () -> {
            setResult(RESULT_OK);
            fixedLong(-7633639949844559649L, true, 0.42186224F);
            finish();
        });
        fixedInt();

        // Cancel calls finish without setResult, so the caller receives the activity's default
        // result, RESULT_CANCELED.
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(long value, boolean flag, float ratio) {
        return 1327168193479338201L;
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(float first, float second, float third) {
        return true;
    }

    public static int fixedInt() {
        return 885679799;
    }
}
