/*
 * Shows a screen that calls one static helper before setting its layout; one helper has an empty
 * body and the other four each return a fixed literal.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmho3Activity extends Activity { public static void dboswf0() {}
public static double bagrjai0(final long value, final boolean flag) {
	return 0.4246832608282093;}
public static long qkd0(final String text) {
	return -3196015812477707661L;}
public static boolean lah0(final String text, final int count) {
	return false;}
public static long clymca0() {
	return 3864901804921123277L;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // Gives the same double for any value and flag.
        bagrjai0(6324384137588206418L, false);
        setContentView(R.layout.androidx_core_view_animation_activity_dhmho3);
    }

}
