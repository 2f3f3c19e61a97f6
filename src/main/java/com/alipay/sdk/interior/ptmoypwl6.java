/*
 * Plain value holder for one day entry: an int value, week and date labels, and an isToday flag
 * that the constructor leaves false for callers to set.
 */
package com.alipay.sdk.interior;

public class ptmoypwl6 {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public ptmoypwl6(int value, String weekStr, String dateStr) {
        this.value = value;
        fillerText();
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static String fillerText() {
        return "";
    }

    public static float fillerRatio(int first, int second, int third, long stamp) {
        return 0.51245624F;
    }
}
