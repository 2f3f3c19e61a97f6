/*
 * Calls one static helper and then sets its layout; three helpers return fixed strings and the one
 * called here has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtlosnww8Activity extends Activity { public static String ypyrxklfwm0(final float scale, final String text, final boolean flag) {
	return "opgsm";}
public static String qfnb0(final int count, final String text, final int otherCount, final double amount
) {
	return "mjqqwis";}
public static String cbbctcv0(final String text, final boolean flag) {
	return "yili";}
public static void fhyhmk0(final double amount) {}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Runs before setContentView, so the activity has no content view yet.
        fhyhmk0(0.6651049408484542);
        setContentView(R.layout.androidx_core_view_animation_activity_cwtlosnww8);
    }

}
