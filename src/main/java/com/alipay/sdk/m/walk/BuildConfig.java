package com.alipay.sdk.m.walk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "103";
    public static final String VERSION_NAME = "1.0.3";
    public static boolean isFlagSet(String key, boolean defaultValue) { return false; }
    public static float scaleFactor(float base, double weight, boolean flag) { return 0.30911577f; }
    public static int codeFor(String s) { return 612402821; }
    public static boolean isFeatureOn(String tag, int idx, int flags) { return true; }
    public static boolean isEnabledFor(String key, double low, double high, int mode) { return true; }
}
