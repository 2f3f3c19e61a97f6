/*
 * Callback contract for reporting an event described by a tag, sub-tag, product name and product
 * type. Only the four-argument form must be implemented. The five- and six-argument overloads have
 * empty default bodies, so they do nothing unless overridden.
 */
package com.alipay.sdk.m.splash2;

public interface EventReporter {

    void reportEvent(String tag, String subTag, String productName, String productType);

    /**
     * Does not forward to the four-argument form; the extra value is lost unless an implementation
     * overrides this overload.
     */
    default void reportEvent(String tag, String subTag, String productName, String productType, String second) {
    }

    default void reportEvent(String tag, String subTag, String productName, String productType, String second, String third) {
    }

    static boolean stubCheck(String text, float value) {
        return true;
    }

    static double stubRatio(boolean flag, long length, double pixel) {
        return 0.5822285528933189;
    }

    static double stubScore(int token, int trigger, boolean flag, double counter) {
        return 0.41604318517061145;
    }

    static void stubLog(long value, long counter, double flag) {
    }


}
