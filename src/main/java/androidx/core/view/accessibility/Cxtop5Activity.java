/*
 * Shows a screen that first calls a static helper with constant arguments and then sets its
 * layout; the helpers return fixed values regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtop5Activity extends Activity { public static double ffcdsxctm0(final String text, final int count, final boolean flag) {
	return 0.35923482940669904;}
public static boolean obaueechp0(final double amount, final long value) {
	return false;}
public static boolean xgodnrnusg0(final float scale, final double amount, final String text, final String otherText) {
	return false;}


    @Override
    public void onCreate(final Bundle saved) {
        // Android requires this superclass call in onCreate, otherwise the framework throws.
        super.onCreate(saved);
        ffcdsxctm0("fsoglol", 1966285523, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cxtop5);
    }

}
