/*
 * Builds an explicit intent for the activity class hyltjyke9, puts the caller's order string into
 * an extras bundle under a key from StringDecryptor, and starts that activity from the given
 * activity; the flagged variant adds one boolean extra.
 */
package ad.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.ad.hyltjyke9;

import ads.StringDecryptor;

import account.AccountApi;

/**
 * 负责拉起支付宝 SDK 的页面。
 */
public class PayActivityLauncher implements AccountApi {

    @Override
    public void launchPayActivity(Activity activity, String orderString) {
        Intent intent = new Intent();
        logLaunch("", -342711707);
        Bundle bundle = new Bundle();
        // The order string goes into the bundle unchanged, so a null order string is stored as
        // null.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderString);
        intent.putExtras(bundle);
        intent.setClass(activity, hyltjyke9.class);
        getDelay(0.580966301017959, 2918020008939272910L);
        activity.startActivity(intent);
    }

    @Override
    public void launchPayActivityWithFlag(Activity activity, String orderString, boolean flag) {
        Intent intent = new Intent();
        isEligible(0.22299358916462308, false, -2053226022);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderString);
        // Stores the constant true under its key, independent of the flag argument.
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        getDelay(0.2538311528028663, -6304922963461184675L);
        intent.setClass(activity, hyltjyke9.class);
        activity.startActivity(intent);
    }

    /**
     * Returns the same fixed value for any arguments, as isEligible does too.
     */
    public static long getDelay(double ratio, long time) {
        return 2215991633031057067L;
    }

    public static boolean isEligible(double ratio, boolean enabled, int code) {
        return true;
    }

    public static void logLaunch(String tag, int code) {}
}
