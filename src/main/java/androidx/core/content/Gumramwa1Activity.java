/*
 * Activity that calls an empty static helper before setting its layout; two other static helpers
 * return fixed values and are not called in this class.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gumramwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlsreoqqv0(-4489180394923142144L, 0.5696924350553578);
        setContentView(R.layout.androidx_core_content_activity_gumramwa1);
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void jlsreoqqv0(long number, double value) {
    }

    public static int agdgofwcq0(double value) {
        return -1152679532;
    }

    public static String sas0(float ratio, boolean flag, float otherRatio, int count) {
        return "vqs";
    }
}
