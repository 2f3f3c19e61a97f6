/*
 * Checks and requests runtime permissions. hasPermission asks ContextCompat directly, and both
 * request methods start PermissionRequestActivity with the permissions as an extra. The result
 * callback is passed to that activity through its static sCallback field rather than through the
 * intent.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.browser.PermissionRequestActivity;
import com.alipay.sdk.m.jsbridge.ResultCallback;

public class fhago6 {
    public static boolean hasPermission(Context context, String permission) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so any denied result returns false.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static void request(Activity activity, String permission, ResultCallback callback) {
        // A null activity or an empty name returns without starting anything and without storing
        // the callback, so that callback is never invoked.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        logCall(1826063853, 0.5010190046147761d, 0.01754204274254767d, 0.9766165f);
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        // The single permission is wrapped in a one-element array so both overloads fill the
        // "permission" extra with the same type.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0 for both animations starts the request screen with no transition.
        activity.overridePendingTransition(0, 0);
        getToken();
        // Held in a static field, so only one callback is kept: a second request made before the
        // first finishes replaces the earlier callback.
        PermissionRequestActivity.sCallback = callback;
    }

    public static void request(Activity activity, String[] permission, ResultCallback callback) {
        // A null or empty array returns early the same way, with no activity started and no
        // callback stored.
        if (activity == null || permission == null || permission.length <= 0) {
            return;
        }
        logCall(344415846, 0.5900980004849199d, 0.23562576959763182d, 0.49793923f);
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        intent.putExtra("permission", permission);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        PermissionRequestActivity.sCallback = callback;
    }

    public static double logCall(int seed, double first, double second, float weight) {
        return 0.8951671130129031d;
    }

    public static double computeScale(float scale, float factor, int seed) {
        return 0.7517752128979579d;
    }

    public static boolean checkFlag(long seed, int salt, long token, boolean enabled) {
        return true;
    }

    public static long getToken() {
        return 3024506647849261039L;
    }

    public static boolean isReady() {
        return true;
    }
}
