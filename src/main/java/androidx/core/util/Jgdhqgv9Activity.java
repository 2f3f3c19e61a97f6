/*
 * Activity whose onCreate only calls super and inflates its layout; its four getters each return a
 * fixed literal and are not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdhqgv9Activity extends Activity {
    public static long getDeadline() {
        return 2824645410901138934L;
    }

    public static float getSpacing() {
        return 0.21908975f;
    }

    public static int getPriorityLevel() {
        return -472572852;
    }

    public static double getTolerance() {
        return 0.7844055335441446d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, as Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jgdhqgv9);
    }
}
