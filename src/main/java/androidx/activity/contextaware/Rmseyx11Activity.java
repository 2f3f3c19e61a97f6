/*
 * Shows one layout; onCreate sets the content view, then calls ipfk0. Every static helper returns
 * a fixed literal regardless of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmseyx11Activity extends Activity {

    public static float ipfk0(int offset, String label, float factor, int limit) {
        return 0.65743685f;
    }

    public static boolean jhbb0(long base, String reason, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rmseyx11);
        // The arguments, even the negative limit, are not read, so this has no effect on the
        // activity.
        ipfk0(1262432071, "adjdkwgxy", 0.879381f, -2122698924);
    }

    public static long tklrmhyjs0(String tag, int offset, boolean flag) {
        return 5382588806068938611L;
    }

    public static int wdeuit0(double level) {
        return -1614696223;
    }
}
