// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTRewardVideoAd): a blank rewarded video that, when shown,
// plays to its end on the main thread: show, video complete, reward verified and arrived (the amount
// and name the request asked for), close (not the vendor's code).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager mediationManager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        mediationManager = new MediationRewardManager(new MediationAdEcpmInfo(slot.codeId));
        MediationAdSlot mediationAdSlot = slot.mediationAdSlot;
        rewardAmount = mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
        rewardName = mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    // "Play again" is never offered by the blank video.
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TTAdNative.MAIN.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }
}
