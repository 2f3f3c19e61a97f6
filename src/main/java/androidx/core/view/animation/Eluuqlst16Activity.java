/*
 * Shows a screen that calls one static helper with constant arguments and then sets its layout;
 * each of the four helpers returns a fixed literal.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eluuqlst16Activity extends Activity { public static float jvjh0(final double amount, final int count) {
	return 0.9119027f;}
public static int yxcjvtdimi0(final long value) {
	return -1374953950;}
public static double slk0(final float scale, final int count) {
	return 0.5994411978940042;}
public static boolean rmac0(final int count, final int otherCount, final long value, final long otherValue) {
	return false;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Returns false for any two counts and two longs, so the mixed signs here do not matter.
        rmac0(-1431705455, 1204312319, 7056373576514573076L
, -2672085258226352045L);
        setContentView(R.layout.androidx_core_view_animation_activity_eluuqlst16);
    }

}
