/*
 * Sets up one screen: onCreate runs the superclass setup and sets its layout, with no helper call
 * in between. The four static helpers take arguments but ignore them, so isCompact always yields
 * false and isValidInput always yields true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lngdel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lngdel8);
    }

    public static boolean isCompact(boolean input, boolean source) {
        return false;
    }

    public static boolean isValidInput(String state, double factor, double flag, boolean limit) {
        return true;
    }

    public static double scaleWeight(int level, boolean enabled, int flag, long stamp) {
        return 0.18684937118057887d;
    }

    public static float computeRank(String priority, boolean token, int count, boolean request) {
        return 0.22716367f;
    }
}
