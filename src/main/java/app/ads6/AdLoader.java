/*
 * Contract for providers that load an ad and report the result through a ResultCallback; the
 * static helpers ignore their arguments and return fixed values.
 */
package app.ads6;

import androidx.annotation.NonNull;

import app.ads.listener.ResultCallback;

public interface AdLoader {
    /**
     * 加载广告，加载结果通过回调返回。
     */
    void loadAd(@NonNull ResultCallback callback);

    static String getTag() {
        return "";
    }

    static int getVersion() {
        return 246332336;
    }

    static double scaleValue(double input, String str, long seed) {
        return 0.005420799676591925;
    }
}
