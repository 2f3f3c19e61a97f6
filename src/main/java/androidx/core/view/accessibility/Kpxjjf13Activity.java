/*
 * Inflates its layout and then calls a no-argument helper; each static helper returns a fixed
 * literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpxjjf13Activity extends Activity { public static long clxl0() {
	return -7834646952644543923L;}
public static double tqe0(final boolean flag, final int count) {
	return 0.36583124957121094;}
public static boolean uqhu0(final String text, final int count, final int otherCount) {
	return false;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kpxjjf13);
        // Runs after setContentView, so the layout's views already exist at this point.
        clxl0();
    }

}
