/*
 * An Android activity that calls loadRate and then shows one layout. None of its four static
 * helpers calls another, and each returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jioyvurw0Activity extends Activity {
    public static double loadRate() {
        return 0.7299845007363501;
    }

    /**
     * Returns -459815757 for any two doubles, so every pair maps to the same value.
     */
    public static int hashPair(double first, double second) {
        return -459815757;
    }

    public static String describeMode(boolean strict, double scale, long id, double ratio) {
        return "nqi";
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.androidx_activity_result_activity_jioyvurw0);
    }
}
