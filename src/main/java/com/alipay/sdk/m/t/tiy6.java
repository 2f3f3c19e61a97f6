/*
 * Hosts a WebView page and links it to native code. The page URL and an optional toolbar,
 * status-bar and button configuration come from intent extras or saved state. onCreate reads that
 * configuration, picks a layout and binds the views and script interfaces. It then registers local
 * broadcast receivers and MessageDispatcher callbacks keyed by a digest of the URL, and loads the
 * page. Page calls reach native code through the added JavaScript interfaces and through
 * dispatchBridgeCall, which tries each registered EventBridge in turn; native results go back to
 * the page by loading script URLs into the WebView. The back, close and destroy paths share
 * finishAction and removeListener, and hasFinished makes sure the listeners are torn down only
 * once.
 */
package com.alipay.sdk.m.t;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.walk.CustomWebView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.checkin.WebLoader;
import com.alipay.sdk.ad.feed.VideoRewardDialog;
import com.alipay.sdk.ad.feed.VideoDialogActivity;
import com.bytedance.ads.convert.contentprovider.AdInfo;
import com.bytedance.android.live.base.api.outer.odnksdnhd1;
import com.bytedance.android.openliveplugin.stub.activity.bdmcqijimc9;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceInfoHelper;

import app.ads3.JsBridge;

import app.reward.QfqCallback;

import host.WebViewModuleHost;

import app.ads4.AppLauncher;

import app.ads4.AdSdkManager;

import ads.StringDecryptor;

import loading.LoadingAnimation;


import ads.jsbridge.JsInvoker;

import task.TaskHandler;

import app.ads.loader.JsCallback;

import app.ads7.UsageAccessHelper;

import coin.CoinBridge;

import app.util.AdHelper;

import ad.init.JsonUtils;

import app.ad.MessageDispatcher;

import bridge.EventBridge;

import bridgeimpl.EventBridgeImpl;

public class tiy6 extends yhvqnty2 implements QfqCallback, WebViewModuleHost {

    /**
     * Request code shared by openImageChooserActivity and onActivityResult; results that arrive
     * with any other code never reach the pending upload callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Set the first time finishAction runs, so the JavaScript shutdown and removeListener happen
     * once; onDestroy reads it and removes the listeners itself only when finishAction never ran.
     */
    private boolean hasFinished;
    /**
     * Becomes true on the first onQfqReady call; from then on every onResume loads a script URL
     * into the page.
     */
    private boolean pageReady;
    /**
     * Digest of fromUrl; stays null when registerMessageListener skipped registration because
     * fromUrl was blank.
     */
    private String mNotificationName;// 消息广播的name
    /**
     * Kept so that an activity result with request code 17 can run checkIsAppRunning again with
     * the same info.
     */
    private odnksdnhd1 runningInfo;
    private Context context;
    private RelativeLayout toolbarRl;
    /**
     * Page configuration parsed from JSON; null when the JSON was blank, which selects the plain
     * layout and makes the back button handler and updatePageState do nothing.
     */
    private exlri0 model;
    /**
     * Page URL; when it is blank onCreate finishes at once, and otherwise it drives the first
     * load, the host check on navigation and the message-listener keys.
     */
    private String fromUrl;
    private TaskHandler handler;
    /**
     * Created in onCreate before initLayout, because initJsEvent at the end of initLayout hands it
     * to addJavascriptInterface.
     */
    private app.ads.model.JsBridge event;
    private app.ads2.JsBridge coEvent;
    private JsBridge bridge;
    /**
     * Pending single-URI file chooser callback from the legacy openFileChooser overloads; it is
     * cleared once a value has been delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; onActivityResult gives it priority over
     * uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private LoadingAnimation animationDrawable;
    /**
     * Dispatch order for bridge calls: EventBridgeImpl is added first in initLayout and
     * addEventBridge appends later bridges, so earlier entries win.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList<>();
    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Last value of a particular request header seen in shouldInterceptRequest; it is sent along
     * with navigations that stay inside this WebView.
     */
    private String mReffer;

    /**
     * With button info, the handler walks WebView history first, then either hands the page a
     * script URL (back interception) or finishes; without button info it walks history, then
     * finishes; with no model the click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                // Instead of leaving, the page receives a URL so that its own
                                // script decides what back means.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * finish is called on every call, but the JavaScript shutdown and listener removal run only
     * the first time.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            // Switching JavaScript off stops page script from calling into the activity while it
            // is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void initContentView() {
        // A toolbar configuration selects the second layout; updatePageState later styles that
        // toolbar.
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after initContentView, because every findViewById here depends on the chosen
     * layout, and after event and coEvent exist, for initJsEvent.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new EventBridgeImpl());
        // One handler name is registered, and every call under it goes to dispatchBridgeCall,
        // which picks the EventBridge.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                this::dispatchBridgeCall);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the non-toolbar branch of updatePageState can turn
        // it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view comes from the layout; onPageStarted hides it again at the start of each
        // load.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // 设置webview交互

        webView.setWebViewClient(new WebViewClient() {
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> heads = request.getRequestHeaders();
                // The header value is copied only when present, so mReffer keeps the last value
                // seen across requests.
                if (heads.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = heads.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
                // 此处也可以重新定义所有的请求,返回你需要的值
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is injected both when the page starts and when it finishes, so the
                // bridge script is present even if the first injection happened before the
                // document was ready.
                if (bridge != null) {
                    bridge.injectBridge();
                }
                // Hides the loading image and ends any swipe-refresh spinner once the page has
                // loaded.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.injectBridge();
                }
                // Shows the loading image for the new load; setLoadingDisplay also hides it again
                // after five seconds if onPageFinished never comes.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Both onReceivedError overloads pass the error code and failing URL to the same
                // onWebError call, so handling does not depend on the API level.
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.onWebError(context, errorCode, failingUrl);// SDK_VERSION < 23有此回调
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                webView.onWebError(context, error.getErrorCode(), request.getUrl().toString());// SDK_VERSION >= 23 有此回调
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // web links stay in this view only on this page's host or the app's own web pages
                if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        && aneuk8.isOwnWebHost(url, fromUrl)) {
                    // The saved header is added only when mReffer is non-empty; otherwise the URL
                    // is loaded with an empty header map.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // URLs that are not kept in the view are sent out as an intent; when no
                    // activity resolves it, AppLauncher.launch is called with a fixed string
                    // instead.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        AppLauncher.launch(tiy6.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every branch means the WebView never navigates on its own; all
                // navigation goes through the loads or intents above.
                return true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();// 拒绝无效证书
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is stored until onActivityResult delivers the picked URIs;
                // returning true tells the WebView the chooser is being handled here.
                uploadMessageAboveL = uploadMsg;
                openImageChooserActivity();
                return true;
            }

            // Legacy file chooser callbacks
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // The legacy overloads have no @Override and all share the single-URI path through
                // uploadMessage.
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        // Registers the two JavaScript interfaces now that webView is bound.
        initJsEvent();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        String json;
        // Saved state is read first, so a recreated activity keeps the configuration and URL it
        // was started with.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Blank JSON leaves model null instead of parsing it.
        if (!JsonUtils.isBlank(json)) {
            model = new Gson().fromJson(json, exlri0.class);
        }
    }

    private void initReceiver() {
        // Both receivers are inner classes of one WebLoader bound to this webView and event;
        // onDestroy unregisters them.
        WebLoader loader = new WebLoader(webView, event);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter itfilter = new IntentFilter();
        itfilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, itfilter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        itfilter = new IntentFilter();
        itfilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, itfilter);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Returns early for other request codes or when no multi-URI callback is pending, so a
        // stale result cannot reach a cleared callback.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Stays null unless the result is RESULT_OK with data; a cancelled chooser therefore
        // delivers null.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A multi-select result fills one slot per ClipData item; for example, three
                // picked images give an array of length 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also carries a data string, it replaces the ClipData array with
                // a single URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Clearing the field lets the next onShowFileChooser store a new callback.
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Exceptions from building or starting the picker are swallowed, and the stored
            // callback then stays pending.
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    private void registerMessageListener() {
        // Registration needs a non-blank fromUrl; otherwise mNotificationName stays null and
        // removeListener skips unregistering.
        if (!JsonUtils.isBlank(fromUrl)) {
            mNotificationName = DeviceInfoHelper.digestHex(fromUrl);
            MessageDispatcher.getInstance().register(mNotificationName, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Each result for this page's key is wrapped into a script URL together with
                    // fromUrl and loaded into the page.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // A second key, the digest with a fixed prefix, triggers a fixed URL load and ignores
            // the result.
            MessageDispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // updateLater runs even when mNotificationName is null, in which case the key is the
        // prefix followed by "null" through string concatenation.
        MessageDispatcher.getInstance().updateLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);

        if (mNotificationName != null && !JsonUtils.isBlank(fromUrl)) {
            MessageDispatcher.getInstance().unregister(mNotificationName);
            MessageDispatcher.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * A VISIBLE call starts the animation and schedules an automatic hide after 5 * 1000 = 5000
     * ms; a GONE call stops it; any exception is caught and printed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for later loads.
                if (animationDrawable == null) {
                    animationDrawable = new LoadingAnimation(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // UI thread whatever thread TaskHandler runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Static launcher that builds a uxijwv2 with fixed settings (back shown, close and refresh
     * hidden, orientation 1, toolbar status 1) and passes the built value and the URL as extras; a
     * blank title becomes an empty string.
     */
    public static void startActivity(Activity context, uxijwv2 config) {
        Intent intent = new Intent();
        uxijwv2.Builder builder = new uxijwv2.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, tiy6.class);
        context.startActivity(intent);

    }

    /**
     * The first bridge for which JsInvoker reports a handled call stops the loop; when none
     * handles it, an IllegalArgumentException is thrown to the caller.
     */
    private void dispatchBridgeCall(Map map, JsCallback jsCallback) throws Throwable {
        boolean invoked = false;
        for (EventBridge item : eventBridgeList) {
            if (JsInvoker.invokeJsMethod(item, map, jsCallback)) {
                invoked = true;
                break;
            }
        }
        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    // 注册自己的Bridge给Native调用
    public void addEventBridge(EventBridge eventBridge) {
        // Duplicate bridges, as judged by equals, are ignored, so one bridge never takes two slots
        // in the dispatch order.
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void callbackAction(String key, int code) {
        // The URL is built on the calling thread, and the load is posted to the UI thread because
        // WebView calls must be made there.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public Fragment getCurrentFragment() {
        // Always null; this host is an activity, not a fragment.
        return null;
    }

    public void checkIsAppRunning(odnksdnhd1 runningInfo) {
        this.runningInfo = runningInfo;
        // Stores the info first so that the result handler for code 17 can repeat the check.
        UsageAccessHelper.checkUsageAccess(runningInfo, tiy6.this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public void initJsEvent() {
        // coEvent and event must be non-null here; onCreate creates them before initLayout calls
        // this.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The file chooser path prefers the multi-URI callback; the single-URI callback gets
        // intent.getData() only for RESULT_OK with a non-null intent, and null otherwise.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the usage-access check once the user returns from the
            // settings screen.
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes the back key to super, that is, when there is no
        // model or no button info; history is then skipped and the page closes.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean result, String msg) {
        CoinBridge.handleCaptchaResult(webView, result, msg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The JS bridge objects and TaskHandler are created before initModel, so they exist even
        // if the activity finishes early for a blank URL.
        context = this;
        event = new app.ads.model.JsBridge(this);
        coEvent = new app.ads2.JsBridge(this);
        handler = new TaskHandler();
        initModel(savedInstanceState);
        if (JsonUtils.isBlank(fromUrl)) {
            finish();
            return;
        }
        // The layout and views are set up before updatePageState, which writes to toolbarRl and
        // the buttons.
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // A restored activity with no token2 has finish requested, but setup still continues
        // below.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and message listeners are registered before the first load, so messages that
        // arrive during loading reach the page.
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy, as
            // WebView.destroy expects.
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers paths that never went through finishAction, such as a system-initiated finish, so
        // listeners are still removed.
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when button info exists: interception first, then
        // history, then finish; other keys, and all keys when there is no button info, go to
        // super.
        if (model != null && model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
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
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal loads the script URL and sets pageReady.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the page has signalled ready, each return to the foreground notifies it again
            // through a fixed script URL.
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        CoinBridge.handleVideoAdClose(webView, adType, adCode);
    }

    @Override
    public void onVideoAdError() {
        CoinBridge.handleVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int q, String params) {
        bdmcqijimc9 rewardInfo;
        // q equal to 1 opens VideoRewardDialog with a bdmcqijimc9 parsed from params, and q equal
        // to 2 opens VideoDialogActivity with an AdInfo; any other q value, blank params or a
        // parse error does nothing.
        if (q == 1) {
            if (!JsonUtils.isBlank(params)) {
                try {
                    JSONObject object = new JSONObject(params);
                    rewardInfo = new bdmcqijimc9();
                    rewardInfo.jsonToObject(object);
                    if (!JsonUtils.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                rewardInfo);
                        intent.setClass(tiy6.this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // The video is requested after adConfig.time seconds; for example, a time of 3
                    // posts it 3000 ms later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        } else if (q == 2) {
            if (!JsonUtils.isBlank(params)) {
                try {
                    JSONObject object = new JSONObject(params);
                    AdInfo rewardInfo1 = new AdInfo();
                    rewardInfo1.jsonToObject(object);
                    if (!JsonUtils.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo1);
                        intent.setClass(tiy6.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(rewardInfo1.adConfig.adType, rewardInfo1.adConfig.adCode, null);
                        }
                    }, rewardInfo1.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        CoinBridge.handleRewardVideoClose(webView);
    }

    public void updatePageState(exlri0 model) {
        // A null model is ignored; any exception while applying the configuration is caught and
        // printed, so a bad colour string stops the styling that follows it.
        if (model != null) {
            try {
                if (model.getToolbar() != null) {
                    if (JsonUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes the configured string; a blank value falls back
                        // to the qfq_colorSdkBg resource.
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }

                    if (!JsonUtils.isBlank(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (JsonUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                        app.ads.sdk.DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        app.ads.sdk.DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    if (model.getButtonInfo() != null) {
                        // In the toolbar layout, hidden buttons become INVISIBLE and keep their
                        // space; the other branch uses GONE.
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // The toolbar branch always leaves pull-to-refresh disabled.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (model.getStatusbar() != null) {
                        // A penetrable status bar draws content under the status bar, so the
                        // toolbar is pushed down by a top inset (the top inset when full screen,
                        // otherwise the bottom inset).
                        if (model.getStatusbar().isPenetrable()) {
                            app.ads.sdk.DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowInsetTop(this) : AdHelper.getWindowInsetBottom(this);
                            layoutParams.topMargin = topMargin;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!JsonUtils.isBlank(model.getStatusbar().getStatusbarColor())) {
                                app.ads.sdk.DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar resets the top margin to 0, undoing any earlier
                            // penetrable setting.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only when the button info asks for it; a
                            // refresh then loads a fixed URL instead of reloading.
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePageState(String params) {
        // Blank params keep the current model; otherwise the new model replaces it and is applied
        // on the UI thread, because the caller may be on another thread.
        if (JsonUtils.isBlank(params)) {
            return;
        }
        model = new Gson().fromJson(params, exlri0.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
