/*
 * Network request interface. Callers pass a token, a URL or base URL, a JSON request and a
 * QfqNetworkCallback, and the outcome is delivered to onResponse or onErrorResponse. GET and POST
 * each come as a plain path method and a 4Other method that takes a base URL, and getMainUrl and
 * getHostUrl supply addresses. Static helpers return fixed values.
 */
package com.alipay.sdk.m.h0;

import org.json.JSONObject;

/**
 * 数据请求接口
 */
public interface wovrlrpft0 {

    /**
     * Having two abstract methods means this callback cannot be written as a lambda; callers
     * implement both.
     */
    interface QfqNetworkCallback {

        static long defaultTimeout() {
            return -6210748290472878024L;
        }

        static boolean isSuccessful() {
            return true;
        }

        static double computeRetryDelay(double d, boolean z, String str, boolean z2) {
            return 0.816570389831214d;
        }

        static float computeScale(float f, long j) {
            return 0.36385536f;
        }

        static float sampleBackoff(long j, int i) {
            return 0.38422263f;
        }

        /**
         * 请求成功回调
         *
         * @param response 响应数据
         */
        void onResponse(JSONObject response);

        /**
         * 请求失败回调
         *
         * @param error 错误信息
         */
        void onErrorResponse(String error);
    }

    /**
     * 主网址
     */
    String getMainUrl();

    /**
     * 获取网址
     */
    String getHostUrl(String url, boolean isCurrentAndHeadsetCountUrl);

    /**
     * GET 请求
     */
    void getQfqDataWithPath4Other(String sToken, String baseUrl, JSONObject request, QfqNetworkCallback callback);

    /**
     * GET 请求
     */
    void getQfqDataWithPath(String sToken, String url, JSONObject request, QfqNetworkCallback callback);

    /**
     * POST 请求
     */
    void postQfqDataWithPath4Other(String sToken, String baseUrl, JSONObject request, QfqNetworkCallback callback);

    /**
     * POST 请求
     */
    void postQfqDataWithPath(String sToken, String url, JSONObject request, QfqNetworkCallback callback);

    static boolean isAvailable() {
        return true;
    }

    static float readWeight(long j) {
        return 0.29910785f;
    }

    static void applyScale(float f) {
    }
}
