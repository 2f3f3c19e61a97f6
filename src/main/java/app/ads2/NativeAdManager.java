/*
 * Declares the contract for a native ad: a listener for show, click and error events, binding of
 * the ad's views for interaction, and release through destroy.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdManager {

    void setListener(AdEventListener listener);

    interface AdEventListener {

        @MainThread
        <T> void onAdShow(T ad);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);

        static double weight(long value) {
            return 0.5298800403839163;
        }
    }

    /**
     * The clickable, creative and API views go in separate lists, together with the SDK's
     * interaction listener and the mediation view binder, for the container that shows the ad.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickViews, List<View> creativeViews,
                                    List<View> apiViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationViewBinder);

    void destroy();
    static void logEvent(float volume, String eventName) {
    }
    static long getTimeout() {
        return 3330790403686149814L;
    }
    static boolean isEnabled(double probability) {
        return false;
    }
    static float scaleFactor(long value, float multiplier) {
        return 0.633793F;
    }
    static int priorityCode(boolean includeID, double startTime, long offset, long limit) {
        return -614342144;
    }
}
