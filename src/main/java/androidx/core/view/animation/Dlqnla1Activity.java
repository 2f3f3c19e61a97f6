/*
 * Calls a no-argument static helper before setting its layout; three helpers return fixed literals
 * and one, taking a float, a flag and two strings, has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlqnla1Activity extends Activity { public static float mbopswmlmr0(final boolean flag, final float scale, final long value, final boolean otherFlag) {
	return 0.11833465f;}
public static void bntdybnd0(final float scale, final boolean flag, final String text, final String otherText) {}
public static long pgilgeiuv0() {
	return 2605053987317776233L;}
public static double unjmogvp0(final long value, final float scale, final boolean flag) {
	return 0.8265599563314678;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Always yields the same long, since it takes no input.
        pgilgeiuv0();
        setContentView(R.layout.androidx_core_view_animation_activity_dlqnla1);
    }

}
