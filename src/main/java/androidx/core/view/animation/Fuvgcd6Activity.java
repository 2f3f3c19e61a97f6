/*
 * Calls its only helper, which returns the same long for any count and flag, and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuvgcd6Activity extends Activity { public static long misebcffoc0(final int count, final boolean flag) {
	return 3164265620751777211L;}


    @Override
    public void onCreate(final Bundle saved) {
        super.onCreate(saved);
        misebcffoc0(1842908485, false);
        setContentView(R.layout.androidx_core_view_animation_activity_fuvgcd6);
    }

}
