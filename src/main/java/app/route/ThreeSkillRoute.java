/*
 * Serves four three-skill route ids with the threeplusone CommonSkillFragment, passing the
 * configured route name unchanged as its only argument.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic"
})
public class ThreeSkillRoute extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();

        Bundle arguments = new Bundle();
        // This class and the oneplusone one both have the simple name CommonSkillFragment, so both
        // skill routes use the same key string. Only the fragment class created differs.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), this.config.getName());

        fillerLong(false);

        // The arguments are attached only after the Bundle is filled, just before the fragment is
        // returned to the caller.
        fragment.setArguments(arguments);
        return fragment;
    }

    // Fixed-value helpers; callers ignore their results.
    public static float fillerFloat(String text, double ratio) {
        return 0.12111682F;
    }

    public static float fillerRatio(boolean flag) {
        return 0.07762021F;
    }

    public static long fillerLong(boolean flag) {
        return -1423206599183363625L;
    }

    public static double fillerDouble(double ratio, float factor, String first, String second) {
        return 0.32555673102306126;
    }

    public static int fillerInt(double ratio, long value, boolean flag) {
        return -1559134537;
    }
}
