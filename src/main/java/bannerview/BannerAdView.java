package bannerview;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import app.ads.sdk.DeviceUtils;
import app.ads6.BaseAdManager;
import ads.waterfall.AdFrequencyLimiter;
import banner.BannerAd;

/**
 * TopOn 横幅广告：加载后放进容器展示，展示、点击、关闭、失败回调给调用方
 */
public class BannerAdView extends BaseAdManager implements BannerAd {
    private ATBannerView bannerView;

    public BannerAdView(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        reportBuilder = ReportEventBuilder.create(adSlot, 5, getSourceInfo());
    }

    @Override
    public void attachTo(final ViewGroup container, final AdEventListener listener) {
        Activity activity = getActivity();
        if (activity == null || container == null) {
            fope3 error = fope3.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }
        release();
        final ATBannerView view = new ATBannerView(activity);
        bannerView = view;
        view.setPlacementId(getSourceInfo().getAdId());
        view.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onBannerFailed(AdError error) {
                fope3 loadError = fope3.FEED_LOAD_ERROR;
                if (listener != null) {
                    listener.onError(loadError.getErrorCode(), loadError.getMessage() + " " + error.getFullErrorInfo());
                }
            }

            @Override
            public void onBannerShow(ATAdInfo info) {
                String platform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                AdFrequencyLimiter.getInstance().recordShow(resolveTraceId(platform, info.getShowId()), 5, ecpm, platform);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo info) {
                String platform = DeviceUtils.getOsNameForCode(info.getNetworkFirmId());
                AdFrequencyLimiter.getInstance().recordClick(resolveTraceId(platform, info.getShowId()), 5, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onBannerClose(ATAdInfo info) {
                container.removeView(view);
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        view.loadAd();
    }

    @Override
    public void release() {
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }
}
