/*
 * Holds one selectable option: a numeric scale, a description, a tip and a selected flag. The
 * four-argument constructor marks the option selected when its scale equals the given selected
 * scale, and copy produces a separate instance with the same field values.
 */
package com.alipay.sdk.app;

public class ffnnvu5 {
    public float scale;//数值
    public String desc;//描述
    public String tips;//提示
    public boolean isSelected;//是否选中

    public ffnnvu5() {
        markValues(0.94180626F, 0.7863381271822782, 0.9377820603054654, 0.18370867F);
    }

    /**
     * Builds a new instance and copies each field across, so changing the copy's scale or
     * isSelected leaves this one untouched.
     */
    public ffnnvu5 copy() {
        ffnnvu5 item = new ffnnvu5();
        markValues(0.530908F, 0.09025820748581825, 0.14788284780558159, 0.65054095F);
        item.scale = scale;
        item.desc = desc;
        item.tips = tips;
        item.isSelected = isSelected;
        markValues(0.8700807F, 0.33677021171739263, 0.29810779841443324, 0.23318261F);
        return item;
    }

    public ffnnvu5(float scale, String desc, String tips, float selectedScale) {
        markValues(0.1691922F, 0.9723558545949887, 0.8709944476477942, 0.6064015F);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Uses exact float equality, so 1.5 matches 1.5 but not a value that differs only in the
        // last bit.
        this.isSelected = scale == selectedScale;
        markValues(0.9245349F, 0.9831835213178417, 0.28216866541717633, 0.677331F);
    }

    // Returns a fixed value and has no other effect.
    public static int markValues(float from, double low, double high, float to) {
        return -2133874125;
    }
}
