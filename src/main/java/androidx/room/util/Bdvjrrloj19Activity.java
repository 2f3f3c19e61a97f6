/*
 * Builds one screen: onCreate runs the superclass setup, calls buildSummary, then sets this
 * activity's layout. The three static helpers ignore their arguments and return fixed values, so
 * every call yields the same result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdvjrrloj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.3957112681741459d, true, true);
        setContentView(R.layout.androidx_room_util_activity_bdvjrrloj19);
    }

    public static float estimateWeight(boolean label, float key, String format, double seed) {
        return 0.19090796f;
    }

    public static String buildSummary(boolean state, double index, boolean source, boolean flag) {
        return "ukeqxtie";
    }

    public static int countItems() {
        return 316091064;
    }
}
