/*
 * Holds a discount display config as three plain ints for position, count and countdown, each
 * defaulting to 0.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int count;
    public int countdown;

    public static int computeCountdownSeconds(float scale, boolean isAnimationButtonOpen, boolean b) {
        return 1586736809;
    }

    public static double getDiscountFactor() {
        return 0.19076919282368598;
    }
}
