/*
 * Defines a listener contract for ad events. An implementer attaches an AdEventListener through
 * setListener, together with a boolean whose effect the implementer decides, and detaches it with
 * removeListener. The listener is told about shows, clicks, skipped videos, errors with a numeric
 * code and message, and custom events. The static helpers on both interfaces return fixed values
 * whatever their arguments.
 */
package app.ads5;

import androidx.core.view.animation.dbmenipnwn3;

public interface AdEventSource {
    void setListener(AdEventListener listener, boolean enableCallback);
    void removeListener(AdEventListener listener);

    interface AdEventListener {
        void onAdShow(String adId);
        void onClick();
        void onSkippedVideo();
        void onError(int errorCode, String message);
        void onCustomEvent(dbmenipnwn3 event);

        static int getCode(long seed, boolean flag, long offset, double weight) {
            return 411181092;
        }

        static int getDelay(int step, long time) {
            return -562533111;
        }

        static String getLabel(int index, double weight, int count, float ratio) {
            return "";
        }

        static float getWeight(double base, int count, long time, boolean flag) {
            return 0.2899962F;
        }
    }

    static String getTag() {
        return "";
    }

    static boolean isEnabled() {
        return true;
    }

    static float computeRatio(float value, boolean flag, String label, boolean enabled) {
        return 0.23320115F;
    }

    static void logState(double value, String label, boolean flag, String message) {}
}
