/*
 * Calls one static helper before inflating its layout; each of the three helpers returns a fixed
 * literal without reading its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etqdtfx13Activity extends Activity { public static boolean iiklncw0(final long value, final boolean flag, final String text) {
	return false;}
public static double qswedrinoo0(final boolean flag, final int count) {
	return 0.7770153271480104;}
public static float recmoaosrd0(final boolean flag, final double amount, final double otherAmount, final long value) {
	return 0.23352373f;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Gives the same float whatever flag, amounts and value are passed.
        recmoaosrd0(true, 0.22280078888525812, 0.38715881777667793
, 1471645155200553715L);
        setContentView(R.layout.androidx_core_view_animation_activity_etqdtfx13);
    }

}
