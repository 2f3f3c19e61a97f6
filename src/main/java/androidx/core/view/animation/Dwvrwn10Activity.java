/*
 * Calls one static helper and then inflates its layout; one helper returns a fixed long and the
 * other does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvrwn10Activity extends Activity { public static long krqcxql0(final int count, final int otherCount) {
	return -5117067528071620999L;}
public static void rtidmmu0() {}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        // The result is the same for any two counts.
        krqcxql0(958885032, 1388841931);
        setContentView(R.layout.androidx_core_view_animation_activity_dwvrwn10);
    }

}
