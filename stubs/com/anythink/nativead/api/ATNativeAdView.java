// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativeAdView): the container a native ad is rendered
// into (not the vendor's code).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
