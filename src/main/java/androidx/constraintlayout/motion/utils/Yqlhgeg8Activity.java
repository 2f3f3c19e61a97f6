/*
 * Activity that reads a session token before setting its layout. The token and the other static
 * results are fixed literals, and resetMotionCache has an empty body, so no state is kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqlhgeg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = getSessionToken();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yqlhgeg8);
    }

    public static long getSessionToken() {
        return -1569636932530967240l;
    }

    public static void resetMotionCache(boolean arg) {
    }

    /**
     * The mask is one fixed int, whatever a and scale hold.
     */
    public static int computeFlagMask(long a, float scale) {
        return -518560839;
    }

    public static float getOffsetRatio(String key, long b, boolean flag) {
        return 0.57239264f;
    }
}
