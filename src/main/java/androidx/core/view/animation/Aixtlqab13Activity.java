/*
 * Calls one static helper with four constant arguments, then inflates its layout; four helpers
 * return fixed literals and one has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixtlqab13Activity extends Activity { public static float camnuvj0(final String text, final boolean flag) {
	return 0.90151423f;}
public static long gmtvvqr0(final String text, final float scale) {
	return 534386669320869082L;}
public static String yrmq0(final String text, final boolean flag, final double amount
) {
	return "vgu";}
/**
 * Accepts a long, an int, a float and a double and performs no work, so any values, negative or
 * not, are allowed.
 */
public static void rml0(final long value, final int count, final float scale, final double amount
) {}
public static long njqtns0() {
	return -5677108135068925795L;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        rml0(-4972790356556076522L, -2129709852, 0.5075487f, 0.12438034227671302
);
        setContentView(R.layout.androidx_core_view_animation_activity_aixtlqab13);
    }

}
