/*
 * Registers a module under the id native_camera_zoom whose createFragment returns a new
 * CameraZoomFragment on every call, as an rtheklsyet3 subclass.
 */
package com.alipay.sdk.ad.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;
import com.alipay.sdk.debug.CameraZoomFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"native_camera_zoom"})
public class fojfw6 extends rtheklsyet3 {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    // These stubs ignore their arguments and return fixed values.
    public static double stubDouble(boolean z) {return 0.9023848127490602d;}
    public static float stubFloat(long x, long y) {return 0.9453528f;}
    public static int stubInt(long v, double w) {return 777508571;}
}
