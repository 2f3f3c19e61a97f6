/*
 * A JsBridge WebView activity that also gives page scripts an AnswerRewardBridge under the
 * JavaScript name DRQFQ. It lets media play without a user gesture.
 */
package com.alipay.sdk.m.v;

import com.alipay.sdk.widget.JsBridgeWebViewActivity;

import app.ads.AnswerRewardBridge;

public class xsgvlaew7 extends JsBridgeWebViewActivity {

    @Override
    public void initJsEvent() {
        // super runs first, so the base class's JavaScript setup is in place before this bridge is
        // added.
        super.initJsEvent();
        xsgvlaew7.ᮇ(0.5218587586812652);
        AnswerRewardBridge answerRewardBridge = new AnswerRewardBridge(this);
        getWebView().addJavascriptInterface(answerRewardBridge, "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static int ٹ(float ratio, boolean caching, long id) {
        return 1540860263;
    }

    public static double ᮇ(double strictness) {
        return 0.1473653975603414;
    }

    public static boolean 㠛() {
        return true;
    }

    public static long 䇳() {
        return -3125478101065047708L;
    }
}
