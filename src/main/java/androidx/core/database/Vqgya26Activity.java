/*
 * Sets a fixed layout, then calls scgvylh0 with literal arguments and drops its result; fcd0 and
 * yhklbitko0 are not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqgya26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vqgya26);
        scgvylh0(true, 0.56249446f, -182965565, 2852333475510444456L);
    }

    /**
     * Returns true for any inputs; label is never read, so null is accepted.
     */
    public static boolean fcd0(double config, double span, String label, int range) {
        return true;
    }

    public static float scgvylh0(boolean state, float weight, int window, long start) {
        return 0.26705533f;
    }

    public static float yhklbitko0(long config, String state, long window, long level) {
        return 0.56010765f;
    }
}
