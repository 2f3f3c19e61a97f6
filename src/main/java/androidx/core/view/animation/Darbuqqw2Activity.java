/*
 * Calls one static helper and then inflates its layout; both helpers return fixed literals
 * regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Darbuqqw2Activity extends Activity { public static String cyryxx0(final int count, final double amount) {
	return "luyyorlt";}
public static double mehjhoie0(final boolean flag, final double amount) {
	return 0.5304365892662951;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // The flag and amount do not change the double it returns.
        mehjhoie0(true, 0.7265950421802023);
        setContentView(R.layout.androidx_core_view_animation_activity_darbuqqw2);
    }

}
