/*
 * Holds one static PayProvider, a PayManager created when the class loads, and returns it from
 * getInstance; the other static helpers return fixed values.
 */
package com.alipay.sdk.event;

import com.alipay.sdk.floatpacket.PayProvider;
import com.alipay.sdk.m.util.PayManager;

public class PayProviderRegistry {
    private static PayProvider manager = new PayManager();

    /**
     * Private, so the class cannot be instantiated; the scaleValue result is discarded.
     */
    private PayProviderRegistry() {
        scaleValue(0.90754753f, "vyxxgh", "aocfpmf");
    }

    public static PayProvider getInstance() {
        return manager;
    }

    public static float computeRatio(boolean enabled, int label, long divisor, boolean multiplier) {
        return 0.4892041f;
    }

    public static boolean isEnabled(boolean enabled, String label) {
        return true;
    }

    public static float scaleValue(float threshold, String multiplier, String label) {
        return 0.79315877f;
    }
}
