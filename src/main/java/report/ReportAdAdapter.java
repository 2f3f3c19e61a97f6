package report;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import ad.dispatch.AdDispatcher;
import ads.waterfall.AdFrequencyLimiter;
import ads2.AdListener;
import app.ads.listener.ResultCallback;
import app.ads.loader.RequestQueue;
import app.ads.sdk.DeviceUtils;
import app.ads6.AdLoader;
import app.ads6.BaseAdManager;

/**
 * TopOn 激励视频广告
 */
public class ReportAdAdapter extends BaseAdManager implements AdListener, AdLoader,
        RequestQueue.Loader<ATRewardVideoAd, AdListener.AdEventListener> {
    private final RequestQueue<ATRewardVideoAd, AdListener.AdEventListener> loader;
    private AdListener.AdEventListener callback;

    public ReportAdAdapter(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        reportBuilder = ReportEventBuilder.create(adSlot, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        loader = new RequestQueue<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(@NonNull ResultCallback callback) {
        loader.enqueue(this, callback);
    }

    @Override
    public void load(final RequestQueue.Callback2<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardAd.setAdListener(new RewardListener(rewardAd, callback, null));
        rewardAd.load();
    }

    @Override
    public void registerListener(@NonNull AdEventListener eventCallback, boolean stopPrevRequest) {
        if (!stopPrevRequest) {
            loader.stop();
        }
        loader.enqueueTyped(this, eventCallback);
    }

    @Override
    public void unregisterListener(AdEventListener callback) {
        this.callback = callback;
    }

    @Override
    public void clearListener(@NonNull AdEventListener eventCallback) {
        registerListener(eventCallback, true);
    }

    @Override
    public void deliverError(int code, String error, AdEventListener callback) {
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    @Override
    public void deliver(ATRewardVideoAd rewardAd, AdEventListener adCallback) {
        if (rewardAd != null && rewardAd.isAdReady()) {
            rewardAd.setAdListener(new RewardListener(rewardAd, null, adCallback));
            rewardAd.show(getActivity());
        } else {
            fope3 fope = fope3.REWARD_VIDEO_NOT_READY;
            deliverError(fope.getErrorCode(), fope.getMessage(), adCallback);
        }
    }

    /**
     * 加载阶段回调 loadCallback，展示阶段回调 eventCallback
     */
    private class RewardListener implements ATRewardVideoListener {
        private final ATRewardVideoAd rewardAd;
        private final RequestQueue.Callback2<ATRewardVideoAd> loadCallback;
        private final AdEventListener eventCallback;

        RewardListener(ATRewardVideoAd rewardAd, RequestQueue.Callback2<ATRewardVideoAd> loadCallback,
                       AdEventListener eventCallback) {
            this.rewardAd = rewardAd;
            this.loadCallback = loadCallback;
            this.eventCallback = eventCallback;
        }

        @Override
        public void onRewardedVideoAdLoaded() {
            if (loadCallback != null) {
                loadCallback.onResult(getSourceInfo().getAdId(), rewardAd);
            }
        }

        @Override
        public void onRewardedVideoAdFailed(AdError error) {
            if (loadCallback != null) {
                fope3 fope = fope3.REWARD_VIDEO_LOAD_ERROR;
                loadCallback.error(fope.getErrorCode(), fope.getMessage() + " " + error.getFullErrorInfo());
            }
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            String platform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
            AdFrequencyLimiter.getInstance().recordShow(resolveTraceId(platform, info.getShowId()), 0, ecpm, platform);
            AdDispatcher.saveAdIndex(4);
            if (eventCallback != null) {
                eventCallback.onAdShow(ecpm);
            }
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
            fope3 fope = fope3.REWARD_VIDEO_SHOW_ERROR;
            deliverError(fope.getErrorCode(), fope.getMessage(), eventCallback);
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo info) {
            if (eventCallback != null) {
                eventCallback.onPreload(info.getNetworkPlacementId());
            }
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            String platform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
            AdFrequencyLimiter.getInstance().recordClick(resolveTraceId(platform, info.getShowId()), 0, platform);
            if (eventCallback != null) {
                eventCallback.onAdVideoBarClick();
            }
        }

        @Override
        public void onReward(ATAdInfo info) {
            if (eventCallback != null) {
                eventCallback.onRewardVerify();
            }
        }
    }
}
