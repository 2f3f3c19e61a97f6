/*
 * Sets its layout and then calls one of five static helpers; each returns a fixed literal, so
 * results never depend on the values passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqfrciay0Activity extends Activity { public static float hktawp0() {
	return 0.24383771f;}
public static int ggjqwpcyy0(final String text) {
	return 1323891047;}
public static String auqngvr0(final String text, final int count) {
	return "vvsv";}
public static boolean eixqndlxw0(final int count, final long value, final boolean flag) {
	return true;}
public static boolean ejfrn0() {
	return true;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pqfrciay0);
        // Returns true for any count, value and flag, including these negative ones.
        eixqndlxw0(-1623113747, -1964560133996381372L, true
);
    }

}
