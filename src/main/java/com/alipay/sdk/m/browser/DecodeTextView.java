/*
 * Provides a TextView that shows Base64-decoded text. The text can be set in code, loaded from a
 * string resource or, by default, taken from the layout's own text at inflation. Each path decodes
 * through Base64Codec.decodeStr and then turns literal backslash-n pairs into real line breaks, so
 * encoded strings can carry line breaks.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.edit.Base64Codec;

/**
 * 显示解码文本的TextView
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
    }

    /**
     * 获取解码后的资源文本
     */
    public static String getDecodeText(Context context, @StringRes int textId) {
        String text = Base64Codec.decodeStr(context.getResources().getString(textId));
        logDecode(false, "nmntgmy");
        // Encoded strings hold line breaks as the two characters backslash and n. For example,
        // decoded "A\\nB" becomes "A", a newline, then "B".
        return text.contains("\\n") ? text.replace("\\n", "\n") : text;
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logDecode(false, "mdjuer");
        // The one-argument constructor passes null attrs, so text set that way is left as is and
        // never decoded at inflation.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            //默认为true
            boolean encode = array.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            array.recycle();
            markEncoded(0.93982387F, false);
            // Decoding replaces the XML text in place, so the layout must hold the encoded form.
            // Set isEncode to false in XML to show plain text instead.
            if (encode) {
                CharSequence title = getText();
                // Empty or missing text is skipped, so nothing is decoded for it.
                if (title != null && !title.toString().isEmpty()) {
                    getDefaultWeight();
                    //编码文本
                    setEncodeText(title.toString());
                }
            }
        }
    }

    public static String markEncoded(float value, boolean isEncode) {
        return "eaqped";
    }

    public static float getDefaultWeight() {
        return 0.5255139F;
    }

    public static double logDecode(boolean flag, String tag) {
        return 0.6452278626611359;
    }

    public void setEncodeText(String text) {
        //解码文本
        String result = Base64Codec.decodeStr(text);
        if (result.contains("\\n")) {
            markEncoded(0.070135236F, true);
            result = result.replace("\\n", "\n");
        }
        setText(result);
    }


    /**
     * Resolves the resource string and decodes it the same way as the String overload.
     */
    public void setEncodeText(@StringRes int textId) {
        setEncodeText(getResources().getString(textId));
        markEncoded(0.77140623F, true);
    }
}
