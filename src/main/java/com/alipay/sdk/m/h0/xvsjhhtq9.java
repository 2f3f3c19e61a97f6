/*
 * Hosts a full-screen X5 web page that the rest of the app drives through script bridges,
 * page-config updates and ad callbacks. onCreate reads a URL and an optional JSON page config,
 * builds the layout, wires the WebView clients and JS bridges, registers local broadcast receivers
 * and message-dispatcher listeners, then loads the URL. Native events such as readiness,
 * callbacks, video-ad results and file-chooser results are sent back to the page by loading script
 * URLs on the UI thread. finishAction and onDestroy share the finished flag, so listener removal
 * happens exactly once whichever path ends the screen.
 */
package com.alipay.sdk.m.h0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.exlri0;
import androidx.core.math.uxijwv2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.checkin.WebLoader;
import com.alipay.sdk.m.download.SafeWebView;
import com.alipay.sdk.ad.feed.VideoRewardDialog;
import com.alipay.sdk.ad.feed.VideoDialogActivity;
import com.bytedance.ads.convert.contentprovider.AdInfo;
import com.bytedance.android.live.base.api.outer.odnksdnhd1;
import com.bytedance.android.openliveplugin.stub.activity.bdmcqijimc9;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import bridgeimpl.EventBridgeImpl;

import app.ads.loader.JsCallback;


import ads.StringDecryptor;

import app.ads.DeviceInfoHelper;

import app.util.AdHelper;

import loading.LoadingAnimation;

import bridge.EventBridge;

import host.WebViewModuleHost;

import ads.jsbridge.JsInvoker;

import app.ads2.JsBridge;

import app.ad.MessageDispatcher;

import coin.CoinBridge;

import app.reward.QfqCallback;

import app.ads4.AdSdkManager;
import app.ads4.AppLauncher;

import task.TaskHandler;

import ad.init.JsonUtils;

import app.ads7.UsageAccessHelper;

import app.ads.sdk.DeviceUtils;


public class xvsjhhtq9 extends yhvqnty2 implements QfqCallback, WebViewModuleHost {

    /**
     * Request code 0x2710 (10000) marks image-chooser results, so onActivityResult can tell them
     * apart from request code 17.
     */
    private static final int IMAGE_CHOOSER_REQUEST_CODE = 0x2710;
    /**
     * Toolbar views looked up in initLayout. updatePageState toggles their visibility from the
     * parsed page config.
     */
    private ImageView backIv, closeIv, loadingImage, refreshIv;
    private RelativeLayout toolbarLayout;
    private TextView titleText;
    /**
     * Parsed page config. It stays null when no config string was supplied, and then the back
     * button, back key and most of updatePageState do nothing.
     */
    private exlri0 pageConfig;
    private TaskHandler handler;
    private LoadingAnimation loadingDrawable;
    private Context context;
    private WebLoader.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are inner instances of one WebLoader built in initReceiver, and both are
     * unregistered in onDestroy.
     */
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    private app.ads.model.JsBridge commonBridge;
    private JsBridge jsBridge;
    private String url;
    /**
     * Last value of a request header captured in shouldInterceptRequest. It is re-sent as a header
     * when an in-view link is followed.
     */
    private String referer;
    private SafeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Digest of the page URL used as the dispatcher key. It is null until registerMessageListener
     * runs with a non-blank URL.
     */
    private String registeredKey;
    /**
     * Set once by onQfqReady. After that, every onResume pushes a script into the page.
     */
    private boolean qfqReady = false;
    private app.ads5.JsBridge webViewModule;
    private odnksdnhd1 bridgeHost;
    /**
     * Single-URI chooser callback from the openFileChooser variants. uploadCallbacks is the
     * multi-URI form from onShowFileChooser. onActivityResult answers whichever is set and clears
     * it.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadCallbacks;

    /**
     * Handlers tried in insertion order by dispatchJsCall. initLayout adds EventBridgeImpl first,
     * so it gets the first chance at every call.
     */
    private final List<EventBridge> eventBridges = new ArrayList<>();

    /**
     * Guards finishAction's one-time teardown and tells onDestroy whether listeners still need
     * removing.
     */
    private boolean finished = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The setup order matters. The URL must be read before the blank check, and the layout
        // must exist before updatePageState, initReceiver and loadUrl touch the views and webView.
        super.onCreate(savedInstanceState);
        context = this;
        commonBridge = new app.ads.model.JsBridge(this);
        jsBridge = new JsBridge(this);
        handler = new TaskHandler();
        initModel(savedInstanceState);
        // Without a URL there is nothing to show, so the screen closes before any view or receiver
        // is created.
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);

        // On a restore, a missing token from AdSdkManager requests finish. Setup below still runs
        // until the activity is torn down.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Launches this screen with a rebuilt config: portrait, back shown, close and refresh hidden,
     * toolbar status 1, and the caller's title (an empty string when blank) and URL. The built
     * config and the raw URL travel as two intent extras.
     */
    public static void startActivity(Activity activity, uxijwv2 pageConfig) {
        Intent intent = new Intent();
        uxijwv2.Builder pageBuilder = new uxijwv2.Builder();
        pageBuilder.title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ;
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageBuilder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, xvsjhhtq9.class);
        activity.startActivity(intent);
    }

    // 回退键
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing until a page config exists. The two branches differ only in
                // whether buttonInfo allows the page to intercept the back action.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // Page history is consumed first, so the screen closes only from the first
                        // page.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // With interception on, the page receives a script call instead of
                                // the screen closing, which leaves the decision to the page.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        // 没有定义buttonInfo
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            // finishWithAnim only calls initExitAnim, so this matches the other
                            // branch's exit.
                            finishWithAnim(xvsjhhtq9.this);
                        }
                    }
                }
            }
        };
    }

    // 关闭键
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, close ignores page history and always ends the screen.
                finishAction();
                closeWithAnim(xvsjhhtq9.this);
            }
        };
    }

    private void finishAction() {
        // Disabling JavaScript and removing listeners run only on the first call. finish() runs
        // every time, so repeated back or close taps stay harmless.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void initContentView() {
        // The layout variant depends on whether the config carries a toolbar section. A null
        // config takes the layout without it.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);    // 设置contentView
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }

    private void initEnterAnim() {
        // 设置web页打开动画
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        // 工具条区域布局处理
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // 初始化js桥接，设置webView Module
        webView = findViewById(R.id.tbsWebview);
        // The module needs the WebView just found. The handler registered below routes each named
        // JS call to dispatchJsCall.
        webViewModule = new app.ads5.JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new EventBridgeImpl());
        // 注册JS调用
        webViewModule.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (method, callback) -> {
            dispatchJsCall(method, callback);
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState can enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // 工具条布局元素初始化获取
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingImage = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so showErrorPage and the reload button below
        // can reach it.
        webView.errorView = findViewById(R.id.netErrorView);

        // 添加回退按钮点击事件
        backIv.setOnClickListener(backBtnAction());
        // 添加关闭按钮点击事件
        closeIv.setOnClickListener(closeBtnAction());

        // 添加右上角按刷新钮点击事件
        refreshIv.setOnClickListener(rightBtnAction());

        // 添加错误页重新加载点击事件
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // WebView Client初始化
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewModule != null) {
                    // Scripts are loaded both at page start and at page finish, so the bridge is
                    // present whichever stage the page script checks it.
                    webViewModule.loadScripts();
                }

                // Ending a load hides the spinner and stops any pull-to-refresh indicator that
                // started it.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewModule != null) {
                    webViewModule.loadScripts();
                }

                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks, this one and the legacy one further down, route to the
                // same error page with the code and failing URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // 获取请求报文
                Map<String, String> headers = request.getRequestHeaders();
                // Each request's headers are checked for one header name. Its value replaces
                // referer, so the latest request that carried it wins.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                // web links stay in this view only on this page's host or the app's own web pages
                if ((targetUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || targetUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        && aneuk8.isOwnWebHost(targetUrl, url)) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches load in place. The header map is empty when no referer has
                    // been seen yet, and carries it otherwise.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(targetUrl, extraHeaders);
                    } else {
                        view.loadUrl(targetUrl, extraHeaders);
                    }
                } else {
                    // Other links go to an external handler. If no activity resolves the intent,
                    // AppLauncher opens a fixed fallback address instead.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        AppLauncher.launchUrl(xvsjhhtq9.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never navigates by itself,
                // because every link is handled above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });


        // 设置文件选择
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true promises the WebView an answer. onActivityResultAboveL later
                // delivers the chosen URIs or null and clears this field.
                uploadCallbacks = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // openFileChooser carries no @Override here, so it only takes effect if the
            // WebChromeClient in use calls a method with this signature.
            public void openFileChooser(ValueCallback<Uri> uploadMsg){
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        // 互动事件
        initJsEvent();

    }

    /**
     * Duplicates are detected with List.contains, so adding a bridge equal to one already present
     * changes nothing.
     */
    public void addEventBridge(EventBridge bridge) {
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
    }

    private void initModel(@Nullable Bundle bundle) {
        String config;
        // A saved bundle takes precedence over the launching intent, so a recreated activity
        // reuses its saved config and URL.
        if (bundle != null) {
            // 获取之前保存的数据并处理，比如数据类型转换
            config = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 获取之前保存的URL
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 获取配置
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 获取Url
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A blank config leaves pageConfig null. A non-blank one goes straight to Gson, and a
        // malformed string would throw out of onCreate.
        if (!DeviceUtils.isBlank(config)) {
            // 解析配置，获取需要的参数
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, exlri0.class);
        }
    }

    private void initReceiver() {
        // One WebLoader is shared by both receivers, tying both to this webView and commonBridge.
        WebLoader webLoader = new WebLoader(webView, commonBridge);
        // 注册广播
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Registration is with LocalBroadcastManager, so only broadcasts sent through the same
        // local manager reach these receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 注册广播
        wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareResultFilter);
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    // 右上角刷新键
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view spins while the page reloads. The animation is not tied to load
                // completion.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    // 错误页面重新加载
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onBackPressed() {
        // The back press always finishes the screen with no history navigation or exit animation.
        // onKeyDown handles those cases first when a config with buttonInfo exists.
        finishAction();
    }

    private void setLoadingDisplay(int loadVisible) {
        try {
            // The visibility is applied first and read back, so only a VISIBLE request starts the
            // animation.
            loadingImage.setVisibility(loadVisible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                // The loading drawable is created once and reused for later page starts.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimation(getResources(), R.drawable.qfq_loading);
                }

                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // The try also covers a GONE call that arrives before the drawable was ever
                // created.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 消息监听
    private void registerMessageListener() {
        if (!DeviceUtils.isBlank(url)) {
            // Two keys are registered: the URL digest, and the same digest behind a fixed prefix.
            // removeListener unregisters both under the same names.
            registeredKey = DeviceInfoHelper.digestHex(url);
            MessageDispatcher.getInstance().register(registeredKey, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    // The incoming message and the page URL are spliced between fixed pieces to
                    // form a script URL for the page.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            });
            MessageDispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + registeredKey, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // The prefixed key is reset through updateLater even when registeredKey is null.
        // Unregistering waits for a real key and URL, matching registerMessageListener.
        MessageDispatcher.getInstance().updateLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + registeredKey, null);
        if (registeredKey != null && !DeviceUtils.isBlank(url)) {
            MessageDispatcher.getInstance().unregister(registeredKey);
            MessageDispatcher.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + registeredKey);
        }
    }

    public void initJsEvent() {
        // Exposes both bridge objects to page script under fixed global names. This runs at the
        // end of initLayout, before the first loadUrl.
        webView.addJavascriptInterface(this.jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this.commonBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                // Once the page has signalled readiness, each return to the foreground notifies it
                // with a script call.
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before being stopped and destroyed, so
            // destroy runs on a view no longer in the hierarchy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // 注销广播
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        // 注销广播
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // finishAction already removed the listeners if it ran. This covers destruction by other
        // paths, such as the system or startActivity's blank-URL finish.
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling mirrors the back button only when buttonInfo exists. Otherwise the key
        // falls to the default handling, which reaches onBackPressed and finishes without history
        // navigation.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Activity getCurrentActivity() {
        return xvsjhhtq9.this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This host is an activity, so it reports no fragment to the module.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return xvsjhhtq9.this;
    }

    @Override
    public void updatePageState(String config) {
        if (DeviceUtils.isBlank(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, exlri0.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    public void updatePageState(exlri0 config) {
        if (config == null) {
            return;
        }

        // Any failure, such as an unparseable color or layout params of another type, is caught.
        // Steps after the failing one are skipped for that update.
        try {
            // A config with a toolbar section styles the toolbar and hides buttons as INVISIBLE,
            // keeping their space. Without one, the status bar branch applies and buttons use
            // GONE.
            if (config.getToolbar() != null) {
                // 修改背景色
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    // A blank color falls back to the SDK background resource. Otherwise
                    // Color.parseColor needs a form such as "#RRGGBB".
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // 修改标题
                if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }
                // The status bar follows the toolbar color, or a fixed default when the color is
                // blank.
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // 修改按钮
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    // 设置下拉刷新
                    if (swipeRefreshLayout != null) {
                        // With a toolbar, pull-to-refresh stays disabled even if the config asks
                        // for it.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else {
                if (config.getStatusbar() != null) {
                    // 透传
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The inset choice depends on AdHelper.isFullScreen: getWindowInsetTop
                        // when it is true, getWindowInsetBottom otherwise.
                        if (AdHelper.isFullScreen(this)) {
                            layoutParams.topMargin = AdHelper.getWindowInsetTop(this);
                        } else {
                            layoutParams.topMargin = AdHelper.getWindowInsetBottom(this);
                        }
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        // A non-penetrable bar resets the toolbar's top margin to zero, undoing
                        // any inset applied by an earlier update.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);

                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // 设置下拉刷新
                    if (swipeRefreshLayout != null) {
                        // Pulling down loads a fixed script into the page instead of reloading, so
                        // the page decides how to refresh.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onQfqReady() {
        // The flag makes readiness take effect once. Later calls neither reload nor re-notify,
        // though onResume keeps notifying.
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callbackAction(String callbackId, int status) {
        // Builds a script URL from callbackId and status, then loads it on the UI thread because
        // this may be called from elsewhere.
        final String callbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackUrl);
            }
        });
    }

    public void checkIsAppRunning(odnksdnhd1 hostApp) {
        // The host is kept so the check can run again when request code 17 returns in
        // onActivityResult.
        bridgeHost = hostApp;
        UsageAccessHelper.checkUsageAccess(hostApp, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    private void openImageChooserActivity() {
        try {
            // Opens the image picker for the stored chooser callback. If launching throws, the
            // exception is swallowed and the stored callback is not answered here.
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, IMAGE_CHOOSER_REQUEST_CODE);
        }catch (Exception e) {
            // 无法打开图片选择页时忽略
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_CHOOSER_REQUEST_CODE) {
            // A result with no waiting callback is dropped.
            if (uploadMessage == null && uploadCallbacks == null) {
                return;
            }
            // A cancelled pick or missing data gives null, which tells the single-URI callback
            // that nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-URI callback takes priority. Only one of the two is expected to be pending
            // for a given chooser request.
            if (uploadCallbacks != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 re-runs the usage-access check for the host stored by
            // checkIsAppRunning.
            checkIsAppRunning(bridgeHost);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != IMAGE_CHOOSER_REQUEST_CODE || uploadCallbacks == null) {
            return;
        }

        Uri[] results = null;
        // Anything other than RESULT_OK delivers null, meaning no files.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple picks arrive as clip data. For example, three selected images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A non-null data string replaces any clip-data array with a single-element array,
                // so it wins when both are present.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadCallbacks.onReceiveValue(results);
        // The callback is cleared after answering so a later result cannot reply to it twice.
        uploadCallbacks = null;
    }

    @Override
    public void rewardVideoCloseCallback() {
        // These four ad and captcha callbacks forward to CoinBridge, which reports the outcome to
        // the page through webView.
        CoinBridge.handleRewardVideoClose(webView);
    }

    @Override
    public void onVideoAdError() {
        CoinBridge.handleVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String adId, String jsonArrayDetail) {
        CoinBridge.handleVideoAdClose(webView, adId, jsonArrayDetail);
    }

    @Override
    public void onCaptchaResult(boolean flag, String ruleId) {
        CoinBridge.handleCaptchaResult(webView, flag, ruleId);
    }

    @Override
    public void pullVideoWithDialog(int type, String message) {
        // Type 1 shows VideoRewardDialog, and type 2 shows VideoDialogActivity with a different ad
        // model. Other types and blank messages are ignored.
        if (type == 1) {
            if (!DeviceUtils.isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    final bdmcqijimc9 adInfo = new bdmcqijimc9();
                    adInfo.jsonToObject(json);

                    if (!DeviceUtils.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    // The video ad is requested adConfig.time seconds after the dialog opens. For
                    // example, time 3 waits 3 * 1000 = 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // 忽略解析错误
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(json);

                    if (!DeviceUtils.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * These static accessors let other classes read and change this activity's private state and
     * call its private steps through an instance.
     */
    public static exlri0 getPageConfig(xvsjhhtq9 _this) {
        return _this.pageConfig;
    }

    // 依次交给已注册的事件桥处理，无一处理时抛出异常
    private void dispatchJsCall(Map method, JsCallback callback) throws Throwable {
        boolean handled = false;
        Iterator<EventBridge> it = eventBridges.iterator();
        while (it.hasNext()) {
            EventBridge bridge = it.next();
            if (JsInvoker.invokeJsMethod(bridge, method, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public static SwipeRefreshLayout swipeRefreshOf(xvsjhhtq9 _this) {
        return _this.swipeRefreshLayout;
    }

    public static String setReferer(xvsjhhtq9 _this, String t) {
        // Assigns and returns the new value, just like a field assignment expression.
        return _this.referer = t;
    }

    public static ValueCallback setUploadCallbacks(xvsjhhtq9 _this, ValueCallback t) {
        return _this.uploadCallbacks = t;
    }

    /**
     * exitWithAnim, finishWithAnim and closeWithAnim all call the same initExitAnim. They differ
     * in name only.
     */
    public static void exitWithAnim(xvsjhhtq9 _this) {
        _this.initExitAnim();
    }

    public static void updateLoadingDisplay(xvsjhhtq9 _this, int visibility) {
        _this.setLoadingDisplay(visibility);
    }

    public static void finishWithAnim(xvsjhhtq9 _this) {
        _this.initExitAnim();
    }

    public static ValueCallback setUploadMessage(xvsjhhtq9 _this, ValueCallback t) {
        return _this.uploadMessage = t;
    }

    public static Context getContext(xvsjhhtq9 _this) {
        return _this.context;
    }

    public static void openImageChooser(xvsjhhtq9 _this) {
        _this.openImageChooserActivity();
    }

    public static app.ads5.JsBridge getWebViewModule(xvsjhhtq9 _this) {
        return _this.webViewModule;
    }

    public static JsBridge getJsBridge(xvsjhhtq9 _this) {
        return _this.jsBridge;
    }

    public static void requestFinish(xvsjhhtq9 _this) {
        // Goes through finishAction, so the one-time teardown guard also applies to callers
        // outside this class.
        _this.finishAction();
    }

    public static SafeWebView webViewOf(xvsjhhtq9 _this) {
        return _this.webView;
    }

    public static String getUrl(xvsjhhtq9 _this) {
        return _this.url;
    }

    public static String getReferer(xvsjhhtq9 _this) {
        return _this.referer;
    }

    public static void closeWithAnim(xvsjhhtq9 _this) {
        _this.initExitAnim();
    }
}
