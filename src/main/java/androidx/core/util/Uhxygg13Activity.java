/*
 * Activity that reads a revision constant before inflating its layout; helpers return fixed
 * booleans or an int regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxygg13Activity extends Activity {
    /**
     * Returns true for every margin, including zero or NaN.
     */
    public static boolean isEmpty(double margin) {
        return true;
    }

    public static int getRevision() {
        return -626136092;
    }

    public static boolean checkVisibility(boolean visible, double delta, String cache, long gap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.androidx_core_util_activity_uhxygg13);
    }
}
