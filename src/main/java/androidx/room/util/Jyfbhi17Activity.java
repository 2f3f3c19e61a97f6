/*
 * Prepares one screen: onCreate runs the superclass setup, calls computeLimit, then inflates its
 * layout. The three static helpers keep no state and return fixed values; mapSlot, for example,
 * gives the same int for every priority.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfbhi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.17566821412074884d, false, -8234066598565240715L, 939777998);
        setContentView(R.layout.androidx_room_util_activity_jyfbhi17);
    }

    public static int computeLimit(double value, boolean state, long token, int label) {
        return 530973374;
    }

    public static String buildPrefix(float rank, float factor, int level) {
        return "oyoroeue";
    }

    public static int mapSlot(int priority) {
        return 124662958;
    }
}
