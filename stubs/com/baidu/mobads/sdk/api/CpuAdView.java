// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api.CpuAdView): a blank content-feed view; once data
// is requested it reports an ad impression when it is on screen (not the vendor's code).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View v) {
                removeOnAttachStateChangeListener(this);
                post(() -> listener.onAdImpression("1"));
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View v) {
            }
        });
    }
}
