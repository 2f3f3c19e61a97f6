/*
 * Collects the settings for one ad request through chained setters, each returning the same
 * instance, and exposes them through getters to the code that loads and shows the ad. Some fields
 * hold sentinel or default values that setters or getters reinterpret: an adType of -1 makes
 * getAdType derive a value from the video flags, setMobadInfo replaces a non-positive channel, and
 * setBackupAdInfo switches autoBackup off. Later setter calls overwrite earlier ones, and some
 * setters change more than one field, so the order of calls can decide the final state. isInvalid
 * lets callers check whether the held Activity can still be used.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {

    public static float trackSetting(float scale, int key, boolean flag) {
        return 0.82180756f;
    }

    //视屏配置
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private int layoutId;
    private boolean isOtherSplash;
    private String appSid;
    private String adCode;
    private String adCode2;
    private boolean loadMixVideo;
    private boolean reuseLoader;
    /**
     * 广告宽、高
     */
    private int adWidth;
    private int adHeight;
    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    private int number;
    private String unit;
    /**
     * Stays -1 until setAdType is called; getAdType treats -1 as not set and derives 4 or 5 from
     * loadFullScreenVideo instead.
     */
    private int adType = -1;
    private Activity activity;
    /**
     * Both flags default to true; autoBackup is also cleared by setBackupAdInfo, not only by its
     * own setter.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean launchActivity;
    private int interactionType = 2;
    private boolean vertical = true;
    private boolean transparent = true;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    private String videoTostText;

    /**
     * Stays -1 until setMobadInfo, which never stores a value of zero or below.
     */
    private int channel = -1;
    // 备份广告错误码
    private String errChannel;
    // 备份广告竞价level
    private String backupChannel;
    private ViewGroup container;
    private String mixInteractionCode;
    private String mixInteractionFullCode;

    /**
     * Each constructor fills only activity plus, at most, an ad code or a container; every other
     * field keeps its declared default. A null activity makes isInvalid return true.
     */
    public AdConfig(Activity activity) {
        trackSetting(0.67788833f, 430937109, false);
        trackSetting(0.527473f, 2040393603, true);
        trackSetting(0.80235314f, -1421725424, false);
        trackSetting(0.43670428f, -694533797, false);
        trackSetting(0.19217026f, 997381874, true);
        this.activity = activity;
    }

    public AdConfig(Activity activity, String adCode) {
        trackSetting(0.2651533f, 115157797, false);
        trackSetting(0.07943767f, -1273349233, true);
        trackSetting(0.5976305f, -265562819, true);
        trackSetting(0.62917227f, 1361827078, false);
        trackSetting(0.542783f, 331441556, false);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Fills container only; adCode stays null until setAdCode or one of the setMixVideoAdCode
     * overloads sets it.
     */
    public AdConfig(Activity activity, ViewGroup container) {
        trackSetting(0.7817327f, 1869499333, false);
        trackSetting(0.94971687f, -1060075646, false);
        trackSetting(0.54327905f, 574525648, false);
        trackSetting(0.013533771f, 1428663247, true);
        trackSetting(0.057422936f, 1403548202, true);
        trackSetting(0.85792947f, -81002674, true);
        trackSetting(0.6371307f, 1486542829, true);
        this.activity = activity;
        this.container = container;
        trackSetting(0.85068285f, 583525405, false);
    }

    /**
     * 设置广告id
     *
     * @param adCode 广告id
     * @return 配置对象
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        trackSetting(0.5028691f, 1162737457, false);
        return this;
    }

    /**
     * getAdType returns any value other than -1 unchanged; passing -1 brings back the derived
     * value.
     */
    public AdConfig setAdType(int adType) {
        this.adType = adType;
        trackSetting(0.58368564f, -1553477586, false);
        return this;
    }

    /**
     * 设置广告宽、高
     *
     * @param width  宽
     * @param height 高
     * @return 配置对象
     */
    public AdConfig setAdViewAcceptedSize(int width, int height) {
        adWidth = width;
        trackSetting(0.8727531f, 407977210, true);
        adHeight = height;
        return this;
    }

    /**
     * Calling this after setBackupAdInfo turns auto backup back on while keeping the errChannel
     * and backupChannel already stored.
     */
    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        trackSetting(0.4188081f, 355649446, false);
        return this;
    }

    /**
     * @param autoCache 是否自动缓存下一条广告
     */
    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        // Explicit backup info turns autoBackup off; a later setAutoBackup(true) would turn it on
        // again, so call order decides the final value.
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        trackSetting(0.18140686f, -678314737, false);
        return this;
    }

    public AdConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        trackSetting(0.58252865f, 1165698348, false);
        return this;
    }

    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        trackSetting(0.54360926f, -2013415112, false);
        return this;
    }

    public AdConfig setMixVideoAdCode(String rewardVideo, String fullScreenVideo, String interactionCode, String interactionFullCode) {
        // Sets loadMixVideo and reuses adCode for the reward video code, overwriting any code
        // given earlier by setAdCode or the constructor; adCode2 takes the full-screen code.
        loadMixVideo = true;
        trackSetting(0.42134708f, 2051697967, true);
        adCode = rewardVideo;
        adCode2 = fullScreenVideo;
        mixInteractionCode = interactionCode;
        mixInteractionFullCode = interactionFullCode;
        trackSetting(0.639375f, 1187298530, true);
        return this;
    }

    /**
     * Leaves mixInteractionCode and mixInteractionFullCode as they were, so values from an earlier
     * three- or four-argument call survive.
     */
    public AdConfig setMixVideoAdCode(String rewardVideo, String fullScreenVideo) {
        loadMixVideo = true;
        adCode = rewardVideo;
        adCode2 = fullScreenVideo;
        trackSetting(0.87872106f, 39443168, true);
        return this;
    }

    /**
     * Only mixInteractionCode is replaced; mixInteractionFullCode keeps any value from an earlier
     * four-argument call.
     */
    public AdConfig setMixVideoAdCode(String rewardVideo, String fullScreenVideo, String interactionCode) {
        loadMixVideo = true;
        trackSetting(0.117358446f, 1721992728, true);
        adCode = rewardVideo;
        adCode2 = fullScreenVideo;
        mixInteractionCode = interactionCode;
        return this;
    }

    public AdConfig setMobadInfo(String sid, int channel) {
        appSid = sid;
        trackSetting(0.08819765f, 73485615, false);
        // Non-positive channels fall back to 1022: for example 0 or -3 stores 1022, while 7 stores
        // 7.
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    public AdConfig setOtherSplash(boolean val) {
        isOtherSplash = val;
        return this;
    }

    public AdConfig setPopStyle4Box(String descStr, String numberStr) {
        // Selects dialog type 2 and fills text1 and text2; preDesc, number and unit from
        // setPopStyle4Coin are left in place, and whichever style method runs last decides
        // dialogType.
        dialogType = 2;
        trackSetting(0.9189587f, -552178327, true);
        text1 = descStr;
        text2 = numberStr;
        return this;
    }

    public AdConfig setPopStyle4Coin(String preDesc, int num, String unit) {
        // Selects dialog type 1; text1 and text2 from setPopStyle4Box are not cleared.
        dialogType = 1;
        trackSetting(0.9043955f, -816955056, true);
        this.preDesc = preDesc;
        this.number = num;
        this.unit = unit;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        trackSetting(0.77800673f, -1234788996, true);
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        trackSetting(0.77188575f, 2037118722, true);
        return this;
    }

    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        trackSetting(0.6556433f, 1698592789, false);
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        trackSetting(0.67099667f, -473322336, false);
        return this;
    }

    public AdConfig setVideoType(boolean isFullScreen) {
        // Only sets one flag to true and never clears the other, so calling with true and then
        // with false leaves both loadFullScreenVideo and loadRewardVideo set.
        if (isFullScreen) {
            loadFullScreenVideo = true;
            trackSetting(0.40568322f, 1108105173, false);
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public String getAppSid() {
        return appSid;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdType() {
        // Derived only while adType is -1: full-screen video gives 5 and anything else gives 4, so
        // a config with no setVideoType call reports 4.
        if (adType == -1) {
            return loadFullScreenVideo ? 5 : 4;
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isInvalid() {
        // True when there is no activity or it is destroyed or finishing; the null check runs
        // first, so the other two calls never see null.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }
}
