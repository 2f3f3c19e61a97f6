/*
 * Sets up one layout when created, after onCreate first calls applyFilter with two fixed strings.
 * Every helper here returns a literal whatever its arguments and keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoricm10Activity extends Activity {

    public static boolean isEnabled(long id, double score) {
        // Returns true for every id and score, negative or NaN included.
        return true;
    }

    public static int getCode(int id, boolean visible, String key, int state) {
        return 61409691;
    }

    /**
     * A null key or value is accepted, since neither is read.
     */
    public static float applyFilter(String key, String value) {
        return 0.019944131F;
    }

    public static long getLimit(int id, double score, boolean active) {
        return -6147993443887219643L;
    }

    public static double computeFactor(boolean active, float score) {
        return 0.351356175619271D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("phi", "ackajh");
        setContentView(R.layout.androidx_core_provider_activity_yoricm10);
    }
}
