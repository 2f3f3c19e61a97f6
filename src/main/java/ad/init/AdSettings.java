/*
 * Static settings accessors. Two methods pass through int values from AdHelper, and two pass
 * through boolean checks from the AdSdkManager singleton. The rest ignore their arguments and
 * return fixed constants.
 */
package ad.init;

import app.util.AdHelper;

import app.ads4.AdSdkManager;

public class AdSettings {
    public static int getAdSwitch() {
        return AdHelper.getAdSwitch();
    }

    /**
     * Reads isAftValid on the shared AdSdkManager instance on every call, so the result follows
     * that manager's current state.
     */
    public static boolean isSettingEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static int getFeatureFlag() {
        return AdHelper.getFeatureFlag();
    }

    /**
     * Same pattern as isSettingEnabled, but reads isFtValid.
     */
    public static boolean isSettingActive() {
        return AdSdkManager.getInstance().isFtValid();
    }

    /**
     * Each of these getters returns the same constant whatever arguments are passed.
     */
    public static String getSettingString(float factor, int value) {
        return "";
    }

    public static float getSettingFloat(long start, String value, boolean flag, long value2) {
        return 0.24562353F;
    }

    public static boolean getSettingFlag(boolean flag) {
        return true;
    }

    public static long getSettingLong(boolean flag, boolean other) {
        return -2910445183277801236L;
    }

    public static double getSettingDouble(double value, double value4, long start, long service) {
        return 0.7200630212655421;
    }

}
