/*
 * Shows a screen that calls one static helper and then inflates its layout; each of the five
 * helpers returns a fixed literal whatever it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhbuclw1Activity extends Activity { public static float hrrjy0(final int count) {
	return 0.39712352f;}
public static double ncnnttivae0(final long value, final int count, final int otherCount) {
	return 0.36551202298910523;}
public static float nxniclcpp0() {
	return 0.32870466f;}
public static boolean tjvommlbcf0() {
	return true;}
public static double vsvloastj0() {
	return 0.2664450341321528;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // A negative count is accepted like any other, since the helper never reads it.
        hrrjy0(-1863470800);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uuhbuclw1);
    }

}
