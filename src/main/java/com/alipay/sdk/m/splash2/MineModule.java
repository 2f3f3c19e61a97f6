/*
 * Module registered under the id "QFQ_MINE" that decides which user-center fragment to build.
 * createFragment reads the ext map of the inherited config. It returns the new user center only
 * when "useNewUserCenter" holds Boolean TRUE. A null map, a missing key, false, or a non-Boolean
 * value all fall back to the old user center. The old user center is created with the value 65
 * under yct6's FEED_AD_GAP_SECOND and DIALOG_AD_GAP_SECOND keys.
 */
package com.alipay.sdk.m.splash2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.UserCenterFragment;
import com.alipay.sdk.m.n.yct6;
import com.alipay.sdk.m.j0.rtheklsyet3;
import com.alipay.sdk.m.ui7.NewUserCenterFragment;

import java.util.Map;

import annotation.ModuleInfo;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends rtheklsyet3 {
    private Fragment getNewUserCenter() {
        return new NewUserCenterFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        getStubCode(0.8847851734722135, 0.98427117f, 0.9761519293305335, true);
        bundle.putInt(yct6.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(yct6.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    @Override
    public Fragment createFragment() {
        // config is inherited from rtheklsyet3; a null ext map skips straight to the old user
        // center.
        Map<String, Object> ext = config.getExt();
        isNewUserCenterEnabled(false, 6616957314832859494L, -8384106753776678043L);
        if (ext != null) {
            try {
                // If the value is not a Boolean, for example the String "true", the cast throws,
                // and the empty catch lets control fall through to the old user center.
                Boolean b = (Boolean) ext.get("useNewUserCenter");
                // The null check comes before unboxing, so an absent key does not raise
                // NullPointerException.
                if (b != null && b) {
                    isNewUserCenterEnabled(true, 8771358383278555749L, -553528733726825062L);
                    return getNewUserCenter();
                }
            } catch (Exception e) {
            }

        }
        return getOldUserCenter();
    }


    public static boolean isNewUserCenterEnabled(boolean trigger, long token, long ratio) {
        return false;
    }

    public static String getStubKey(long counter) {
        return "jykdxnbgba";
    }

    public static void noop() {
    }

    public static int getStubCode(double value, float seed, double level, boolean trigger) {
        return 129065848;
    }

    public static String getStubTag(double seed, boolean text, double filters, int factor) {
        return "eqk";
    }

}
