/*
 * Calls a static helper that returns a fixed string, discards that result, and then inflates the
 * screen's layout; nothing is stored between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbmiwsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both longs and has no side effects, so calling it before
        // setContentView does not affect the layout.
        fmlxygmtv0(117861957882386716L, 1869357847649370508L);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bbmiwsb9);
    }

    /**
     * Returns the same literal for every input pair.
     */
    public static String fmlxygmtv0(long seed, long stamp) {
        return "wtttvu";
    }
}
