/*
 * Shows a captcha web page in a square dialog and reports the outcome to a static CaptchaCallback.
 * start stores the callback, puts the retry limit in the intent and launches the page. onCreate
 * sizes the window, registers a JS handler that dispatches into CaptchaJsBridge, and loads the
 * configured captcha URL, reporting success at once if no URL can be loaded. If the page has not
 * signalled onPageLoaded within 5 seconds, a tap-to-retry overlay appears. Results are posted to
 * the main thread: success reports, calls back and closes, while each failure counts toward
 * maxCount, and reaching it reports failure and closes.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.AdConfigHolder;

import com.alipay.android.app.helper.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.JsBridge;

import ads.StringDecryptor.StringDecoder;

import app.ads.report.AdNetwork;

import analytics.EventReporter;

import ads.jsbridge.JsInvoker;

import app.ui.ScreenUtils;

import app.ads.loader.JsCallback;

import app.ads4.AdSdkManager;

import com.alipay.sdk.ad.aneuk8;

/**
 * 验证码对话框 Activity（使用 WebView 加载验证码页面）
 */
public class xuvnyi5 extends AppCompatActivity {

    /**
     * start and onCreate use this same key, so the retry limit passes through the intent.
     */
    private static final String EXTRA_MAX_COUNT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used by startDefault and when the intent lacks the extra.
     */
    private static final int DEFAULT_MAX_COUNT = 3; // 默认验证码重试次数

    private WebView webView;
    private View refreshContainer;

    private int maxCount; // 最大重试次数
    /**
     * Starts at 0 for each instance and counts only failed results.
     */
    private int currentCount; // 当前重试次数
    private JsBridge captchaHelper;
    /**
     * Static so it carries over from start to the new instance. A later start replaces it.
     */
    private static CaptchaCallback captchaCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance lets removeCallbacks cancel every pending overlay post.
     */
    private final Runnable showContainerTask = () -> showRefreshContainer();

    public xuvnyi5() {
        logStep(2407459L, true);
        logStep(7921931841196718237L, false);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_COUNT, callback);
        logStep(7979378358666298289L, true);
    }

    public static void start(Context context, int maxCount, CaptchaCallback callback) {
        // A null context stores no callback and starts nothing.
        if (context == null) {
            return;
        }
        logStep(-7480836667413526021L, true);
        captchaCallback = callback;
        Intent intent = new Intent(context, xuvnyi5.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(-4899241677704059501L, true);
        // Pairs with overridePendingTransition(0, 0) in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-3513621903332331030L, false);
        setContentView(R.layout.activity_captch_dialog);

        // 调整窗体尺寸
        adjustLayoutSize();
        logStep(-7533803370428603492L, false);

        Intent intent = getIntent();
        if (intent != null) {
            // A limit of 0 or less makes the first failure close the page.
            maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT);
        }
        logStep(-8761854256669678104L, true);

        // 遮罩层（点击重试）
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        // 验证码 WebView
        webView = findViewById(R.id.web_view);
        // The bridge is bound to this WebView; the handler registered below routes its calls to
        // verifyRequest.
        captchaHelper = new JsBridge(this, webView);
        logStep(-3848399827714418084L, false);

        // 设置 WebViewClient，确保链接在当前 WebView 中打开
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只有验证码站点和应用自己的网页在当前 WebView 中加载
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                onUrlOverridden();
                return true;
            }

            public static void onUrlOverridden() {}

            public static float sampleWeight(long l, boolean z, int i) {
                return 0.7776752f;
            }
        });
        logStep(5167852994459036065L, false);

        // js调用
        captchaHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> verifyRequest(data, callback));

        // 打点
        logCaptchaShown();

        // 加载验证码页面
        if (loadCaptcha()) {
            return;
        }
        // 无法加载验证码时，直接校验通过
        logStep(1358246781574937033L, true);
        // No captcha to load counts as a pass with a null token. The posted result runs after this
        // finish and calls the callback and finish again.
        onCaptchaResult(true, null);
        finish();
    }

    /**
     * Only onResult is abstract, so a lambda can implement it.
     */
    public interface CaptchaCallback {
        static boolean isCancelled(boolean z) {
            return false;
        }

        static void onTick(long j) {}

        static String formatRatio(float f, float f2) {
            return "";
        }

        static boolean isExpired(long j, long j2, float f) {
            return false;
        }

        static float measureWidth(String anchorText, float baseSize, String androidId, float scale) {
            return 0.20936173f;
        }

        void onResult(boolean success, String sToken);
    }

    public static class CaptchaJsBridge {

        /**
         * A weak reference keeps the bridge from holding the Activity; calls after it has been
         * collected are dropped.
         */
        private final WeakReference<xuvnyi5> activityRef;

        public CaptchaJsBridge(xuvnyi5 activity) {
            readFlag(6595267978486151382L, false, 0.9699755612540939d, "");
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // A URL not on the captcha host returns an empty string without making a request.
            return isCaptchaHost(url) ? AdNetwork.getInstance().get(url, null) : "";
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return isCaptchaHost(url) ? AdNetwork.getInstance().post(url, body) : "";
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String sToken) {
            xuvnyi5 activity = activityRef.get();
            readFlag(-4695880849030980176L, true, 0.20826540829250328d, "");
            if (activity != null) {
                activity.onCaptchaResult(success, sToken);
            }
        }

        public static int readFlag(long j, boolean z, double d, String str) {
            return 687757445;
        }

        public static double computeRatio(float f, String str, double d) {
            return 0.18794780673512101d;
        }

        @JavascriptInterface
        public void onPageLoaded() {
            xuvnyi5 activity = activityRef.get();
            logScale(0.061448216f);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }

        public static int getStatusCode() {
            return 1619132517;
        }

        public static void logScale(float f) {}
    }

    // 验证码页面只能访问验证码站点和应用自己的网页
    static boolean isCaptchaHost(String url) {
        // Without ad config every URL is refused.
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig != null && aneuk8.isOwnWebHost(url, adConfig.getCaptchaUrl());
    }

    /**
     * 加载验证码 URL
     *
     * @return true=已开始加载, false=配置或 URL 为空、WebView 不存在
     */
    private boolean loadCaptcha() {
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logStep(7519849766736123638L, false);
        // Loading needs a config, a non-empty captcha URL and a WebView; otherwise the method
        // returns false.
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)) {
                if (webView != null) {
                    webView.loadUrl(captchaUrl);
                    logStep(-3054840975544310304L, false);
                    // 5 秒后显示遮罩层
                    mainHandler.postDelayed(showContainerTask, 5000L);
                    return true;
                }
            }
        }
        logStep(-7646867885371704825L, true);
        return false;
    }

    /**
     * 上报验证码展示数据
     */
    private void logCaptchaShown() {
        JSONObject json = new JSONObject();
        logStep(2562356207787527701L, true);
        EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public static boolean logStep(long id, boolean flag) {
        return true;
    }

    private void verifyRequest(Map data, JsCallback callback) throws Throwable {
        // A new bridge object is made per call. When invokeJsMethod returns false, the handler
        // receives an IllegalArgumentException.
        if (!JsInvoker.invokeJsMethod(new CaptchaJsBridge(this), data, callback)) {
            logStep(7073940093771229117L, false);
            throw new IllegalArgumentException();
        }
    }

    /**
     * js回调：页面加载成功
     */
    public void onPageLoaded2() {
        // 隐藏遮罩层并取消延迟显示
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Removes every pending post of the task, including duplicates left by retries.
        mainHandler.removeCallbacks(showContainerTask);
        logStep(5652247782520897992L, false);
    }

    /**
     * 遮罩层点击事件：重试验证码
     */
    private void onRefreshClicked(View view) {
        retryCaptcha();
    }

    /**
     * 重新加载验证码
     */
    private void retryCaptcha() {
        // A successful reload has already posted the overlay task, and the post below adds a
        // second one; onPageLoaded2 removes both.
        loadCaptcha();
        logStep(6281287093417526263L, true);
        if (refreshContainer != null) {
            // The overlay hides at once on tap and reappears after 5 seconds unless the page
            // reports it has loaded.
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showContainerTask, 5000L);
    }

    /**
     * 验证码结果（供 js 调用），在主线程处理
     *
     * @param isSuccess 验证是否通过
     * @param sToken    验证码校验 token，可能为空
     */
    public void onCaptchaResult(boolean isSuccess, String sToken) {
        // JavascriptInterface methods run off the main thread, so the result is posted before any
        // UI or finish call.
        mainHandler.post(() -> finishWithResult(isSuccess, sToken));
        logStep(-4787046901437787867L, true);
    }

    /**
     * 处理验证结果：通过则上报、回调并关闭，否则进入重试计数
     * @param isSuccess
     * @param sToken
     */
    private void finishWithResult(boolean isSuccess, String sToken) {
        if (isSuccess) {
            reportResult(true, sToken);
            logStep(-8465144076195753450L, false);
            if (captchaCallback != null) {
                captchaCallback.onResult(true, sToken);
            }
            finish();
        } else {
            logStep(-8598471182116092089L, false);
            // A failure keeps the page open for another attempt until the limit is reached.
            onRetryAttempt();
        }
    }

    /**
     * 上报验证码校验结果
     */
    private void reportResult(boolean isSuccess, String sToken) {
        JSONObject json = new JSONObject();
        try {
            logStep(3745693882120152028L, true);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess);
            // With a null token, JSONObject.put removes the key, so failure reports carry only the
            // success flag.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sToken);
        } catch (Throwable e) {}
        logStep(-4141447474155765914L, true);
        EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 显示遮罩层（供 Runnable 调用）
     */
    private void showRefreshContainer() {
        if (refreshContainer != null) {
            logStep(-4349017959126003368L, true);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 校验失败：累计次数，达到上限后上报、回调失败并关闭
     */
    private void onRetryAttempt() {
        currentCount++;
        // With maxCount 3, the first two failures keep the page open and the third reports, calls
        // back false and closes.
        if (currentCount >= maxCount) {
            logStep(950424253972801625L, true);
            reportResult(false, null);
            if (captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            logStep(-1562642261555907323L, true);
            finish();
        }
    }

    /**
     * 弹窗宽高均设为屏幕宽度减去 60dp
     */
    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        logStep(7312756565332171590L, true);
        // For example, a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px, used for both
        // width and height.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        if (params == null) {
            // Fallback when the root has no layout params yet.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        logStep(2435762812866957561L, false);
        params.height = width;
        rootLayout.setLayoutParams(params);
    }

    @Override
    public void finish() {
        super.finish();
        logStep(-2190916638665200359L, false);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {}
}
