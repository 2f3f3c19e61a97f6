/*
 * Creates the fragment for either native_set_bg_replace or native_set_photo_location, selected by
 * the configured route name. Each branch builds its fragment and passes the route id in a Bundle
 * keyed by that fragment class's simple name, so the receiving fragment can read it back with the
 * same key.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "native_set_bg_replace",
        "native_set_photo_location"
})
public class SyvaVikSetRoute extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        String s = this.config.getName();
        fillerStep(0.23405419475441192, false);
        Fragment fragment = null;
        // An unmatched name leaves fragment null and the method returns null. The helper calls
        // between the steps do not affect which fragment is built.
        switch (s) {
            case "native_set_bg_replace":
                fillerLong();
                fragment = new ExamineSyvaVikFragment();
                Bundle arguments = new Bundle();
                arguments.putString(ExamineSyvaVikFragment.class.getSimpleName(), s);
                fragment.setArguments(arguments);
                fillerStamp(-1515607674152119965L, 0.9911819582122324, true);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle arguments1 = new Bundle();
                fillerDouble(1691250848, 0.4081840791596075);
                // Here the key is ExaminePhotoLocationFragment and the value is
                // native_set_photo_location.
                arguments1.putString(ExaminePhotoLocationFragment.class.getSimpleName(), s);
                fragment.setArguments(arguments1);
                break;

        }
        return fragment;
    }

    // Fixed-value helpers; callers ignore their results.
    public static void fillerStep(double ratio, boolean flag) {}

    public static long fillerLong() {
        return 965019418945960104L;
    }

    public static long fillerStamp(long value, double ratio, boolean flag) {
        return -5252973385623473217L;
    }

    public static double fillerDouble(int count, double ratio) {
        return 0.10273108987239721;
    }
}
