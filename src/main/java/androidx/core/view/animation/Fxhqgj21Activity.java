/*
 * Inflates its layout and then calls one static helper; each of the three helpers returns a fixed
 * literal.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhqgj21Activity extends Activity { public static boolean fslyskticg0(final int count) {
	return false;}
public static boolean hvlnkbe0(final float scale, final double amount) {
	return false;}
public static long wyvaog0(final int count) {
	return 5876863675495211143L;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_view_animation_activity_fxhqgj21);
        // Returns false for any count, negative included.
        fslyskticg0(-1257496220);
    }

}
