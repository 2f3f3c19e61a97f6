/*
 * Holds the seven display fields of one reward ad entry (icon URL, title, ad code, multiple count,
 * text, reward count and reward unit), all set by the constructor and changeable one at a time
 * through setters. The constructor and several setters also call the static helpers logSnapshot or
 * markDirty. Those helpers return a fixed string without reading or changing any field, so the
 * stored values depend only on the plain assignments.
 */
package com.bytedance.android.live.base;

public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field declaration order: iconUrl and title come first.
     * Callers passing values by position must follow this order, not the order of the fields.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logSnapshot(6853952344660798752L, 0.4680063F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logSnapshot(5166815326861854135L, 0.8947962F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logSnapshot(-3073979167268511600L, 0.36884373F);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logSnapshot(7416778123742825269L, 0.40810162F);
    }

    /**
     * Returns the same string for any value and scale, and touches no instance state.
     */
    public static String logSnapshot(long value, float scale) {
        return "truaicump";    
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // markDirty keeps no flag, so the new reward count is visible through getRewardCount at
        // once.
        markDirty(3270522563736956910L);
    }

    public static String markDirty(long value) {
        return "qssyocucnf";    
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty(-1517057322475616074L);
    }

    public void setText(String text) {
        this.text = text;
        logSnapshot(-4690455128481734817L, 0.79274267F);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
