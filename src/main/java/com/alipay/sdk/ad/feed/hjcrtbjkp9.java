/*
 * Holds shared configuration constants: string keys, most paired with a DEFAULT_ value to use when
 * nothing is stored under the key. Interface fields are implicitly public static final, so any
 * class can read them directly without an instance. A few keys have no default here, and a few
 * defaults have no matching key.
 */
package com.alipay.sdk.ad.feed;

/**
 * 配置相关的 key。
 */
public interface hjcrtbjkp9 {

    String KEY_HOME_PAGE = "homePage";
    String COMMON_COIN = "common_coin";
    String WITHDRAWAL = "withdrawal";

    String KEY_IS_COIN_ON = "isCoinOn";
    boolean DEFAULT_IS_COIN_ON = false;
    String KEY_IS_ADS_ON = "isAdsOn";
    boolean DEFAULT_IS_ADS_ON = true;

    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";

    //读feed流的时间。
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    /**
     * The count is a bare int; the unit is not stated here.
     */
    int DEFAULT_READ_FEED_INTERVAL = 10;
    String CHARGE_NEW = "charge_new";

    int DEFAULT_SPLASH_TYPE = 5;

    String WIFI_CONNECT = "wifi_connect" ;
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String KEY_SHORTCUT_ID = "shortcutId";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String REWARDPERCENT = "rewardPercent";
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_NEED_VIP = "isNeedVip";
    /**
     * Kept as a String, so it matches only when the compared value is the same text.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    /**
     * A static interface method that ignores its arguments and always returns the same constant.
     */
    static double scaleFactor(long x0, int v, boolean coord) {return 0.03763280495095611d;}

    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";

    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    /**
     * Two comma-separated numbers stored as a single string, so they need splitting and parsing
     * before any numeric use.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
}
