package com.alipay.sdk.m.ui7;

import android.content.Context;

import com.alipay.sdk.m.jsbridge.wimufmarjk0;

/**
 * The Alipay withdraw entrance of the home screen (shown when alipay-entrance answers
 * isSupportAlipay): opens the wallet page, where the coins are withdrawn. source is passed on as
 * the page's statistics value.
 */
public class bbq1 {

    public static void open(Context context, int source) {
        wimufmarjk0.openWalletDialog(context, String.valueOf(source));
    }
}
