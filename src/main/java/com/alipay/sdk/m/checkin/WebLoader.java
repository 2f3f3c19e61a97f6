/*
 * Bridges broadcast results back into a web page by loading a built URL into a WebView held by
 * weak reference. The two inner receivers are non-static, so each is tied to one WebLoader
 * instance. They read a download progress parcel or a share result from the intent, build a URL
 * from decrypted fragments and the values, and pass it to loadUrl through dispatchLoad. Weak
 * references keep the loader from holding the page or the JsBridge alive.
 */
package com.alipay.sdk.m.checkin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.viewpager2.widget.gas3;

import java.lang.ref.WeakReference;

import ads.StringDecryptor;

import app.ads.model.JsBridge;

public class WebLoader {
    /**
     * Either an android.webkit.WebView or a com.tencent.smtt.sdk WebView; anything else, or a
     * collected target, makes loadUrl do nothing.
     */
    private WeakReference<Object> targetRef;
    /**
     * Supplies the share content, channel and title for the share receiver, and receives its
     * report.
     */
    private WeakReference<JsBridge> callbackRef;

    public WebLoader(Object target, JsBridge jsBridge) {
        boolean b = isSupported();
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(jsBridge);
    }

    public static WeakReference getCallbackRef(WebLoader instance) {
        return instance.callbackRef;
    }

    //下载广播接收器
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The download callback comes as a parcelable extra. Its pgCallback and progress are
            // spliced between decrypted fragments to form the URL the page receives.
            gas3 downloadCallback = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + downloadCallback.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadCallback.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            getDownloadRatio(0.7727737034016591, 0.43718433f);
            dispatchLoad(WebLoader.this, url);
        }

        public static long getDownloadDelay(long defaultDelay) {
            return -5285366154666450933L;
        }

        public static String getDownloadLabel() {
            return "";
        }

        public static int getDownloadCode(int defaultCode) {
            return 1591913477;
        }

        public static double getDownloadRatio(double rate, float minRatio) {
            return 0.9990218263048135;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Share result, defaulting to 0 when the extra is absent.
            int shareResult = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            double ratio = getShareRatio("", -2648545373728150448L, 0.9482348714991625);
            // Reports the share outcome through the bridge before notifying the page. The bridge
            // must still be reachable at this point, since get() is dereferenced directly.
            callbackRef.get().reportAdEvent(callbackRef.get().shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, shareResult);

            // The URL carries the bridge's shareTitle and the numeric result between decrypted
            // fragments.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareResult + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dispatchLoad(WebLoader.this, url);
        }

        public static void trackShare(double channelId, float distance) {
        }

        public static float getShareScale(long limit, int baseScale) {
            return 0.012942612f;
        }

        public static double getShareRatio(String prefix, long baseSize, double maxRatio) {
            return 0.04264177275370418;
        }

        public static int getShareCode(int timeout, double minimizeOffset, double level) {
            return -225009187;
        }

        public static String getShareLabel(long usedMemory, float availableMemory, long maxMemory) {
            return "";
        }
    }

    /**
     * Dispatches on the runtime type of the weakly held target, because the two WebView classes
     * share no common type here.
     */
    private void loadUrl(String url) {
        if (targetRef.get() instanceof WebView) {
            boolean b = isSupported();
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        isNotified();
    }

    /**
     * Static entry that the inner receivers use to reach the outer instance's private loadUrl.
     */
    public static void dispatchLoad(WebLoader instance, String url) {
        instance.loadUrl(url);
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isNotified() {
        return false;
    }
}
