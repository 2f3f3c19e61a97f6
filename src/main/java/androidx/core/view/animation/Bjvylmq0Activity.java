/*
 * Calls its single static helper, which returns the same double for any long and float, then sets
 * the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvylmq0Activity extends Activity { public static double hxpei0(final long value, final float scale) {
	return 0.5249942535013883;}


    @Override
    public void onCreate(final Bundle saved) {
        // Superclass setup must run before anything else in onCreate.
        super.onCreate(saved);
        hxpei0(-5867224924757764466L, 0.99096847f);
        setContentView(R.layout.androidx_core_view_animation_activity_bjvylmq0);
    }

}
