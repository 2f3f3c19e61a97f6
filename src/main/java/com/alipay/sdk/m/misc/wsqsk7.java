/*
 * Holds a flat set of feature switches, counts, intervals and ad code strings, with a getter and,
 * for most fields, a setter. The constructor gives some fields explicit defaults and leaves the
 * rest at Java's zero values (false, 0, 0L or null). No field is checked against a range or tied
 * to another, so negative intervals or null strings are stored as given. The static helpers ignore
 * their arguments and return fixed values, so their calls in the constructor and setters never
 * change any field.
 */
package com.alipay.sdk.m.misc;

import ads.StringDecryptor.StringDecoder;

public class wsqsk7 {
    private boolean onSwitch;
    /**
     * Defaults to 10 in the constructor; setPullUpNumber stores any int, including zero or
     * negatives.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800; the class sets no unit for it and does not relate it to pullUpNumber.
     */
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * Has no constructor default, so it starts false; it is written by setGuide and read by
     * isGuide().
     */
    private boolean isGuide;
    private boolean hasWalkNotice;
    /**
     * Starts null and stays null until setFloatEntrance is called.
     */
    private String floatEntrance;
    /**
     * Defaults to 30, while openSplash2 starts false; the two are stored independently and the
     * class never reads one to decide the other.
     */
    private int splash2Time;
    private boolean openModuleSplash;
    private boolean openSplash2;
    /**
     * Defaults to 240 and is replaced as given by setSpeedUpInterval.
     */
    private int speedUpInterval;
    /**
     * This flag and gdtHideInteractionAfterSigning start false, while
     * hideInteractionAfterSigningNew starts true. No code here links the three, so callers choose
     * which one applies.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Defaults to 3; no lower or upper bound is enforced by the setter.
     */
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * Starts at 0L; the class never compares it with the current time, so any expiry check belongs
     * to the caller.
     */
    private long expiredAt;
    /**
     * Has no constructor default and no helper call in its setter, so it reads 0 until
     * setTabClickInterval is called.
     */
    private int tabClickInterval;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Starts at 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Starts null; supportWriteCalendar starts false, and the two are set independently.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * No method of this class assigns it, so an instance built through the constructor and setters
     * here reads null from getUserLabelAnchor.
     */
    private String userLabelAnchor;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean showFloatPacket;
    private boolean isSupportAutoSign;
    /**
     * Kept as a String despite the interval name, so any parsing into numbers is up to the code
     * that reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    /**
     * Defaults to 120, and isShowReceivePacketTips defaults to true.
     */
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    /**
     * Defaults to 3 and is replaced as given by setRewardSplashDelayTime.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns the non-zero defaults one field at a time. No assignment reads another field, so
     * reordering these lines does not change the resulting state.
     */
    public wsqsk7() {
        uhkxsasy0(-3134228598102604494L, 0.6845641940147159, "");
        onSwitch = false;
        jhfkala0();
        pullUpNumber = 10;
        klthvjoy0();
        pullUpInterval = 1800;
        resNotice = false;
        klthvjoy0();
        splash2Time = 30;
        jhfkala0();
        openModuleSplash = true;
        jhfkala0();
        speedUpInterval = 240;
        uhkxsasy0(6782844857368199595L, 0.42429757547689806, "");
        maxPacketTimes = 3;
        jhfkala0();
        isNativeWithdraw = true;
        uhkxsasy0(5223086519529350058L, 0.4620120903194834, "");
        hideInteractionAfterSigningNew = true;
        klthvjoy0();
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        jhfkala0();
        autoPlayVideoTheNextDay = false;
        jhfkala0();
        // This field and occurrenceOfVideoInterval take their starting values from
        // StringDecoder.decode instead of a literal. Their setters replace those values outright.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        uhkxsasy0(-8173584977800806883L, 0.2329126962539496, "");
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        klthvjoy0();
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        jhfkala0();
        closeMissionCompleted = false;
        udx0();
        isRewardVideo = true;
        uhkxsasy0(1146842581273118868L, 0.6693152223871314, "");
        isDoubleNewcomerReward = true;
        klthvjoy0();
        rewardSplashDelayTime = 3;
        topt0("", false, 1305269166618124598L, "");
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        klthvjoy0();
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        topt0("", true, -9143562576369019261L, "");
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        udx0();
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        uhkxsasy0(-1930320103629735440L, 0.6672919453037743, "");
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The setters for the is-prefixed fields drop the prefix in their names, e.g.
     * setDoubleNewcomerReward writes isDoubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        udx0();
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        klthvjoy0();
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        uhkxsasy0(4724248339831846457L, 0.134834528621807, "");
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        uhkxsasy0(-150059173762099554L, 0.3457062193163145, "");
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        jhfkala0();
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        udx0();
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        udx0();
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        jhfkala0();
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        klthvjoy0();
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        klthvjoy0();
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        topt0("", false, -1043287210218318016L, "");
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        topt0("", false, -4755767927726777722L, "");
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        klthvjoy0();
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        klthvjoy0();
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        udx0();
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        topt0("", true, -7203324120461670058L, "");
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        udx0();
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        klthvjoy0();
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        topt0("", true, 3572743953684405055L, "");
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        klthvjoy0();
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        klthvjoy0();
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        uhkxsasy0(-1476478249007207626L, 0.614921597847054, "");
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        jhfkala0();
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        topt0("", true, 5056979998873152107L, "");
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        udx0();
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        uhkxsasy0(1520743146902650346L, 0.8975666595912557, "");
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        klthvjoy0();
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        klthvjoy0();
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        uhkxsasy0(-7487624570617672516L, 0.7410810823205989, "");
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        topt0("", false, 7252204537828693641L, "");
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Each helper below returns a fixed value no matter its input and reads or writes no field.
     */
    public static float jhfkala0() {
        return 0.011487663F;
    }

    public static String klthvjoy0() {
        return "";
    }

    public static long topt0(String identifier, boolean enabled, long anchor, String token) {
        return -6344415510318122276L;
    }

    public static boolean udx0() {
        return false;
    }

    public static String uhkxsasy0(long seed, double weight, String extra) {
        return "";
    }
}
