/*
 * Hosts one web page in a fragment and connects it to native code. onCreate reads the page config
 * and start URL from saved state or the arguments. onCreateView then builds the JavaScript
 * objects, inflates the layout, installs the web clients and the bridge handler, registers
 * broadcast receivers and dispatcher listeners, and finally loads the page once a user is known.
 * Calls from the page reach native code through the bridge handler, which tries each EventBridge
 * in eventBridgeList, and through two added JavaScript interfaces; native results such as ad
 * closes, captcha outcomes and dispatcher messages go back to the page through webView.loadUrl.
 * The pageReady flag and onShowCount together decide when show notices are sent and when the
 * WebView is resumed or paused.
 */
package com.alipay.sdk.m.ui8;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.exlri0;
import androidx.core.math.MemberProfile;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.json.NetworkErrorView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.checkin.WebLoader;
import com.alipay.sdk.m.download.SafeWebView;
import com.alipay.sdk.ad.feed.VideoRewardDialog;
import com.alipay.sdk.ad.feed.VideoDialogActivity;
import com.bytedance.ads.convert.contentprovider.AdInfo;
import com.bytedance.android.live.base.api.outer.odnksdnhd1;
import com.bytedance.android.openliveplugin.stub.activity.bdmcqijimc9;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceInfoHelper;


import bridge.EventBridge;

import bridgeimpl.EventBridgeImpl;

import app.ads4.AppLauncher;

import app.ads4.AdSdkManager;

import app.ads.sdk.DeviceUtils;

import app.ad.MessageDispatcher;

import app.util.AdHelper;

import app.ads7.UsageAccessHelper;

import coin.CoinBridge;

import ads.StringDecryptor;

import ads2.SdkEntry;

import host.WebViewModuleHost;

import loading.LoadingAnimation;

import ads.reward.WeChatApiFactory;

import ads.jsbridge.JsInvoker;

import task.TaskHandler;

import app.ads.loader.JsCallback;

import app.reward.QfqCallback;

import config.PopupConfig;


import app.ads5.JsBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements QfqCallback, WebViewModuleHost {

    /**
     * Request code passed to startActivityForResult by openImageChooserActivity; onActivityResult
     * uses it to tell chooser results apart from the request code 17 path.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending single-URI callback set by the openFileChooser overloads; it is cleared after a
     * value is delivered, so one chooser result answers one request.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback set by onShowFileChooser; when both callbacks are pending,
     * onActivityResult answers this one and leaves uploadMessage untouched.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Host activity cast in onAttach and used to finish the screen, run work on the UI thread and
     * register broadcasts, so it is null until the fragment is attached.
     */
    private Activity context;

    // 从请求头中取得的值，页面内跳转时再带上
    private String mReffer;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    /**
     * All loading, error pages and JavaScript calls go through this view; it is assigned in
     * initLayout, so most methods here expect onCreateView to have run.
     */
    private SafeWebView webView;
    /**
     * Created in onCreateView before initLayout, so initJsEvent adds a non-null object;
     * pullVideoWithDialog also uses it to show the video ad after a reward dialog.
     */
    private app.ads2.JsBridge coEvent;
    private app.ads.model.JsBridge event;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private LoadingAnimation animationDrawable;
    private TextView titleTv;

    /**
     * Parsed page config; whether it is null decides which URL loadPage opens and whether
     * updatePageState touches the toolbar.
     */
    private exlri0 model;
    /**
     * Start URL from the arguments, saved state or reloadPage; it is also stored in MMKV under
     * FROM_URL, hashed to name the dispatcher listeners, and passed to aneuk8.isOwnWebHost when
     * routing links.
     */
    private String fromUrl;
    private JsBridge bridge;
    /**
     * Handlers tried in list order by handleBridgeCall; addEventBridge skips duplicates by equals,
     * while initLayout appends an EventBridgeImpl without that check.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList<>();
    /**
     * Last value passed to checkIsAppRunning, kept so the check can run again when the request
     * code 17 result returns.
     */
    private odnksdnhd1 runningInfo;
    /**
     * Number of webOnShow calls since creation or the last reloadPage; onQfqReady reads it to send
     * a show notice that arrived before the page was ready.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady; until then WebView resume and pause and the show notices are held
     * back.
     */
    private boolean pageReady = false;
    /**
     * Makes loadPage load at most once per start URL, whether it is reached from the user callback
     * or directly; reloadPage clears it to allow a new load.
     */
    private boolean hasLoadPage;
    /**
     * Runs delayed work: the 5000 ms loading timeout and the ad display that follows a reward
     * dialog.
     */
    private TaskHandler handler;

    /**
     * MMKV key under which initModel and reloadPage store the start URL and from which
     * getDefaultUrl reads it back.
     */
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Both receivers are registered in initReceiver and unregistered in onDestroyView, so each
     * view owns one pair.
     */
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    private WebLoader.DownloadReceiver downloadReceiver;

    public QfqWebViewFragment() {
        // Required empty public constructor
    }

    /**
     * List order is call order, so a handler added before onCreateView is tried ahead of the
     * EventBridgeImpl that initLayout appends; one added later is tried after it.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped icon as feedback while the current page
                // reloads.
                Animation rotation = AnimationUtils.loadAnimation(context, com.alipay.android.app.helper.R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotation);
                webView.reload();
            }
        };
    }

    /**
     * Reload for the network error page button; on the X5 client path, onPageStarted hides the
     * error view again as soon as the reload begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Exposes the SafeWebView under its com.tencent.smtt WebView base type for callers such as
     * callbackAction.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Prefers the URL last stored under FROM_URL, so a launch without a config reopens the last
     * start URL; only when nothing non-blank is stored is a URL built from
     * PopupConfig.getBaseUrl() and a fixed path.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils.isBlank(url)) {
            return url;
        } else {
            return PopupConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated with a null root, so no parent layout params are applied here; the fragment
        // manager attaches the returned view.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    /**
     * The order matters: webView must be found before JsBridge is built on it, and errorView and
     * its button must be assigned before their listeners and the clients that use them.
     */
    private void initLayout(View contentView) {
        toolbarRl = (RelativeLayout) contentView.findViewById(com.alipay.android.app.helper.R.id.toolbar_rl);
        webView = (SafeWebView) contentView.findViewById(R.id.tbsWebview);

        // The bridge gets the activity from getWebViewModuleActivity, which is the context saved
        // in onAttach.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new EventBridgeImpl());
        // Every page call under this handler name goes to handleBridgeCall, which throws when no
        // EventBridge accepts it.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> handleBridgeCall(params, callback));

        backIv = (ImageView) contentView.findViewById(com.alipay.android.app.helper.R.id.back_iv);
        closeIv = (ImageView) contentView.findViewById(com.alipay.android.app.helper.R.id.close_iv);
        titleTv = contentView.findViewById(com.alipay.android.app.helper.R.id.title_tv);
        refreshIv = contentView.findViewById(com.alipay.android.app.helper.R.id.refresh_iv);
        loadingIv = contentView.findViewById(com.alipay.android.app.helper.R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(com.alipay.android.app.helper.R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetworkErrorView) contentView.findViewById(com.alipay.android.app.helper.R.id.netErrorView);
        webView.errorView.reloadButton = (Button) contentView.findViewById(com.alipay.android.app.helper.R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On API 25 or lower, on devices DeviceUtils.isSpecialVendor reports, the client is set on
        // the inner android.webkit.WebView reached by reflection instead of the X5 client. This
        // path only handles page finish and link routing, so there is no spinner start, no referer
        // capture and no error page. Any reflection failure is swallowed and leaves the default
        // client.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialVendor()) {
            try {
                Class<?> superClass = webView.getClass();
                Field field = superClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);//设置访问权限为可访问
                android.webkit.WebView webViewInner = (android.webkit.WebView) field.get(webView);
                webViewInner.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the spinner and ends any pull-to-refresh gesture once the page
                        // finishes.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);

                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // web links stay in this view only on this page's host or the app's own web pages
                        if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                && aneuk8.isOwnWebHost(url, fromUrl)) {
                            // Links that pass the prefix and host test load in place, with the
                            // saved mReffer sent as a header when present and an empty header map
                            // otherwise; returning true stops the WebView from also loading the
                            // URL itself.
                            String router = url;
                            HashMap extraHeaders = new HashMap();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                webView.loadUrl(router, extraHeaders);
                            } else {
                                webView.loadUrl(router, extraHeaders);
                            }
                            return true;
                        }

                        // Any other URL is handed to the system as an Intent; if no activity
                        // resolves it, a message is shown and the page stays where it is.
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            AppLauncher.showMessage(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK is needed to start from here, and RESET_TASK_IF_NEEDED
                            // brings the target's task forward in a clean state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        // Returns true in both branches, so an outside link is never opened inside
                        // the WebView.
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // webview设置
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // loadScripts runs at both the start and the finish of each page load, so the
                    // bridge scripts are reapplied for every page.
                    if (bridge != null) {
                        bridge.loadScripts();
                    }
                    // Shows the spinner and hides any earlier error view at every page start, so a
                    // reload after an error clears the error page.
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.loadScripts();
                    }
                    // Hides the spinner and ends any pull-to-refresh gesture once the page
                    // finishes.
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Whenever a request carries this header, its value is stored in mReffer, so
                    // later in-place loads in shouldOverrideUrlLoading send the last value seen;
                    // the request itself is passed on unchanged through super.
                    Map headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = (String) headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads show the same error page from the error code
                    // and the failing URL; this form takes the request object, the int form below
                    // takes plain values.
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(context, errorCode, failingUrl);

                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // web links stay in this view only on this page's host or the app's own web pages
                    if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            && aneuk8.isOwnWebHost(url, fromUrl)) {
                        // Same routing rule as the reflection path: a URL matching either prefix
                        // whose host passes aneuk8.isOwnWebHost against fromUrl loads here with
                        // the saved referer header.
                        String router = url;
                        HashMap extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(router, extraHeaders);
                        } else {
                            view.loadUrl(router, extraHeaders);
                        }
                        return true;
                    }

                    // Other URLs go to the system; when nothing can handle them,
                    // AppLauncher.showMessage reports it and nothing is loaded.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        AppLauncher.showMessage(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError error) {
                    super.onReceivedSslError(view, sslErrorHandler, error);
                }
            });

        }

        // The chrome client is set after either branch, so file choosing works on both the
        // reflection path and the X5 path.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Each openFileChooser overload stores its callback, replacing any pending one, and
            // opens the image picker; onActivityResult answers it.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        initJsEvent();

    }

    /**
     * Both objects must already exist when this runs, which is why onCreateView creates event and
     * coEvent before initLayout calls it.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The first EventBridge for which JsInvoker.invokeJsMethod returns true handles the call and
     * later ones are skipped; for example, with [EventBridgeImpl, X], X runs only if
     * EventBridgeImpl declines. If none accepts, IllegalArgumentException goes back to the bridge
     * handler.
     */
    private void handleBridgeCall(Map params, JsCallback callback) throws Throwable {
        boolean methodCall = false;
        for (EventBridge bridge : eventBridgeList) {
            if (JsInvoker.invokeJsMethod(bridge, params, callback)) {
                methodCall = true;
                break;
            }
        }

        if (!methodCall) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity; any other Context throws
        // ClassCastException here.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so fromUrl and model are ready when the view is built and the
        // page loads.
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both JavaScript objects are built before initLayout, which hands them to
        // addJavascriptInterface through initJsEvent.
        this.event = new app.ads.model.JsBridge(this);
        this.coEvent = new app.ads2.JsBridge(this);
        coEvent.setWebPage(this);
        handler = new TaskHandler();
        View contentView = initContentView(inflater);
        initLayout(contentView);
        // Applies the parsed config to the toolbar; when model is null, updatePageState does
        // nothing.
        updatePageState(model);
        // When the fragment is recreated from saved state and AdSdkManager has no token, the
        // activity is told to finish; the rest of this setup still runs in this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            context.finish();
        }
        // The receivers are registered once per view and removed in onDestroyView.
        initReceiver();
        // 注册消息中心
        registerMessageListener();
        // The page loads last, so the clients, bridge, receivers and listeners exist before the
        // first request.
        loadUrl();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle changes reach the WebView only after onQfqReady has set pageReady; earlier
        // resumes and pauses are not passed on.
        if (pageReady) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // the receivers registered with the view are let go with it
        if (downloadReceiver != null) {
            // The receivers were registered with this same LocalBroadcastManager through context
            // in initReceiver.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // 取消消息中心注册
        removeListener();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A chooser result with no pending callback is ignored. A cancel or a missing intent gives
        // a null result. The multi-URI callback is answered by onActivityResultAboveL; otherwise
        // the single-URI callback gets intent.getData() and is cleared.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancel still delivers null, so the page's file input is released, and the callback is
        // then cleared.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens the picker on MediaStore external images with the chooser request code; any exception
     * is swallowed, which leaves the stored callback pending.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    private void removeListener() {
        // Mirrors registerMessageListener: both names come from mNotificationName, which is only
        // set when fromUrl was not blank.
        if (mNotificationName != null && !DeviceUtils.isBlank(fromUrl)) {
            MessageDispatcher.getInstance().unregister(mNotificationName);
            MessageDispatcher.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private void initReceiver() {
        // Both receivers are inner classes of one WebLoader bound to webView and event, so their
        // broadcasts act on this page.
        WebLoader webLoader = new WebLoader(webView, event);
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, filter);

    }

    /**
     * Hex digest of fromUrl used as the dispatcher name; the same URL always gives the same name.
     */
    private String mNotificationName;

    /**
     * Registers two listeners only for a non-blank fromUrl: one under the digest name loads a
     * script URL built from the result and fromUrl, the other under a prefixed name loads a fixed
     * script. removeListener drops both in onDestroy.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isBlank(fromUrl)) {
            mNotificationName = DeviceInfoHelper.digestHex(fromUrl);
            MessageDispatcher.getInstance().register(mNotificationName, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    String callFun = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    webView.loadUrl(callFun);
                }
            });

            MessageDispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * VISIBLE starts the animation, which is created once and reused, and posts a forced hide 5000
     * ms later in case the page never finishes; GONE stops the animation. Each VISIBLE call posts
     * its own timeout, so with page starts at 0 ms and 3000 ms, the first timeout hides the
     * spinner at 5000 ms.
     */
    private void setLoadingDisplay(int flag) {
        try {
            loadingIv.setVisibility(flag);
            // Visibility is read back after it is set, so this branch runs only for a VISIBLE
            // flag.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingAnimation(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread, so the view change runs on
                        // the UI thread whatever thread TaskHandler uses.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 关闭加载动画
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            // Errors are only printed; for example, getResources throws IllegalStateException if
            // the fragment is no longer attached.
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes priority over the arguments; when there is no saved state, the arguments
     * must be non-null or getString throws NullPointerException. A non-blank URL is stored for
     * getDefaultUrl, and model is parsed only from non-blank JSON, otherwise it stays null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String jsonLocal, urlLocal;
        if (savedInstanceState != null) {
            jsonLocal = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            urlLocal = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            jsonLocal = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            urlLocal = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        this.fromUrl = urlLocal;
        if (!DeviceUtils.isBlank(this.fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }


        if (!DeviceUtils.isBlank(jsonLocal)) {
            Gson gson = new Gson();
            model = gson.fromJson(jsonLocal, exlri0.class);
        }
    }

    /**
     * With no user yet, the page loads from onUserLoaded after requestUser completes; onSuccess
     * does nothing. hasLoadPage keeps either path to a single load.
     */
    private void loadUrl() {
        if (SdkEntry.getAnalyticsApi().getUser() == null) {
            SdkEntry.getAnalyticsApi().requestUser(new WeChatApiFactory.UserCallback() {
                @Override
                public void onSuccess(String action) {
                }

                @Override
                public void onUserLoaded(MemberProfile user, String ext) {

                    loadPage();
                }
            });
        } else {
            // 加载页面
            loadPage();
        }
    }

    /**
     * With no model, the default URL is opened instead of fromUrl. For example, arguments with a
     * URL but no JSON leave model null; initModel has already stored that URL under FROM_URL, so
     * getDefaultUrl returns it and the same page opens.
     */
    private void loadPage() {
        if (!hasLoadPage) {
            if (model == null) {
                webView.loadUrl(getDefaultUrl());
            } else {
                webView.loadUrl(fromUrl);
            }
            hasLoadPage = true;
        }
    }

    private void updatePageToolbarState() {
    }

    /**
     * Sets the status bar from the model field, and sets the toolbar top margin to the top inset
     * when full screen and the bottom inset otherwise. The refresh icon follows hasRefresh and
     * pull-to-refresh follows hasPullToRefresh. A null config changes nothing, and errors are only
     * printed.
     */
    public void updatePageState(exlri0 pageConfig) {
        try {
            if (pageConfig != null) {
                // 设置状态栏
                setCusStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = AdHelper.isFullScreen(context) ? AdHelper.getWindowInsetTop(context) : AdHelper.getWindowInsetBottom(context);
                toolbarRl.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    // 设置刷新按钮是否显示
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // Returns after the refresh icon is set, so a missing refresh layout only
                    // skips the pull-to-refresh setup.
                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    // 设置页面是否可以下拉刷新
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull-to-refresh loads this fixed URL into the page instead of
                                // reloading it; onPageFinished ends the refreshing state.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads this.model and not the argument of updatePageState, so it reflects whatever config was
     * assigned last.
     */
    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    /**
     * A blank string leaves model unchanged. Otherwise the JSON replaces model right away, and the
     * toolbar update is posted to the UI thread, where it reads model as it stands when the
     * runnable runs.
     */
    @Override
    public void updatePageState(String pageConfig) {
        if (DeviceUtils.isBlank(pageConfig)) {
            return;
        }
        model = new Gson().fromJson(pageConfig, exlri0.class);
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * Needs both a URL and a config; if Gson yields a null model, a toast is shown and nothing
     * reloads. On success, the show count is reset, the URL is stored, hasLoadPage is cleared, and
     * loadPage opens the new fromUrl because model is now non-null.
     */
    public void reloadPage(String url, String jsonConfig) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(jsonConfig)) {
            Gson gson = new Gson();
            this.model = gson.fromJson(jsonConfig, exlri0.class);
            if (model == null) {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            this.onShowCount = 0;
            this.fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
            this.hasLoadPage = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores runningInfo so the request code 17 result can repeat the check, then hands this
     * fragment to UsageAccessHelper as the callback host.
     */
    public void checkIsAppRunning(odnksdnhd1 runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkUsageAccess(runningInfo, this);
    }

    @Override
    public void callbackAction(String event, int code) {
        // Builds a script URL carrying the event name and code and loads it on the UI thread, so
        // callers on other threads can report results.
        String showAd = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(showAd);
            }
        });
    }

    @Override
    public void onCaptchaResult(boolean captchaResult, String uid) {
        // Forwards the captcha outcome and uid to CoinBridge, which acts on this page's webView.
        CoinBridge.handleCaptchaResult(webView, captchaResult, uid);
    }

    @Override
    public void pullVideoWithDialog(int animationStyle, String rewardStr) {
        if (animationStyle == 1) {
            if (!DeviceUtils.isBlank(rewardStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardStr);
                    final bdmcqijimc9 rewardParams = new bdmcqijimc9();
                    rewardParams.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(rewardStr)) {
                        Intent tempIntent = new Intent();
                        tempIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardParams);
                        tempIntent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(tempIntent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(rewardParams.adConfig.adType, rewardParams.adConfig.adCode, null);
                        }
                    }, rewardParams.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (animationStyle == 2) {
            if (!DeviceUtils.isBlank(rewardStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardStr);
                    final AdInfo feedParams = new AdInfo();
                    feedParams.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(rewardStr)) {
                        Intent tempIntent = new Intent();
                        tempIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedParams);
                        tempIntent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(tempIntent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(feedParams.adConfig.adType, feedParams.adConfig.adCode, null);
                        }
                    }, feedParams.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onVideoAdClose(String extra, String uid) {
        CoinBridge.handleVideoAdClose(webView, extra, uid);
    }

    /**
     * Every call is counted, but the show script is sent only once the page is ready; a show
     * before that is remembered through onShowCount and sent by onQfqReady.
     */
    public void webOnShow() {
        onShowCount++;
        if (webView != null) {
            if (pageReady) {
                if (onShowCount > 0) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Sends the hide script whenever the view exists, without checking pageReady.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Acts on the first call only. If webOnShow already ran, the missed show script is sent on the
     * UI thread, since this callback may arrive from another thread.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Returns the activity saved in onAttach, which is null before attachment.
        return context;
    }

    @Override
    public void onVideoAdError() {
        CoinBridge.handleVideoAdError(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void rewardVideoCloseCallback() {
        CoinBridge.handleRewardVideoClose(webView);
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
