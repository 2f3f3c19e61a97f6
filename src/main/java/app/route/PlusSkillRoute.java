/*
 * Serves four plus-skill route ids with one fragment class, the oneplusone CommonSkillFragment,
 * and lets the fragment tell them apart through its arguments.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"
})
public class PlusSkillRoute extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        fillerFloat("higd", 0.12200755F, -2258561488216623227L);

        Bundle arguments = new Bundle();

        // The configured name is stored unchecked under the key CommonSkillFragment, for example
        // with the value native_main_plus_age. Whatever name the config holds reaches the fragment
        // as is, including one outside the listed ids.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), this.config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }

    // Fixed-value helpers; callers ignore their results.
    public static float fillerFloat(String text, float factor, long value) {
        return 0.10747045F;
    }

    public static float fillerRatio(long first, double ratio, long second) {
        return 0.7791318F;
    }

    public static String fillerText() {
        return "neivetvsq";
    }

    public static float fillerScale(boolean flag, int count) {
        return 0.3491118F;
    }
}
