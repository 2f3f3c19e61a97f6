package core;

import android.app.Activity;

import androidx.core.os.sitkltofn9;

import ads.reward.WeChatApiFactory;

/**
 * 金币与奖励的加载接口：加载用户、收下接口返回的金币信息、检查新版本安装包、领取奖励。
 */
public interface ImageEngines {
    void loadUser(WeChatApiFactory.UserCallback userCallback, String session);

    void onResult(sitkltofn9 coinResponse);

    void checkApk(Activity activity, boolean showToast);

    void fetchReward(Activity activity, String adCode);
}
