package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import app.ads.sdk.DeviceUtils;
import app.ads6.BaseAdManager;
import app.ads8.ExpressAd;
import ads.waterfall.AdFrequencyLimiter;

/**
 * TopOn 模板信息流广告：请求原生广告并渲染到容器，展示、点击、失败回调给调用方
 */
public class NativeAdHolder extends BaseAdManager implements ExpressAd {
    private ATNative atNative;
    private NativeAd nativeAd;

    public NativeAdHolder(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        reportBuilder = ReportEventBuilder.create(adSlot, 0, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener, boolean flag) {
        load(container, listener);
    }

    @Override
    public void load(final ViewGroup container, @NonNull final ExpressAdListener listener) {
        Activity activity = getActivity();
        if (activity == null || container == null) {
            fope3 error = fope3.FEED_UNKNOWN_ERROR;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        atNative = new ATNative(activity, getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd ad = atNative.getNativeAd();
                if (ad == null) {
                    fope3 error = fope3.FEED_EMPTY_AD;
                    listener.onError(error.getErrorCode(), error.getMessage());
                    return;
                }
                render(container, ad, listener);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                fope3 loadError = fope3.FEED_LOAD_ERROR;
                listener.onError(loadError.getErrorCode(), loadError.getMessage() + " " + error.getFullErrorInfo());
            }
        });
        atNative.makeAdRequest();
    }

    private void render(ViewGroup container, NativeAd ad, final ExpressAdListener listener) {
        destroy();
        nativeAd = ad;
        ATNativeAdView adView = new ATNativeAdView(container.getContext());
        ad.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String platform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                AdFrequencyLimiter.getInstance().recordShow(resolveTraceId(platform, info.getShowId()), 5, ecpm, platform);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                String platform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
                AdFrequencyLimiter.getInstance().recordClick(resolveTraceId(platform, info.getShowId()), 5, platform);
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(adView);
        ad.renderAdContainer(adView);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
