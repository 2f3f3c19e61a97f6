// Stand-in for the vivo ad SDK (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener): reward video
// load and play events (not the vendor's code).
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
