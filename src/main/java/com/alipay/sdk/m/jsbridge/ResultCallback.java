/*
 * Callback that receives a permissions array and a matching grant-results array.
 */
package com.alipay.sdk.m.jsbridge;

public interface ResultCallback {
    void onResult(String[] permissions, int[] grantResults);

    static float scaleFactor(int mode) {
        return 0.6828688f;
    }

    static int defaultCount() {
        return 626152333;
    }
}
