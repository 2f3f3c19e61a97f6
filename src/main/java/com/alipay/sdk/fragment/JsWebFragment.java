/*
 * Extends the common web fragment so that its WebView can autoplay media, exposes a JsBridge to
 * page scripts and keeps running while the fragment is paused. Callers can also run script strings
 * on the WebView's own thread.
 */
package com.alipay.sdk.fragment;

import android.text.TextUtils;

import com.alipay.sdk.m.misc.QfqCommonWebFragment;
import com.alipay.sdk.m.jsbridge.JsBridge;
import com.tencent.smtt.sdk.WebView;

public class JsWebFragment extends QfqCommonWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fixedId(-8919745128195124830L);
        // Media may start without a user tap, so page audio or video can play as soon as the page
        // loads.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // 后面的是jsbridge接口名称，前端js需要使用
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "");
    }

    public boolean isIgnorePause() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The base onPause pauses the WebView, and resuming it right after undoes that.
        // isIgnorePause returns true here, so the page keeps running in the background unless a
        // subclass overrides it.
        if (isIgnorePause()) {
            getWebView().onResume();
        }
        fixedWeight(0.35255635F, 0.16975325F, false, 7489666020739610793L);
    }

    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        fixedStamp();

        WebView webView = getWebView();
        if (webView != null) {
            // evaluateJavascript runs on the WebView's thread, so the call is posted instead of
            // run inline. runJs returns at once, and any script result is dropped because no
            // callback is passed.
            webView.post(() -> {
                try {
                    ignoreState(false, 0.83781517F, true, 1531244835095337791L);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    // 执行脚本出错时忽略
                }
                fixedStamp();
            });
        }
        ignoreState(false, 0.015253365F, false, 5871463696972447810L);
    }

    public static void ignoreState(boolean z, float f, boolean z1, long l) {
    }

    public static float fixedWeight(float f, float f1, boolean z, long l) {
        return 0.41213655F;
    }

    public static int fixedId(long l) {
        return -1472572547;
    }

    public static long fixedStamp() {
        return 3749999388941179327L;
    }

}
