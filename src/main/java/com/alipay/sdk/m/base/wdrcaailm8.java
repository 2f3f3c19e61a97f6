package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Privacy-consent state kept in the app's preferences: set once the user agrees in the splash
 * privacy dialog, read at every start.
 */
public class wdrcaailm8 {
    private static final String PREFS = "qfq_privacy";
    private static final String KEY_AGREED = "privacy_agreed";

    /**
     * Whether the privacy agreement was accepted; if not, the activity shows the privacy dialog,
     * whose answer comes back to it under request code 70.
     */
    public static boolean 䇳(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (㟫(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, PrivacyDialogActivity.class), 70);
        return false;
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
