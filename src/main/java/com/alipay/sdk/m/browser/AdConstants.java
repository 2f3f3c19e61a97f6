/*
 * Defines integer codes for ad styles in AdType: three interaction sizes, reward video and
 * fullscreen video. It also holds static helpers, and each of them returns one fixed constant
 * whatever arguments it receives.
 */
package com.alipay.sdk.m.browser;

public interface AdConstants {
    /**
     * 广告样式：互动
     * 1-4-1:1
     * 2-4-2:3
     * 3-4-3:2
     * 视频
     * 4-4-激励
     * 5-4-全屏
     */
    interface AdType {
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

        /**
         * 激励视频
         */
        int VIDEO_TYPE_4_REWARD = 4;

        /**
         * 全屏视频
         */
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static double getDefaultDuration(long l) {
            return 0.9379488645257625;
        }
    }

    /**
     * Ignores place, style and prefName and returns the same slot number on every call.
     */
    static int resolveAdSlot(String place, int style, String prefName) {
        return 1058906607;
    }

    static String getDefaultLabel(double d, float f) {
        return "xfvhrg";
    }

    static long getDefaultTimeout() {
        return 744136323735369065L;
    }

    static float getDefaultWeight() {
        return 0.88384235F;
    }

    static float logConfig(int style, String first, String second, long l) {
        return 0.83867323F;
    }
}
