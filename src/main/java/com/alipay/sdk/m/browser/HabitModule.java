/*
 * Registers a module under the id native_habit through the ModuleInfo annotation and supplies a
 * new tktcnoikyl2 fragment as its page. The other static helpers return fixed values whatever they
 * are given.
 */
package com.alipay.sdk.m.browser;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.v.tktcnoikyl2;
import com.alipay.sdk.m.j0.rtheklsyet3;

import annotation.ModuleInfo;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        // Builds a fresh fragment on each call; no instance is kept.
        return new tktcnoikyl2();
    }

    public static int getRequestedOrientation(double positionTop, double positionBottom, double res, String cached) {
        return 76720656;
    }

    public static long getScrollTargetY(int unused) {
        return -59527753303714953L;
    }

    public static boolean isMotionEventCenterInView(int displayVersion) {
        return false;
    }

    public static boolean habitFlag(String s, int i, double d, boolean z) {
        return true;
    }
}
