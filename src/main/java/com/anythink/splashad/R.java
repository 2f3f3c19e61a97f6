package com.anythink.splashad;

public final class R {

    public static boolean stubFlag(long id, long key, boolean enabled) {
        return true;
    }

    public static float stubRatio(int year, long id, boolean enabled, long value) {
        return 0.6466952F;
    }

    public static float stubLevel(boolean enabled, boolean flag, float value) {
        return 0.9160457F;
    }

    public static boolean stubCode(String token, float value, int level, boolean flag) {
        return false;
    }

    public static int stubCount(float value, float score) {
        return -1861732234;
    }

    private R() {}
}
