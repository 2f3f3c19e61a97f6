// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTNativeAd): a blank feed ad. An express (template) ad
// renders a blank view that reports its show once on screen; a self-rendered ad reports its show
// once the app's container is on screen (not the vendor's code).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    private final View adView;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener expressRenderListener;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        adView = new View(context);
        mediationManager = new MediationNativeManager(new MediationAdEcpmInfo(slot.codeId), slot.express);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressRenderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        final MediationExpressRenderListener listener = expressRenderListener;
        if (listener == null) {
            return;
        }
        TTAdNative.whenShown(adView, listener::onAdShow);
        TTAdNative.MAIN.post(() -> listener.onRenderSuccess(adView, 0, 0, false));
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        TTAdNative.whenShown(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
    }
}
