package rewardadapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import ad.dispatch.AdDispatcher;
import ads.waterfall.AdFrequencyLimiter;
import ads2.AdListener;
import app.ads.listener.ResultCallback;
import app.ads.loader.RequestQueue;
import app.ads6.AdLoader;
import app.ads6.BaseAdManager;

/**
 * vivo 激励视频广告
 */
public class SelfRenderAdAdapter extends BaseAdManager implements AdListener, AdLoader,
        RequestQueue.Loader<SelfRenderAdAdapter.LoadedAd, AdListener.AdEventListener> {
    private final RequestQueue<LoadedAd, AdListener.AdEventListener> loader;
    private AdListener.AdEventListener callback;

    public SelfRenderAdAdapter(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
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
    public void load(final RequestQueue.Callback2<LoadedAd> callback) {
        final String adId = getSourceInfo().getAdId();
        final LoadedAd loaded = new LoadedAd();
        loaded.ad = new UnifiedVivoRewardVideoAd(getActivity(), new AdParams.Builder(adId).build(),
                new UnifiedVivoRewardVideoAdListener() {
                    @Override
                    public void onAdReady() {
                        if (callback != null) {
                            callback.onResult(adId, loaded);
                        }
                    }

                    @Override
                    public void onAdFailed(VivoAdError error) {
                        if (loaded.eventCallback != null) {
                            fope3 fope = fope3.REWARD_VIDEO_SHOW_ERROR;
                            deliverError(fope.getErrorCode(), fope.getMessage(), loaded.eventCallback);
                        } else if (callback != null) {
                            fope3 fope = fope3.REWARD_VIDEO_LOAD_ERROR;
                            callback.error(fope.getErrorCode(), fope.getMessage() + " " + error.getCode() + " " + error.getMsg());
                        }
                    }

                    @Override
                    public void onAdShow() {
                        String ecpm = String.valueOf(loaded.ad.getPrice());
                        reportBuilder.codeId(adId).ecpm(ecpm);
                        AdFrequencyLimiter.getInstance().recordShow(resolveTraceId(getSourceInfo().getChannel(), null), 0, ecpm, getSourceInfo().getChannel());
                        AdDispatcher.saveAdIndex(4);
                        if (loaded.eventCallback != null) {
                            loaded.eventCallback.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onAdClick() {
                        AdFrequencyLimiter.getInstance().recordClick(resolveTraceId(getSourceInfo().getChannel(), null), 0, getSourceInfo().getChannel());
                        if (loaded.eventCallback != null) {
                            loaded.eventCallback.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        if (loaded.eventCallback != null) {
                            loaded.eventCallback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (loaded.eventCallback != null) {
                            loaded.eventCallback.onPreload(adId);
                        }
                    }
                });
        loaded.ad.loadAd();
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
    public void deliver(LoadedAd loaded, AdEventListener adCallback) {
        if (loaded != null && loaded.ad != null) {
            loaded.eventCallback = adCallback;
            loaded.ad.showAd(getActivity());
        } else {
            fope3 fope = fope3.REWARD_VIDEO_NOT_READY;
            deliverError(fope.getErrorCode(), fope.getMessage(), adCallback);
        }
    }

    /**
     * 已加载的广告，及展示时接收事件的回调
     */
    static class LoadedAd {
        UnifiedVivoRewardVideoAd ad;
        AdEventListener eventCallback;
    }
}
