/*
 * Builds one screen: onCreate runs the superclass setup, calls isInRange, then sets its layout.
 * isInRange returns true for any two floats, and the other helpers likewise return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etqxrlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.24091119f, 0.24110669f);
        setContentView(R.layout.androidx_room_util_activity_etqxrlx2);
    }

    public static boolean isInRange(float a, float b) {
        return true;
    }

    public static float averageLoad(long level, long rate) {
        return 0.9469763f;
    }

    public static String formatLabel(double key, float offset, String matrix) {
        return "dpwh";
    }
}
