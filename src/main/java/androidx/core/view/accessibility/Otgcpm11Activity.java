/*
 * Calls one static helper with constant arguments and then sets the activity's layout; each of the
 * three helpers returns a single fixed value and reads none of its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otgcpm11Activity extends Activity { public static long aealueypkr0(final float scale, final boolean flag) {
	return 4282624927652819497L;}
public static double ppypf0(final boolean flag, final boolean otherFlag, final boolean lastFlag, final double amount
) {
	return 0.996341161284786;}
public static int whijjxke0(final long value, final double amount, final long otherValue, final double otherAmount
) {
	return 785997158;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Gets the same double whatever flags are passed.
        ppypf0(true, true, false, 0.054808344861566716
);
        setContentView(R.layout.androidx_core_view_accessibility_activity_otgcpm11);
    }

}
