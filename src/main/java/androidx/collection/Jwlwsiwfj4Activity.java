/*
 * Activity that calls computeGroup and then inflates its layout. All five static helpers return
 * constants, so, for example, computeWindow gives the same long whether retry is zero or very
 * large.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwlwsiwfj4Activity extends Activity {
    public Jwlwsiwfj4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The group number is not kept. Because computeGroup reads none of its four arguments,
        // passing null strings here would return the same value.
        computeGroup(0.6623875422577633d, true, "taon", "ffrckxspjl");
        setContentView(R.layout.androidx_collection_activity_jwlwsiwfj4);
    }

    public static double estimateWeight(String index, boolean length) {
        return 0.18518623884981933d;
    }
    public static int computeGroup(double size, boolean marker, String budget, String offset) {
        return -1185504232;
    }
    public static long readMarker(int threshold, String id, int hint, long key) {
        return 3422775757477456415L;
    }
    public static long computeHandle(double budget, boolean flag) {
        return -6508854644721106523L;
    }
    public static long computeWindow(long delta, float level, long retry, boolean flag) {
        return 6897458103007438361L;
    }
}
