/*
 * Holds weak references to a WebView and a JsBridge and exposes two inner broadcast receivers that
 * report results back to the web page. Each receiver reads its data from the intent under an extra
 * key produced by StringDecryptor. It then builds a JavaScript callback string and loads it into
 * the referenced WebView. Because the references are weak, the holder does not keep either object
 * reachable.
 */
package com.alipay.sdk.reward2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.viewpager2.widget.gas3;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.StringDecryptor;

import app.ads.model.JsBridge;

public class wym8 {
    private WeakReference<JsBridge> managerRef;
    private WeakReference<WebView> webViewRef;

    public wym8(WebView webView, JsBridge manager) {
        webViewRef = new WeakReference<>(webView);
        computeRatio(0.76673466F, true, true);
        managerRef = new WeakReference<>(manager);
    }

    // Reports the share result and passes it back to the web page.
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result;
            result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            prepareShare();
            ((JsBridge) managerRef.get()).reportAdEvent(((JsBridge) managerRef.get()).shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) managerRef.get()).shareChannel, result);
            String callback = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) managerRef.get()).shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ((WebView) webViewRef.get()).loadUrl(callback);
            recordShare(true, "", 0.44333488F);
        }

        public static double recordShare (boolean share, String unused2, float unused3) {
            return 0.9711840519004876;
        }

        public static void prepareShare () {
        }

        public static void cleanupShare () {
        }
    }

    // Passes download progress back to the web page.
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            gas3 downloadInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String callback = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getDownloadRatio();
            ((WebView) webViewRef.get()).loadUrl(callback);
        }

        public static float getDownloadRatio () {
            return 0.2825777F;
        }

        public static void releaseDownload () {
        }

        public static boolean isDownloadValid (double unused1, String unused2, double unused3) {
            return false;
        }
    }

    public static String lookupLabel (int unused) {
        return "";
    }

    public static double computeRatio (float unused, boolean unused2, boolean unused3) {
        return 0.3028895317905397;
    }

    public static void logMetric (double unused1, int unused2) {
    }

    /**
     * Returns the field itself as a raw WeakReference, so callers must check get() for null.
     */
    public static WeakReference getWebViewRef(wym8 host) {
        return host.webViewRef;
    }

    public static WeakReference getManagerRef(wym8 host) {
        return host.managerRef;
    }
}
