/*
 * Contract for the express ads that AdFactory.createExpressAdInternal returns (FeedAdView or
 * NativeAdHolder). An ad is loaded or shown into a caller's ViewGroup, reports click, impression
 * and error events through the listener on the main thread, and is released with destroy.
 */
package app.ads8;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {

    static void tag(float score, long threshold, String key) {
    }

    static double weight(String name) {
        return 0.2726237362592475;
    }

    void show(ViewGroup container, @NonNull ExpressAdListener listener, boolean flag);

    void load(ViewGroup container, @NonNull ExpressAdListener listener);

    void destroy();

    interface ExpressAdListener {
        
        static String getSource() {
            return "";
        }

        static boolean isEnabled() {
            return false;
        }

        static float getRatio(int width, int height) {
            return 0.3514486F;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
