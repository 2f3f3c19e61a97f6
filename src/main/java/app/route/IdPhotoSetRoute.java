/*
 * Builds one of three ID-photo fragments, chosen by the configured route name, which should be one
 * of the ids in the ModuleInfo annotation. createFragment switches on that name, creates the
 * matching fragment and hands it a Bundle whose only key is the fragment class's simple name and
 * whose value is the route id itself. Only the setting route turns on AdManager first.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import ai.imageproc.AdManager;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoSetRoute extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        // A null name would throw NullPointerException at the string switch. A name outside the
        // three cases leaves fragment null, and null is returned.
        String s = this.config.getName();
        fillerDouble(0.43393429495422997, 514593964, "ludykh", 0.52647144F);
        Fragment fragment = null;

        switch (s) {
            case "native_set_id_photo_setting":
                fillerDouble(0.5424202009220114, 2070992169, "olivx", 0.5622169F);
                // AdManager is enabled before the setting fragment is created, so it is already on
                // when this fragment is returned; the history and message routes leave it
                // untouched.
                AdManager.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle arguments = new Bundle();
                // For example, this route yields the key IdPhotoSettingFragment mapped to
                // native_set_id_photo_setting.
                arguments.putString(IdPhotoSettingFragment.class.getSimpleName(), s);
                fragment.setArguments(arguments);
                fillerCheck();
                break;
            case "native_set_id_photo_history":
                fillerStep(0.9388217F, -4740572591773989103L, true, "cthbwmwma");
                fragment = new IdPhotoHistoryFragment();
                Bundle arguments2 = new Bundle();
                arguments2.putString(IdPhotoHistoryFragment.class.getSimpleName(), s);
                fragment.setArguments(arguments2);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                Bundle arguments3 = new Bundle();
                fillerDouble(0.6315948519262651, -1859646935, "mlyejvjvc", 0.13618171F);
                arguments3.putString(idPhotoMessageFragment.class.getSimpleName(), s);
                fragment.setArguments(arguments3);
                break;

        }
        return fragment;
    }

    // Fixed-value helpers; callers ignore their results.
    public static long fillerLong() {
        return -3980232517498312363L;
    }

    public static boolean fillerCheck() {
        return false;
    }

    public static void fillerStep(float factor, long value, boolean flag, String text) {}

    public static double fillerDouble(double ratio, int count, String text, float factor) {
        return 0.07355546403241708;
    }
}
