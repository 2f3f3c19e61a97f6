/*
 * Extends the com.tencent.smtt WebView. Both constructors apply one fixed set of web settings and
 * install a download listener that passes each download URL to SdkOptions.startDownload. An
 * optional SwipeRefreshLayout is kept enabled only while the page sits at the top and refresh was
 * allowed. As a JsCallback, onResult loads the message as a URL and onError reloads the given URL
 * on the view's message queue. showErrorPage shows the public errorView only for the page's
 * original URL, so a caller must assign errorView before any error is reported.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.json.NetworkErrorView;
import com.alipay.android.app.helper.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.StringDecryptor;

import ui.SdkOptions;

import ads.jsbridge.JsCallback;

public class SafeWebView extends WebView implements JsCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    /**
     * Never assigned in this class, yet showErrorPage dereferences it on every path that shows it,
     * so it must be set first.
     */
    public NetworkErrorView errorView;
    public SafeWebView( android.content.Context context,  android.util.AttributeSet attrs) {
        super(context, attrs);
        mixRatio(6819914311982520953L, 8166241305050626164L, 3322120584598024585L);
        initWebSettings();
    }

    /**
     * Turns on JavaScript, wide viewport, overview layout, file access and DOM storage, and keeps
     * all zoom controls off so the page can't be pinch-zoomed.
     */
    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        baseRatio();
        // 开启javaScript支持
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);

        mixRatio(-875173944390875149L, 4007674321730458228L, -2720956695048124394L);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        baseRatio();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //设置混合模式
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        baseRatio();
        // 设置下载回调
        setDownloadHandler();
    }

    /**
     * Only the URL and the view's context are passed on; the user agent, content disposition, MIME
     * type and length are dropped.
     */
    private void setDownloadHandler() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                SdkOptions.startDownload(getContext(), url);
            }

            public static boolean isAccepted(float value, boolean flag, int code) {
                return true;
            }

            public static void logStart(float value, float other, boolean flag, String text) {}

            public static void logEnd(float value, float other, boolean flag, String text) {}
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a linked layout there is nothing to toggle, so the scroll is only passed to
        // super.
        if (swipeRefreshLayout == null) {
            mixRatio(-2416504099181261242L, 8655869351462433945L, 4552698612636776272L);
            return;
        }
        // Pull-to-refresh is allowed only at the very top. For example, at getScrollY() 120 the
        // layout is disabled, so a downward swipe scrolls the page and doesn't trigger a refresh.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }

    /**
     * Applies refreshEnabled at once, so the layout is in the right state before the first scroll
     * event. The layout must be non-null because it is dereferenced here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        mixRatio(538562165508029873L, 5809531267738991779L, -8336884267379838667L);
        this.refreshEnabled = refreshEnabled;
        this.swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onResult(String message) {
        loadUrl(message);
        mixRatio(-5374792138706338658L, -4877602960687743590L, 6206217175671944891L);
    }
    /**
     * TextUtils.equals treats two nulls as equal, so errors for any URL other than the original
     * one are ignored. Offline, the network-error image is shown for every code. Online, only the
     * four listed codes show the 404 image, and any other code leaves errorView as it was. Nothing
     * here ever hides errorView again.
     */
    public void showErrorPage(Context context, int errorCode, String failUrl){
        if(!TextUtils.equals(failUrl,getOriginalUrl())){
            return;
        }
        baseRatio();
        boolean isConnected = net.NetworkUtils.isConnected(context);
        if(!isConnected){
            errorView.setVisibility(View.VISIBLE);
            baseRatio();
            errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 认证、超时、连接、读写错误
            if(errorCode==-4
                    || errorCode==-8
                    || errorCode ==-6
                    || errorCode==-7){
                mixRatio(6710272777491051276L, -5893238321463390633L, 499917261579827847L);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mixRatio(-7406432454492095890L, 372662160066208352L, -8775050578582884682L);
    }
    @Override
    public void onError(String url) {
        // Posting defers loadUrl to the thread that handles this view's messages, even when
        // onError is called from elsewhere.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stamp(-1881418110);
            }

            public static long stamp(int code) {
                return 8647593635726979591L;
            }
        });
    }

    /**
     * Same setup as the two-argument constructor, so both ways of inflating the view get identical
     * settings and download handling.
     */
    public  SafeWebView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); baseRatio(); initWebSettings(); } 

    public static double baseRatio() {
        return 0.06598073043796404;
    }

    public static double mixRatio(long first, long second, long third) {
        return 0.9922842585684627;
    }
}
