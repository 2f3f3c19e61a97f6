// Stand-in for the TopOn ad SDK (com.anythink.banner.api.ATBannerListener): banner load and show events, only the
// ones the app's banner adapter handles (not the vendor's code).
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError error);

    void onBannerShow(ATAdInfo info);

    void onBannerClicked(ATAdInfo info);

    void onBannerClose(ATAdInfo info);
}
