/*
 * WebView that sets JavaScript, DOM storage, file access and disabled zoom at construction, and
 * passes downloads to SdkOptions.openUrl. It works with a SwipeRefreshLayout so that
 * pull-to-refresh is possible only at the top of the page and only when enabled. As a JsCallback
 * it loads URLs passed to onResult and reloads on the view's thread in onError. onWebError shows
 * the public errorView, which callers must assign first: one image when offline, another for four
 * connection error codes.
 */
package com.alipay.sdk.m.walk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.NetworkErrorView;

import ads.StringDecryptor;
import ads.jsbridge.JsCallback;
import ui.SdkOptions;

public class CustomWebView extends WebView implements JsCallback {

    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private Activity activity;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkCache(0.7089736F, "");
        // The cast requires that the view is created with an Activity context; any other context
        // throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
        emptyTag();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceIndex(0.3708279F, 613714616);
        activity = (Activity) getContext();
        traceIndex(0.85369456F, 1139512833);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        traceIndex(0.5570244F, 1254525908);
        settings.setJavaScriptEnabled(true);
        // A wide viewport together with overview mode scales pages to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        checkCache(0.5975271F, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        checkCache(0.105003476F, "");

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Blocks HTTP subresources on HTTPS pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //不禁止加载图片
        settings.setBlockNetworkImage(false);
        checkCache(0.99127436F, "");
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // The WebView does not download files itself; the URL is passed to SdkOptions.openUrl with
        // the view's context.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                SdkOptions.openUrl(getContext(), url);
                baseWeight();
            }

            // Returns a constant; the other static helpers in this listener also ignore their
            // arguments.
            public static double blendRate(long seed, float ratio, long offset) {
                return 0.6851043723939693;
            }

            public static double baseWeight() {
                return 0.12961560392975902;
            }

            public static boolean shouldSkip(double first, double second, float ratio, boolean flag) {
                return false;
            }

            public static void markFlags(boolean first, boolean second) {}
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkCache(0.5979966F, "");
        // Does nothing until setSwipeRefreshLayout has been called.
        if (swipeRefreshLayout == null) return;
        // Refresh is enabled only at scroll position 0 and when refreshEnabled is set. For
        // example, at scrollY 300 the layout is disabled, so a downward swipe scrolls the page
        // instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        emptyTag();
    }


    /**
     * canRefresh is stored so that onScrollChanged can turn refresh back on when the page returns
     * to the top, and it is applied right away as well.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        emptyTag();
        this.refreshEnabled = canRefresh;
        this.swipeRefreshLayout.setEnabled(canRefresh);
    }

    @Override
    public void onResult(String url) {
        // Loads at once on the calling thread, whereas onError posts its reload to the view's
        // thread.
        this.loadUrl(url);
    }

    public void onWebError(Context context, int code, String failingUrl) {
        // Only a failure of the page's original URL shows the error view; failures of other URLs
        // return at once. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            checkCache(0.09232539F, "");
            return;
        }
        // Being offline takes precedence over the error code, so any code shows the offline image
        // when there is no connection.
        if (!net.NetworkUtils.isConnected(context)) {
            emptyTag();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            checkCache(0.007699907F, "");
            // 认证、连接、IO 或超时错误
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(View.VISIBLE);
                emptyTag();
                errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        emptyTag();
    }

    @Override
    public void onError(String url) {
        // Posted so that the reload runs on the view's thread after the current callback returns,
        // whichever thread calls onError.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                warmUp(0.23298007F, -1200016725619083854L, true);
            }
            public static String describeLoad(float ratio, double weight, String label, int index) { return ""; }
            public static void warmUp(float ratio, long seed, boolean flag) {}
            public static float baseRatio() { return 0.7000097f; }
            public static boolean isValid(float ratio, int first, int second) { return true; }
            public static int codeOf(float ratio, boolean first, double weight, boolean second) {
                return 1484017374;
            }
        });
        checkCache(0.36566412F, "");
    }
    /**
     * Returns a fixed value and ignores its arguments, as do traceIndex and emptyTag.
     */
    public static boolean checkCache(float ratio, String tag) { return false; }

    public static int traceIndex(float ratio, int index) { return -1413206415; }

    public static String emptyTag() { return ""; }
}
