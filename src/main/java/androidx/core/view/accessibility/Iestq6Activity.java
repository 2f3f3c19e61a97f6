/*
 * Displays its layout on creation; onCreate calls no helper, and each of the five static helpers
 * returns one fixed literal whatever it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iestq6Activity extends Activity { public static boolean mwaflye0(final double amount) {
	return true;}
public static float usjbh0(final String text, final double amount, final float scale, final int count) {
	return 0.7962716f;}
public static String bgvidmwaf0(final long value) {
	return "oeadw";}
public static String idqaj0(final long value, final double amount, final double otherAmount, final double lastAmount) {
	return "riyrykufat";}
public static String owu0(final double amount, final long value, final boolean flag) {
	return "mwobvd";}


    @Override
    public void onCreate(final Bundle saved) {
        // The superclass call must come first so the window exists before setContentView inflates
        // the layout into it.
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iestq6);
    }

}
