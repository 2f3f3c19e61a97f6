// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativeEventListener): native ad show and click
// events (not the vendor's code).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);
}
