/*
 * Shows a screen that calls one static helper before inflating its layout; four helpers return
 * fixed literals and the remaining one has an empty body, so calling it changes no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwrwb12Activity extends Activity { public static long bijcgvpxd0(final String text, final double amount, final double otherAmount) {
	return 9010226885596311689L;}
public static boolean fbsxdmfn0(final long value, final float scale) {
	return true;}
public static int jftlwgadt0(final String text, final long value, final float scale) {
	return -1583936072;}
public static void qth0(final int count, final float scale, final int otherCount, final double amount
) {}
public static double ctqwnpax0() {
	return 0.44318094018769383;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Runs before setContentView, while the activity still has no content view.
        qth0(1025906894, 0.2614075f, 2041472386, 0.08569594517434209
);
        setContentView(R.layout.androidx_core_view_accessibility_activity_siwrwb12);
    }

}
