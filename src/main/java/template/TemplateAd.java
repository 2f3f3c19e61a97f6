package template;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.alipay.sdk.m.base.fope3;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import ads.waterfall.AdFrequencyLimiter;
import app.ads.loader.AdProvider;
import app.ads6.BaseAdManager;

/**
 * 华为开屏广告适配器
 */
public class TemplateAd extends BaseAdManager implements AdProvider {
    private SplashView splashView;

    public TemplateAd(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        reportBuilder = ReportEventBuilder.create(adSlot, 1, getSourceInfo());
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        showAd(container, listener, false);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdListener listener, boolean isCloseAfter) {
        Activity activity = getActivity();
        if (activity == null || container == null || container.getVisibility() != View.VISIBLE) {
            fope3 error = fope3.SPLASH_CONTAINER_INVISIBLE;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        destroy();
        final String adId = getSourceInfo().getAdId();
        splashView = new SplashView(activity);
        splashView.setAdDisplayListener(new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                String channel = getSourceInfo().getChannel();
                AdFrequencyLimiter.getInstance().recordShow(resolveTraceId(channel, null), 3, "0", channel);
                listener.onAdShow(adId, "0");
            }

            @Override
            public void onAdClick() {
                String channel = getSourceInfo().getChannel();
                AdFrequencyLimiter.getInstance().recordClick(resolveTraceId(channel, null), 3, channel);
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(splashView);
        int orientation = adInfo.getOrientation() == 0 ? 1 : 0;
        splashView.load(adId, orientation, new AdParam.Builder().build(), new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                fope3 error = fope3.SPLASH_LOAD_ERROR;
                listener.onError(error.getErrorCode(), error.getMessage() + " " + errorCode);
            }

            @Override
            public void onAdDismissed() {
                listener.onAdClose();
            }
        });
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
            splashView = null;
        }
    }
}
