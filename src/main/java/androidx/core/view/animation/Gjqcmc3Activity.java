/*
 * Calls one static helper and then sets its layout; the three helpers each return a fixed literal.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqcmc3Activity extends Activity { public static boolean xgsglcxne0(final double amount, final String text) {
	return false;}
public static long eap0() {
	return -6954230745123645811L;}
public static boolean gfwwoqq0() {
	return false;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Returns false whatever amount and text are given.
        xgsglcxne0(0.4746206673750569, "hdx");
        setContentView(R.layout.androidx_core_view_animation_activity_gjqcmc3);
    }

}
