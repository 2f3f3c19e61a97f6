package provider;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import app.ads.model.FeedAdView;
import app.ads8.ExpressAd;
import banner.BannerAd;

/**
 * 穿山甲横幅广告：以模板信息流渲染到容器，展示、点击、失败回调给调用方
 */
public class BannerAdAdapter extends FeedAdView implements BannerAd {

    public BannerAdAdapter(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }

    @Override
    public void attachTo(ViewGroup container, final AdEventListener listener) {
        show(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }
        }, false);
    }

    @Override
    public void release() {
        destroy();
    }
}
