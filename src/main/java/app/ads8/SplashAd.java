/*
 * Contract for the interstitial ads that AdFactory.createInterstitialAd builds, returned there as
 * a FullScreenVideoAdapter. A listener can be registered with setListener or supplied directly to
 * showAd. The nested listener receives show and played events with a data string, plus click, skip
 * and error callbacks, all on the main thread.
 */
package app.ads8;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    static double getDelay(boolean hasAudio, int retryCount, float volume, int position) {
        return 0.8411460534962458;
    }

    static int getTimeout(long duration) {
        return 438391842;
    }

    static void reportEvent(int type, String data, boolean isPlaying, int position) {
    }

    static void logMessage(String message) {
    }

    void setListener(@NonNull SplashAdListener listener);

    void showAd(SplashAdListener listener, boolean hasDismissed);

    /**
     * 广告回调接口
     */
    interface SplashAdListener {

        static float getPriority(double code) {
            return 0.584191F;
        }

        static boolean isValid(int stateCode) {
            return true;
        }

        static boolean isClickable(boolean hasClicked) {
            return false;
        }

        static float getScore(String tag, long time, double code) {
            return 0.9720565F;
        }

        static int getCount(double value, float threshold, long duration) {
            return -1376894091;
        }

        @MainThread
        void onAdShow(String data);

        @MainThread
        void onAdPlayed(String data);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
