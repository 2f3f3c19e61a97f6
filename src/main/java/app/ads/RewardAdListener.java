/*
 * Callback contract for loading a reward video ad, built on AdConfig. It receives the loaded
 * TTRewardVideoAd or an error code with a message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.loader.AdConfig;

public interface RewardAdListener extends AdConfig {

    /**
     * Ignores its arguments and returns a fixed code.
     */
    static int fallbackCode(double position, double opacity, boolean note, int weight) {
        return -502158355;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int position, String message);
}
