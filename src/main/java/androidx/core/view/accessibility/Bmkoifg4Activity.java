/*
 * Shows a screen that calls one static helper and then inflates its layout; the three helpers
 * return fixed literals and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmkoifg4Activity extends Activity { public static String gbibtcues0(final long value, final float scale, final float otherScale
, final float lastScale) {
	return "hgdagssl";}
public static int nmewnb0(final double amount, final double otherAmount) {
	return -2092229747;}
public static double lqc0(final double amount) {
	return 0.232022317335412;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Called before setContentView, so no view from the layout exists yet.
        gbibtcues0(922109019367997789L, 0.7324411f, 0.5520961f
, 0.17393857f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bmkoifg4);
    }

}
