package report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.android.app.helper.pscus6;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;
import java.util.List;

import app.ads2.NativeAdManager;

/**
 * 自渲染信息流广告：把广告视图放进容器，并交给广告登记展示与点击。
 */
public class FeedReporter {

    public static void report(Activity activity, int type, ViewGroup group, TTFeedAd ad, NativeAdManager nativeAd,
            pscus6.QfqFeedCallback callback) {
        if (activity == null || group == null || ad == null || nativeAd == null) {
            return;
        }
        FrameLayout adLayout = new FrameLayout(activity);
        View adView = ad.getAdView();
        if (adView != null && adView.getParent() == null) {
            adLayout.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        group.removeAllViews();
        group.addView(adLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        List<View> clickViews = Collections.singletonList(adLayout);
        nativeAd.registerViewForInteraction(activity, group, clickViews, clickViews, null, null, null);
    }
}
