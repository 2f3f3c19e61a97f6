package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.promo.BaseApplication;

/**
 * 应用状态：当前前台 Activity 与登录 token
 */
public class epss6 {
    private static final epss6 INSTANCE = new epss6();

    private String token;

    public static epss6 㺿() {
        return INSTANCE;
    }

    public Activity 㳅() {
        if (QfqBaseApplication.instance instanceof BaseApplication) {
            return ((BaseApplication) QfqBaseApplication.instance).getCurrentActivity();
        }
        return null;
    }

    public void 㚘(String token) {
        this.token = token;
    }

    public String 㠛() {
        return token;
    }
}
