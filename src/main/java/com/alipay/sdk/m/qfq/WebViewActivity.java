/*
 * Extends the tiy6 web activity with a WebBridge JavaScript interface and a keyboard-resize
 * workaround that is attached in onCreate and detached in onDestroy. It also sets up a float view
 * on the WebView and fixes the text zoom unless a config flag turns that off.
 */
package com.alipay.sdk.m.qfq;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.AuthServiceManager;

import ads.StringDecryptor.StringDecoder;

import app.ads.report.FloatViewHelper;

import app.core.AndroidBug5497Workaround;

import app.pay.SdkConfig;

import app.ad.WebBridge;

public class WebViewActivity extends com.alipay.sdk.m.t.tiy6 {
    private AndroidBug5497Workaround softKeyboardFixerForFullscreen;
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Registered after super.initJsEvent, so the base class's own setup runs first.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softKeyboardFixerForFullscreen = AndroidBug5497Workaround.assistActivity(this);
        WebView webView = this.getWebView();
        if(webView != null) {
            SdkConfig appConfig = AuthServiceManager.getInstance().getAppConfig();
            // A missing config, missing extras or an absent flag (optBoolean defaults to true) all
            // lead to a text zoom of 100, so the page does not follow the system font-size
            // setting.
            if (appConfig == null || appConfig.getExtras() == null
                    || appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}),true)) {
                webView.getSettings().setTextZoom(100);
            }
            FloatViewHelper.setup(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Null only if onDestroy runs without onCreate having attached the workaround.
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.detach();
        }
        super.onDestroy();
    }
}
