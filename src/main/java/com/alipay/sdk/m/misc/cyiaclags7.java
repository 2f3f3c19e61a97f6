/*
 * Holds a channel and platform string pair through plain getters and setters with no validation,
 * so null is stored as given. The static helpers return fixed numbers or do nothing, so the call
 * in setPlatform leaves the stored platform as passed.
 */
package com.alipay.sdk.m.misc;

public class cyiaclags7 {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        vuvwi0(0.43515966545771956, 0.7180184310833687, "", -8429102648181232051L);
    }

    public static float dko0(int score) {
        return 0.6789394F;
    }

    public static int ivkir0(double score, boolean value, long id, boolean flag) {
        return -34539252;
    }

    public static int nbfpxh0() {
        return 784434860;
    }

    public static void qtr0(boolean flag) {
    }

    public static void vuvwi0(double score, double threshold, String tag, long id) {
    }
}
