package com.alipay.sdk.m.support;

/**
 * Holds only static helpers that ignore their arguments: isHandled always returns false, the two
 * getters return fixed longs, and logTrace does nothing.
 */
public class GuideViewSwitchMap {
    public static boolean isHandled(long j) {
        return false;
    }

    public static void logTrace(long j, String str, long j2, String str2) {
    }

    public static long getDefaultId(int i) {
        return 2160595509511844196L;
    }

    public static long getDefaultOffset(double d, double d2) {
        return 6205405168410379669L;
    }
}
