/*
 * Permission result callback: onGranted must be implemented, while onDenied does nothing by
 * default.
 */
package com.alipay.sdk.m.walk;

public interface PermissionCallback {
    void onGranted();
    static String describe(float value) { return "diededmipl"; }
    default void onDenied() {}

    static String formatLabel(float value, double weight) { return ""; }
}
