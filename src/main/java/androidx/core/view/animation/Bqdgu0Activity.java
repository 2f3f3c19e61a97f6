/*
 * Calls one static helper before setting its layout; three helpers return fixed literals and a
 * fourth, taking two flags, a long and a string, has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdgu0Activity extends Activity { public static long mnbr0(final long value) {
	return 548176919178768201L;}
public static void ufr0(final boolean flag, final boolean otherFlag, final long value, final String text) {}
public static int wbmmaffgl0(final String text, final boolean flag, final long value, final boolean otherFlag) {
	return 1195282898;}
public static long ybfbfvqfh0(final double amount, final boolean flag) {
	return 2789812578540180803L;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // The int returned is the same for any text, flags and value.
        wbmmaffgl0("vgimkh", false, -5616430549031187480L, false
);
        setContentView(R.layout.androidx_core_view_animation_activity_bqdgu0);
    }

}
