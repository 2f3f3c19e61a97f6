/*
 * Calls its only helper, whose body is empty, and then inflates the activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Difhgplxr6Activity extends Activity { public static void osm0(final String text, final boolean flag) {}


    @Override
    public void onCreate(final Bundle saved) {
        // Superclass setup has to come first in onCreate.
        super.onCreate(saved);
        osm0("rxfxi", false);
        setContentView(R.layout.androidx_core_view_animation_activity_difhgplxr6);
    }

}
