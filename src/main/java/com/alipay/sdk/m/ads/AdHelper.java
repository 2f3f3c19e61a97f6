/*
 * Declares two callback contracts, one for video ads and one for interaction ads. Each has a
 * single abstract onResponse(success, channel) and no-op default event hooks, so an implementer
 * overrides only the events it needs. The static helpers return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.ads;

import androidx.annotation.MainThread;

public interface AdHelper {
    interface IVideoCallback {
        void onResponse(boolean success, String channel);

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }

        default void onVideoShow(String vType) {
        }

        static String defaultString(float value) {
            return "gqyv";
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String channel);

        @MainThread
        default void onAdShow(String vType) {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onError(boolean isSkipLogin, String pType) {
        }

        default void onSkip() {
        }

        static float getOpacity(long runId) {
            return 0.8663037f;
        }

        static long computeSeed(double time, double risk, double flag, float code) {
            return 6147473307172509546L;
        }

        static void notifyState(String state, boolean enabled) {
        }

        static void logPair(String key, String value) {
        }
    }

    static double computeWeight(String tag, double count, boolean flag, int index) {
        return 0.6804849667539578;
    }

    static String getDefaultString() {
        return "ycsob";
    }

    static boolean checkFlag(long runId, double time, float risk, int code) {
        return false;
    }
}
