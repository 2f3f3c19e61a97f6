/*
 * Activity screen whose onCreate runs base setup, calls dpurlrvkn0 and then inflates its layout.
 * Each static method returns one literal of its declared type whatever its arguments are, so
 * callers get the same value on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjdbk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the call reads nothing from the view, so it needs no layout
        // in place.
        dpurlrvkn0("iamdiqih",8278142391257839114L,0.012152553f,0.6609947f);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_kjdbk20);
    }
    public static double dpurlrvkn0(String limit, long seed, float weight, float level) {
        double validateTag = 0.44708636994976303d;

        return validateTag;
    }
    public static long lrfyuh0(double depth) {
        long checkTagValue = 9041614828846435769L;

        return checkTagValue;
    }
    public static float qxqxdwdw0(int count, double width, long spread) {
        float computeHueRange = 0.9996234f;

        return computeHueRange;
    }
}
