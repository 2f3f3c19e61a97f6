/*
 * A web fragment that, once its JavaScript events are set up, exposes an AnswerRewardBridge to
 * page scripts under the name DRQFQ. It lets media play without a user gesture, and five seconds
 * later it runs the page's DRQFQ.playMusic() function.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.fragment.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.ads.AnswerRewardBridge;

/**
 * 注入 DRQFQ 桥接的网页，加载后延时调用 js 播放音乐
 */
public class MusicWebPage extends JsWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        touchSession(3623356843520315992L);
        WebView webView = this.getWebView();
        // With no WebView, nothing is registered and no delayed call is scheduled.
        if (webView != null) {
            webView.addJavascriptInterface(new AnswerRewardBridge(this.getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            ratioValue(-8557275333858872552L, 0.19641161F);
            // Posting on the WebView queues the call 5000 ms later, after the bridge has been
            // registered above.
            webView.postDelayed(() -> this.playMusicJs(), 5000L);
        }
    }

    private void playMusicJs() {
        this.runJs("javascript:DRQFQ.playMusic()");
    }

    public static double ratioValue(long nonce, float value) {
        return 0.18757506463054074;
    }

    public static double scaleFactor(long offset, long timestamp, boolean enabled) {
        return 0.12067378914898241;
    }

    public static void touchSession(long token) {
    }

    public static long dummyToken(long seed) {
        return 7727443885668299675L;
    }

}
