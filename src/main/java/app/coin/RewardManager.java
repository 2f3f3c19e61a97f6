package app.coin;

import android.app.Activity;

import com.alipay.sdk.m.ads.RewardActivity;

/**
 * Shows a reward the character page (reward2.wtce9) receives through the get-reward event.
 */
public class RewardManager {

    private final Activity activity;

    public RewardManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens the reward page for the reward; with openSignDialog the sign-in dialog follows it.
     */
    public void grantReward(int reward, boolean openSignDialog) {
        RewardActivity.open(activity, reward, openSignDialog);
    }
}
