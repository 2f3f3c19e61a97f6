/*
 * Calls one static helper and then inflates its layout; both helpers return a fixed literal
 * regardless of arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqgtbjid7Activity extends Activity { public static int ppsqtntv0(final boolean flag, final int count) {
	return -2145071341;}
public static float xbfh0(final double amount, final float scale, final double otherAmount) {
	return 0.1260997f;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Returns the same negative int for any flag and count.
        ppsqtntv0(true, -474046853);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wpqgtbjid7);
    }

}
