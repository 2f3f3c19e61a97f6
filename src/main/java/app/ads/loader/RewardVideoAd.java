/*
 * Adapts a full-screen video ad to the reward-ad loader contract. It shows the ad through the
 * inherited showAd and turns each splash-listener callback into the matching LoadListener call.
 * When the ad is shown it also records ad info into the inherited report builder and saves an
 * index before it notifies the caller.
 */
package app.ads.loader;

import android.app.Activity;

import androidx.appcompat.view.menu.hbxqxlimuq9;

import app.ads.AdInfoCollector;
import app.ads8.SplashAd;
import app.reward.ThreadUtils2;
import ad.dispatch.AdDispatcher;
import ad.init.FullScreenVideoAdapter;
import ads.StringDecryptor;

import com.alipay.sdk.tid.epss6;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import java.util.Map;

public class RewardVideoAd extends FullScreenVideoAdapter implements RewardAd.Loader {

    public RewardVideoAd(hbxqxlimuq9 adRequest, ynj1 trackData, Activity activity) {
        super(adRequest, trackData, activity,true);
    }

    @Override
    public int getAdSlotType() {
        return 5;
    }

    @Override
    public String getPlacementKey() {
        // StringDecryptor builds the key from the two byte arrays on each call.
        return StringDecryptor.decrypt(new byte[]{-45, 109, -45, 109, -9, 71, -18, 120, -31, 89, -25, 78, -20, 125, -21, 79, -25,
                68, -61, 79}, new byte[]{-126, 43});
    }

    @Override
    public void requestAd(RewardAd.Loader.LoadListener listener, boolean isCache) {
        // Every callback checks listener for null, so a null listener is allowed and its events
        // are simply dropped.
        showAd(new SplashAd.SplashAdListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

            }

            @Override
            public void onAdShow(String platform) {
                // The floating view is scheduled with a 3000 delay, and the reporting and index
                // save below run even when there is no listener.
                ThreadUtils2.postDelayed(3000L, AdDispatcher::showFloatingView);
                Map<String, Object> info = AdInfoCollector.buildAdInfo(epss6.㺿().㳅(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(info);
                // Saves the same value 5 that getAdSlotType returns.
                AdDispatcher.saveAdIndex(5);
                // 业务回调
                if (listener != null) {
                    listener.onAdShow(platform);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdPlayed(String platform) {
                if (listener != null) {
                    listener.onAdPlayed(platform);
                }
            }
        }, isCache);
    }

    @Override
    public void requestAdWithDefault(RewardAd.Loader.LoadListener listener) {
        // Calls requestAd with isCache set to true.
        requestAd(listener, true);
    }

    @Override
    public int getScene() {
        return 1;
    }

}
