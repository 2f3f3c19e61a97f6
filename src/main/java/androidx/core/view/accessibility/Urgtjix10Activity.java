/*
 * Calls one static helper with constant arguments before setting its layout; two helpers return
 * fixed literals and the third takes an int and does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urgtjix10Activity extends Activity { public static String gats0(final String text, final float scale) {
	return "cagnv";}
public static double jxi0(final double amount, final float scale, final double otherAmount) {
	return 0.5621856986448155;}
public static void ron0(final int count) {}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Yields the same double for any inputs.
        jxi0(0.8924306881500038, 0.66938144f, 0.8863422879971552
);
        setContentView(R.layout.androidx_core_view_accessibility_activity_urgtjix10);
    }

}
