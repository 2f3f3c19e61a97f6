/*
 * Shows a screen that calls one static helper before inflating its layout; three helpers return
 * fixed literals and a fourth, taking four numbers, has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kthfgbvam3Activity extends Activity { public static String aovtactc0(final long value, final boolean flag, final String text, final double amount
) {
	return "xuycous";}
public static boolean rjr0(final double amount, final int count, final boolean flag) {
	return true;}
public static int bdjb0() {
	return 1040916436;}
public static void dlrc0(final float scale, final double amount, final double otherAmount, final double lastAmount
) {}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Returns the same int on every call and takes no input.
        bdjb0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_kthfgbvam3);
    }

}
