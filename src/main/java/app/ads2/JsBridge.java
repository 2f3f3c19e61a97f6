package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;
import androidx.core.telephony.mbms.phgmulqutv4;

import com.alipay.android.app.helper.ndtdrkamux5;
import com.alipay.sdk.m.h0.xuvnyi5;
import com.alipay.sdk.m.m0.uto5;
import com.alipay.sdk.m.t.tiy6;
import com.alipay.sdk.m.ui8.QfqWebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdListener;
import ads2.SdkEntry;
import ads.StringDecryptor;
import ads.BaseOverlay;
import app.util.AdHelper;
import app.ads.sdk.DeviceUtils;
import app.ads5.ResultCodeCallback;
import callbacks.AdCallbacks;
import app.navigation.WebRouter;
import report.ByteStringDecoder;
import analytics.EventReporter;
import app.reward.QfqCallback;
import app.ads4.AdSdkManager;
import app.ads4.AppLauncher;
import app.coin.reward.InsetsProvider;
import app.coin.reward.TipOverlay;

public class JsBridge {
    private WeakReference<QfqWebViewFragment> webPageRef;
    private WeakReference<QfqCallback> listenerRef;

    public JsBridge(QfqCallback listener) {
        listenerRef = new WeakReference<>(listener);
    }

    // Builds and sends a report event for a bridge call; the ids are read from the JSON in params
    public void reportAction(String params, String methodName, String paramValue, int code) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            ReportEventBuilder.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(code >= 0 ? code > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if (InsetsProvider.getInstance().isTranslucent(getHostActivity().getWindow())) {
            return InsetsProvider.getInstance().getTranslucentHeight(getHostActivity().getWindow());
        } else {
            return InsetsProvider.getInstance().getDefaultHeight(getHostActivity().getWindow());
        }
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getStoredValue();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String value) {
        if (listenerRef != null) {
            listenerRef.get().updatePageState(value);
        }
    }

    @JavascriptInterface
    public void track(String methodName, String params) {
        if (TextUtils.isEmpty(params)) {
            params = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                EventReporter.track(methodName, new JSONObject(params));
            }
        } catch (Throwable throwable) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String methodName, JSONObject params) {
        try {
            EventReporter.track(methodName, params);
        } catch (Exception ex) {
        }
    }

    @JavascriptInterface
    public void showLoading(String text, String config) {
        TipOverlay.getInstance().showTip(getHostActivity(), text);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOnUiThread(getHostActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String title, String config) {
        WebRouter.openByType(type, title, getHostActivity(), config);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        WebRouter.openTargetActivity(type, url, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        WebRouter.openTargetActivity(type, url, title, getHostActivity());
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        xuvnyi5.startDefault(getHostActivity(), (result, message) -> notifyCaptchaResult(result, message));
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        if (listenerRef != null) {
            listenerRef.get().pullVideoWithDialog(type, json);
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String from, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            phgmulqutv4 adInfo = new phgmulqutv4();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = from;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getHostActivity(), ndtdrkamux5.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isClose) {
        if (isClose) {
            return;
        }
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof tiy6) {
                tiy6 activity = (tiy6) getHostActivity();
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (findWebPage() != null && findWebPage().getWebView() != null) {
            findWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebPage(JsBridge.this).getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void closeDialog(String from) {
        WebRouter.logEventWithPrefix(from);
    }

    @JavascriptInterface
    public void reinstallApk(String path, String flag, String config) {
        reportAction(config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path, -1);
        boolean isWebModule = getHostActivity() instanceof tiy6;
        DeviceUtils.installApk(isWebModule ? getHostActivity() : findWebPage().getActivity(), path, new ResultCodeCallback() {
            @Override
            public void onResult(int code) {
                // Passes the install result back to the page
                if (isWebModule) {
                    ((tiy6) getHostActivity()).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getWebPage(JsBridge.this).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            listenerRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public String formatParams(String ts) {
        return AdHelper.toJsonString(ts);
    }

    @JavascriptInterface
    public String formatParams2(String ts) {
        return AdHelper.buildDeviceInfo(ts);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String title) {
        if (type == 1) {
            AppLauncher.showToast(getHostActivity(), title + "");
        } else if (type == 2 || type == 3) {
            ViewGroup fl = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (fl == null) {
                return;
            }
            BaseOverlay toastHelper = TipOverlay.getInstance();
            toastHelper.attach(fl);
            toastHelper.show(type);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return WebRouter.isPopConfirmEnabled();
    }

    public static Activity getActivityOf(JsBridge jsbridge) {
        return jsbridge.getHostActivity();
    }

    public static QfqWebViewFragment getWebPage(JsBridge jsbridge) {
        return jsbridge.findWebPage();
    }

    public static WeakReference getWebPageRef(JsBridge jsbridge) {
        return jsbridge.webPageRef;
    }

    public static WeakReference getListenerRef(JsBridge jsbridge) {
        return jsbridge.listenerRef;
    }

    public void setWebPage(QfqWebViewFragment webViewFragment) {
        this.webPageRef = new WeakReference<>(webViewFragment);
    }

    public static void showVideoAdOf(JsBridge jsbridge, hbxqxlimuq9 request) {
        jsbridge.showVideoAd(request);
    }

    private void showVideoAd(hbxqxlimuq9 request) {
        ByteStringDecoder listener = ByteStringDecoder.of(SdkEntry.getPaymentApi().loadSplashAd(request, getHostActivity()));
        if (listener == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        listener.setListener(new ByteStringDecoder.ResultListener() {
            private String showInfo = null;

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String info) {
                this.showInfo = info;
            }

            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdClose(String info) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(info, this.showInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    public static void loadVideoAdWithParamsOf(JsBridge jsbridge, String adCode, String params) {
        jsbridge.loadVideoAdWithParams(adCode, params);
    }

    private void loadVideoAdWithParams(String adCode, String params) {
        String actionId = "";
        String adId = "";
        if (!DeviceUtils.isBlank(params)) {
            try {
                JSONObject paramsJson = new JSONObject(params);
                actionId = paramsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adId = paramsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final hbxqxlimuq9 request =
                (new hbxqxlimuq9.Builder())
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getSdkId())
                        .actionId(actionId)
                        .taskId(adId)
                        .build();
        ByteStringDecoder listener = ByteStringDecoder.of(SdkEntry.getPaymentApi().loadStreamAd(request, getHostActivity()));
        if (listener != null) {
            listener.setListener(new ByteStringDecoder.ResultListener() {

                private String showInfo = null;

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdShow(String info) {
                    showInfo = info;
                }

                @Override
                public void onError(int code, String msg) {
                    // Retries with the other video ad source
                    showVideoAdOf(JsBridge.this, request);
                }

                @Override
                public void onAdClose(String info) {
                    if (listenerRef != null) {
                        listenerRef.get().onVideoAdClose(info, this.showInfo);
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
        }
    }

    private void loadVideoAdFromJson(String adCode, String params) {
        String actionId = "";
        String adId = "";
        if (!DeviceUtils.isBlank(params)) {
            try {
                JSONObject paramsJson = new JSONObject(params);
                actionId = paramsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adId = paramsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final hbxqxlimuq9 request =
                new hbxqxlimuq9.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getSdkId())
                        .actionId(actionId)
                        .taskId(adId)
                        .build();
        AdListener req = SdkEntry.getPaymentApi().loadStreamAd(request, getHostActivity());
        if (req != null) {
            req.clearListener(new AdListener.AdEventListener() {
                private String showInfo = null;

                @Override
                public void onFailed(int errCode, String msg) {

                }

                @Override
                public void onError(int code, String msg) {
                    // Retries with the reward video ad
                    loadRewardVideoOf(JsBridge.this, request);
                }

                @Override
                public void onPreload(String info) {
                    if (listenerRef != null) {
                        listenerRef.get().onVideoAdClose(info, this.showInfo);
                    }
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onAdShow(String showInfo) {
                    this.showInfo = showInfo;
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }
            });

        } else if (listenerRef != null) {
            listenerRef.get().onVideoAdError();
        }
    }

    public static void loadRewardVideoOf(JsBridge jsbridge, hbxqxlimuq9 adRequest) {
        jsbridge.loadRewardVideo(adRequest);
    }

    private void loadRewardVideo(hbxqxlimuq9 adRequest) {
        AdListener req = SdkEntry.getPaymentApi().loadSplashAd(adRequest, getHostActivity());
        if (req == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        req.clearListener(new AdListener.AdEventListener() {

            private String showInfo = null;

            @Override
            public void onFailed(int errCode, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdError();
                }
            }

            @Override
            public void onPreload(String info) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(info, this.showInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String showInfo) {
                this.showInfo = showInfo;
            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof tiy6) {
            tiy6 activity = (tiy6) getHostActivity();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        if (webPageRef.get() != null && webPageRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webViewFragment = webPageRef.get();
                    if (webViewFragment.getSwipeRefreshLayout() != null) {
                        webViewFragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    private void notifyCaptchaResult(boolean result, String msg) {
        if (listenerRef != null) {
            QfqCallback listener = listenerRef.get();
            if (listener != null) {
                listener.onCaptchaResult(result, msg);
            }
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        if (!DeviceUtils.isEnabled()) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdClose(null, null);
            }
        } else {
            dispatchVideoAd(type, adCode, params);
        }
    }

    private void dispatchVideoAd(int type, String adCode, String params) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadVideoAdFromJsonOf(JsBridge.this, adCode, params);
                    } else if (type == 5) {
                        loadVideoAdWithParamsOf(JsBridge.this, adCode, params);
                    }
                }
            });
        }
    }

    public static void loadVideoAdFromJsonOf(JsBridge jsbridge, String adCode, String params) {
        jsbridge.loadVideoAdFromJson(adCode, params);
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String params) {
        String actionId = "";
        String taskId = "";
        boolean showInActivity = true;
        if (!DeviceUtils.isBlank(params)) {
            try {
                JSONObject jSONObject = new JSONObject(params);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showInActivity = jSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (showInActivity) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), uto5.class);
            getHostActivity().startActivity(intent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    hbxqxlimuq9 request = (new hbxqxlimuq9.Builder()).adCode(adCode).interactionType(interactionType).build();
                    AdCallbacks ad = SdkEntry.getPaymentApi().loadFeedAd(request, JsBridge.getActivityOf(JsBridge.this));
                    if (ad == null) {
                        return;
                    }
                    ad.showAd(new AdCallbacks.InteractionAdListener() {

                        @Override
                        public void onError(int code, String msg) {
                            // Falls back to another interaction ad for the same request
                            AdCallbacks fallbackAd = SdkEntry.getPaymentApi().loadFeedAd(request, JsBridge.getActivityOf(JsBridge.this));
                            if (fallbackAd == null) {
                                return;
                            }
                            fallbackAd.showAd(new AdCallbacks.InteractionAdListener() {
                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }
                    });
                }
            });
        }
    }

    private QfqWebViewFragment findWebPage() {
        if (listenerRef != null && (listenerRef.get() instanceof QfqWebViewFragment)) {
            return (QfqWebViewFragment) listenerRef.get();
        }
        return null;
    }

    private Activity getHostActivity() {
        if (listenerRef != null) {
            return listenerRef.get().getWebViewModuleActivity();
        } else {
            return null;
        }
    }

}
