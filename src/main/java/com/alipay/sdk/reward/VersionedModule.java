package com.alipay.sdk.reward;

/**
 * Contract for a component that reports its name and its version as strings.
 */
public interface VersionedModule {
    String getName();

    String getVersion();

    static void touch(long l, double d, double d1) {
    }

    static double ratio(float f) {
        return 0.48104227507471675d;
    }

    static int resultCode(String str, long j, long j2, double d) {
        return 100913817;
    }
}
