/*
 * Build constants for the library package: its package name, a release build type with DEBUG off,
 * and the version name and code. VERSION_CODE is held as the String "159" rather than an int, so
 * callers must parse it to compare numerically. The static helpers return fixed values whatever
 * arguments they get.
 */
package com.alipay.sdk.m.splash2;

public final class AppBuildInfo {
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.5.9";
  public static final String VERSION_CODE = "159";
  public static final String BUILD_TYPE = "release";

    public static boolean isStubMatched(int counter, String priority, double token, String text) {
        return false;
    }

    public static int getStubLevel(double length, int trigger, float level, double filters) {
        return -508902144;
    }

    public static float getStubWeight(boolean meetsThreshold) {
        return 0.17756313f;
    }

    public static int getStubValue(boolean flag, float weight) {
        return -2138890872;
    }

    public static boolean isFeatureEnabled(int score) {
        return false;
    }

}
