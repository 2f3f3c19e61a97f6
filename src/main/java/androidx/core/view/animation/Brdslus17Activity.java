/*
 * Shows a screen that calls a static helper before inflating its layout; three helpers return
 * fixed literals and one taking two longs does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brdslus17Activity extends Activity { public static int kpjqngbdaj0(final double amount, final boolean flag, final float scale, final int count) {
	return -1634741021;}
public static boolean rtdhguo0(final float scale, final float otherScale, final float lastScale) {
	return false;}
public static String iukjsnp0(final int count, final long value) {
	return "dkctvcu";}
public static void aqpuvdb0(final long value, final long otherValue) {}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Returns the same string for any count and value, including a negative count.
        iukjsnp0(-335380235, 4389450560570704637L);
        setContentView(R.layout.androidx_core_view_animation_activity_brdslus17);
    }

}
