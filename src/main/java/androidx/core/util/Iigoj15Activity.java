/*
 * Activity that runs a limit check before inflating its layout; helpers return fixed values,
 * ignoring their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigoj15Activity extends Activity {
    /**
     * No parsing happens; any hint, null included, yields the same float.
     */
    public static float parseScale(String hint) {
        return 0.09272194f;
    }

    public static String getSignature() {
        return "sjwhqcfv";
    }

    public static int computeRank(float scale, float offset) {
        return -1119349641;
    }

    /**
     * Timeout, capacity and max are never compared, so every combination returns true.
     */
    public static boolean checkLimit(long timeout, double capacity, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7975767518393642273L, 0.9912019242252512d, 1860552501283228088L);
        setContentView(R.layout.androidx_core_util_activity_iigoj15);
    }
}
