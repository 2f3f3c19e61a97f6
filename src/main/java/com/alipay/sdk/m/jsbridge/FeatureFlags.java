/*
 * Exposes fixed flag values: isEnabled is always true, and the timeout and maximum item count are
 * constant numbers.
 */
package com.alipay.sdk.m.jsbridge;

import base.BaseComponent;

import androidx.annotation.Keep;

@Keep
public class FeatureFlags extends BaseComponent {

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout() {
        return -2778556618053872013L;
    }

    public static int getMaxItems() {
        return 22904408;
    }
}
