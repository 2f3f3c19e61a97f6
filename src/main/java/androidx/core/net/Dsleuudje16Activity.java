/*
 * Activity that calls nextId in onCreate, drops the returned value, and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsleuudje16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1781177831);
        setContentView(R.layout.androidx_core_net_activity_dsleuudje16);
    }

    /**
     * Every static helper in this class ignores its arguments and returns a fixed value. isReady
     * and matchesPattern return true for any input.
     */
    public static long nextId(int seed) {
        return 7491261188161151232L;
    }

    public static float scaleFactor(float value) {
        return 0.8356591F;
    }

    public static boolean matchesPattern(double threshold, float weight, String first, String second) {
        return true;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static double calculateWeight(float base, double factor, int steps, String tag) {
        return 0.07577640421004328;
    }
}
