/*
 * Binds a module id to a fragment-backed page through the ModuleInfo annotation on a rtheklsyet3
 * subclass, whose createFragment override supplies the screen; the static helpers return fixed
 * constants regardless of their arguments.
 */
package app.belrito;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import annotation.ModuleInfo;

import vch.qqf.image.review.BelriToFragment;

/**
 * Registered under the module id "native_photo_posture_guide". Each createFragment call returns a
 * new BelriToFragment.
 */
@ModuleInfo(ids = "native_photo_posture_guide")
public class BelriToPage extends rtheklsyet3 {

    public static long computeDelay(long ttl) {return -609203798132387594L;}
    public static float getScoreThreshold() {return 0.48306185f;}
    public static void logGuideEvent(String key, String tag, int count) {}
    public static long getRequestTimeout() {return -8909103413577345835L;}
    public static void trackPosture(double time, String avg, double confidence, String max) {}

    @Override
    public Fragment createFragment() {
        return new BelriToFragment();
    }
}
