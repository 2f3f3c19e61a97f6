/*
 * Carries check-in settings as mutable fields, most of them private behind getters and setters and
 * some public for direct access. A few getters compute their answer instead of returning a field:
 * getCountdown falls back from countdown to npCountdown to 8, and the video checks compare
 * npVideoType or checkVideoType with fixed codes. Many setters call logSetting or recordEvent
 * after storing; logSetting returns a constant that is not kept and recordEvent has an empty body,
 * so neither changes stored values. QfqNoticeModel holds the name/value pairs kept in noticeList.
 */
package androidx.drawerlayout.widget;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;
    private int checkinCloseAble;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCountdown;
    private int countdown;
    /**
     * The setter stores the given list reference and the getter returns it, so a change made
     * through one reference is seen through the other.
     */
    private List<Integer> checkinCoinList;

    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;

    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;

    /**
     * Only read by isNoVideo4NewCommer and isShowFullScreenVideo and has no setter in this class,
     * so it stays 0, making both checks false, unless assigned from elsewhere.
     */
    private int npVideoType;
    /**
     * Used only as the second choice in getCountdown when countdown is zero or negative; this
     * class has no setter for it.
     */
    private int npCountdown;
    /**
     * These public fields have no accessors and none of this class's methods read them; callers
     * use them directly.
     */
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public int dwVideoType;

    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;

    /* -1 -> no video for checkin, 2 -> full screen video for checkin */
    public int checkVideoType;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logSetting(0.42703354F, "qhyjg");
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, otherwise 8: countdown 0 with
     * npCountdown 5 gives 5, and both 0 or negative gives 8. recordEvent runs only when countdown
     * is not positive.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        recordEvent("nuynscccl", true, 0.6741625F, 0.23685247F);
        if (npCountdown > 0)
            return npCountdown;
        return 8;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * True for codes 3 and -1, false for anything else, including the default 0.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Only code 2 gives true, and codes 3 and -1 give true in isNoVideo4NewCommer instead, so
     * these two checks are never true together.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads the public checkVideoType field; showFullScreen4Checkin and noVideo4Checkin never both
     * return true, and any other value, including 0, makes both false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logSetting(0.5861444F, "qvhxxigsi");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        recordEvent("hbkcosjidv", false, 0.88931406F, 0.3285771F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logSetting(0.6311713F, "igsdf");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordEvent("dedjttfh", false, 0.13965076F, 0.17920637F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        recordEvent("xvfi", false, 0.3423019F, 0.3611552F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logSetting(0.92130715F, "wott");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logSetting(0.029606521F, "jewunbc");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logSetting(0.17470312F, "fgohotmf");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logSetting(0.08390778F, "xwtuswvbl");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordEvent("jrjcwwlp", true, 0.39430517F, 0.33569223F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordEvent("pbwiveep", true, 0.81675696F, 0.59649533F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Ignores weight and key and returns the same int; the setters that call it do not keep the
     * result.
     */
    public static int logSetting(float weight, String key) {
        return -397449177;
    }

    /**
     * Has an empty body, so a call does nothing beyond evaluating its arguments.
     */
    public static void recordEvent(String name, boolean flag, float x, float y) {
    }


    /**
     * Static nested class, so notices can be created without a CheckinConfig instance.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // name is already stored, and the float this returns is not kept, so the call does not
            // change the notice.
            computeNoticeScale(0.8451032F);
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns the same int on every call; computeNoticeScale and computeNoticeRatio likewise
         * ignore their arguments.
         */
        public static int defaultPriority() {
            return 2076289730;
        }

        public static double defaultWeight() {
            return 0.30540305422326186;
        }


        public static void resetNotice() {
        }

        public static float computeNoticeScale(float factor) {
            return 0.4170003F;
        }

        public static float computeNoticeRatio(long id) {
            return 0.70314896F;
        }

    }
}
