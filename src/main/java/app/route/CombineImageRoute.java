/*
 * Maps the single route id native_combine_image to a fresh IndexFragment, ignoring the configured
 * name and passing no arguments.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import vch.qqf.image.review.combine.IndexFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {"native_combine_image"})
public class CombineImageRoute extends rtheklsyet3 {
    // Each call builds a new instance, so the returned fragments share nothing.
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    // Fixed-value helpers; not called here.
    public static long fillerLong() {
        return 8666403608078484098L;
    }

    public static boolean fillerCheck(int count, long value, float factor) {
        return true;
    }

    public static void fillerStep() {}
}
