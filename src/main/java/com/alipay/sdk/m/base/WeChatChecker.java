package com.alipay.sdk.m.base;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether WeChat is installed; the SDK signs users in through it.
 */
public class WeChatChecker {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
