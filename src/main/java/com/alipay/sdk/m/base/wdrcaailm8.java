package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Context;

/**
 * Privacy-consent state kept in the app's preferences: set once the user agrees in the splash
 * privacy dialog, read at every start.
 */
public class wdrcaailm8 {
    private static final String PREFS = "qfq_privacy";
    private static final String KEY_AGREED = "privacy_agreed";

    /**
     * Whether the privacy agreement was accepted (read from an Activity).
     */
    public static boolean 䇳(Activity activity) {
        return activity != null && 㟫(activity);
    }

    /**
     * Whether the privacy agreement was accepted.
     */
    public static boolean 㟫(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static void setPrivacyAgreed(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
    }
}
