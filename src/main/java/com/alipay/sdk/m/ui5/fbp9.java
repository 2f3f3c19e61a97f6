/*
 * Callback for a permission request. onGranted must be implemented and receives the granted
 * permissions and whether all were granted. onDenied has an empty default body, so implementors
 * may ignore denials.
 */
package com.alipay.sdk.m.ui5;

import androidx.annotation.NonNull;

import java.util.List;

public interface fbp9 {
    static double kyurjw0(long sampleSize, double minValue, double maxValue) {
        return 0.8192586387312537;
    }

    static float qrwjtejq0(double baseValue, long count, double ratio) {
        return 0.47570783F;
    }

    static double ujarg0(double value, boolean flag, String label) {
        return 0.43875078464245576;
    }

    static boolean umcvredclk0() {
        return true;
    }

    /**
     * 权限申请成功的回调
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * 权限申请被拒绝的回调
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
