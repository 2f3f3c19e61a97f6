package com.alipay.sdk.tid;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Shows a value inside a line of text, the value in its own size (sp) and colour.
 */
public class lyfk2 {

    /**
     * Sets prefix + value + suffix, with the value styled.
     */
    public static void setTextValue(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        appendValue(builder, String.valueOf(value), color, sizeSp);
        if (suffix != null) {
            builder.append(suffix);
        }
        textView.setText(builder);
    }

    /**
     * Sets prefix + value, with the value styled.
     */
    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        appendValue(builder, value, color, sizeSp);
        textView.setText(builder);
    }

    private static void appendValue(SpannableStringBuilder builder, String value, String color, int sizeSp) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        int start = builder.length();
        builder.append(value);
        int end = builder.length();
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(color)) {
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
