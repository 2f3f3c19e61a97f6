/*
 * Serializable holder for one item's name, icon, background colour, count, and finished and
 * selected flags, exposed through plain getters and setters.
 */
package com.alipay.sdk.interior;

import java.io.Serializable;

public class cbyoi4 implements Serializable {

    private String name;
    /**
     * icon and bgColor are transient, so a deserialized copy has icon 0 and bgColor null. Only
     * name, finished, count and selected survive serialization.
     */
    private transient int icon;
    private transient String bgColor;
    private boolean finished;
    private int count;
    private boolean selected;

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        fillerFlag(0.5208238F, 0.028557887125456594, false, -637900442);
    }

    public void setCount(int count) {
        this.count = count;
        fillerText();
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        fillerText();
    }

    public void setIcon(int icon) {
        this.icon = icon;
        fillerText();
    }

    public void setName(String name) {
        this.name = name;
        fillerText();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        fillerText();
    }

    public cbyoi4() {
        fillerText();
    }

    /**
     * Sets only name, icon and bgColor; count stays 0, and finished and selected stay false until
     * their setters are called.
     */
    public cbyoi4(String name, int icon, String bgColor) {
        this.name = name;
        fillerCode();
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static boolean fillerFlag(float ratio, double value, boolean flag, int code) {
        return false;
    }

    public static String fillerText() {
        return "";
    }

    public static float fillerRatio(long stamp, double value, String text) {
        return 0.37738508F;
    }

    public static int fillerCode() {
        return -705461041;
    }

}
