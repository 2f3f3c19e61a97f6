package com.alipay.sdk.m.browser;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 布局与代码中使用的旧名，与 {@link DecodeTextView} 是同一个控件。
 */
public class qkkcyu9 extends DecodeTextView {

    public qkkcyu9(Context context) {
        super(context);
    }

    public qkkcyu9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
