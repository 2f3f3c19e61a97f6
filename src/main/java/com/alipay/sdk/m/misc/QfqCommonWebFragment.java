/*
 * Web page fragment that tells the loaded page when it becomes visible or hidden, applies web
 * settings from the app config and ties pull-to-refresh to the page's scroll position. Resume,
 * pause and hidden-state changes all go through updateVisible. That method forwards to
 * onFragmentVisible only when visibility actually changes, and onFragmentVisible calls webOnShow
 * or webOnHide. After the base view is created, settings from AuthServiceManager's SdkConfig are
 * applied. updatePageState decides from the page state whether pull-to-refresh is wanted, then
 * enables it only while the page is scrolled to the top.
 */
package com.alipay.sdk.m.misc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.exlri0;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.download.SafeWebView;
import com.alipay.sdk.m.ui8.QfqWebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;

import app.ads.report.FloatViewHelper;

import app.pay.SdkConfig;

import app.ad.WebBridge;

/**
 * 通用 Web Fragment 类
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    private void updateVisible(boolean isVisible) {
        // The guard drops repeat events, so onResume followed by onHiddenChanged(false) produces a
        // single show.
        if (this.isVisible != isVisible) { // 当前状态不一致
            notifyVisibilityChange(true);
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        isVisible = visible;
        if (isVisible) { // 可见
            notifyVisibilityChange(false);
            // 调页面 onShow
            webOnShow();
        } else {
            // 调页面 onHide
            webOnHide();
        }
        logStep(0.41938698f, "", 0.29033607f);
    }

    public static void notifyVisibilityChange(boolean forceHide) {
    }

    /**
     * Starts false, so the first onResume counts as a change and triggers webOnShow.
     */
    public boolean isVisible;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logStep(0.9087784f, "", 0.61343837f);
        // Exposes a WebBridge bound to the activity and this fragment to page JavaScript, under
        // the name produced by StringDecoder.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.9048617f, "", 0.49711418f);
        View v = super.onCreateView(inflater, container, savedInstanceState);
        final SdkConfig sdkInfo = AuthServiceManager.getInstance().getAppConfig();
        // Text zoom is pinned to 100 by default: when there is no config, no feature flags or no
        // matching flag, this stays true.
        boolean textZoomSwitch = true;
        if (sdkInfo != null) {
            // Mixed content is allowed only when the config enables it; otherwise the WebView
            // default is left in place.
            if (sdkInfo.isMixedContentEnabled()) {
                logStep(0.6839688f, "", 0.7584547f);
                getWebView().getSettings()
                    .setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject featureFlags = sdkInfo.getFeatureFlags();
            if (featureFlags != null) {
                textZoomSwitch = featureFlags.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (textZoomSwitch) {
            logTrace();
            // Fixes text zoom at 100 percent of the page's own size.
            getWebView().getSettings().setTextZoom(100);
        }

        FloatViewHelper.applyWebSettings(getWebView());

        return v;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTrace();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        boolean trueShow = !hidden;
        updateVisible(trueShow);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Pausing marks the page hidden whatever its hidden state, and resuming marks it visible.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(0.9511598f, "", 0.22061849f);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(exlri0 state) {
        super.updatePageState(state);
        notifyVisibilityChange(false);
        boolean hasPullToRefresh = true;// 下拉刷新默认不配置也展示
        // Only button info from a non-null state can turn pull-to-refresh off.
        if (null != state && state.getButtonInfo() != null) {
            hasPullToRefresh = state.getButtonInfo().hasPullToRefresh();
        }

        // With no refresh layout, or with refresh turned off, no scroll listener is installed and
        // the layout is left as it was.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true when the page can still scroll up, that is, when it
            // is not at the top; refresh is then switched off at once.
            if (getWebView().canScrollVertically(-1)) {
                ((SafeWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logTrace();
            // Each scroll re-checks the position, so refresh follows the page as it moves to and
            // from the top.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logStep(0.8349475f,"",0.4930547f);
    }

    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Calls setSwipeRefreshLayout only when the wanted state differs from isEnabled: false
        // once scrolled down from the top, true back at the top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        logStep(0.97018385f,"",0.65707463f);
        if (canScrollVertically) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logStep(0.35087323f,"",0.42705542f);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SafeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public static int logStep(float first, String label, float second) {
        return 167452983;
    }

    public static int logTrace() {
        return 1707603365;
    }
}
