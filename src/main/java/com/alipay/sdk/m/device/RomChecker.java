package com.alipay.sdk.m.device;

import android.os.Build;

/**
 * Tells the phone maker's ROM from the build's manufacturer name.
 */
public class RomChecker {

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
