/*
 * Shows a screen that calls one static helper with constant arguments and then sets its layout;
 * each of the four helpers returns a fixed literal, so their results never vary.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdwhjxh10Activity extends Activity { public static long ipfmotul0(final float scale, final double amount, final String text, final double otherAmount
) {
	return 8833131700437105551L;}
public static String tkfctot0(final String text, final long value) {
	return "hfdl";}
public static float nwi0(final boolean flag, final long value, final float scale, final int count
) {
	return 0.56009173f;}
public static boolean yqonsm0(final int count, final float scale, final String text, final boolean flag) {
	return false;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Returns false for any count, scale, text and flag.
        yqonsm0(359354731, 0.22513574f, "geosx", true
);
        setContentView(R.layout.androidx_core_view_animation_activity_fdwhjxh10);
    }

}
