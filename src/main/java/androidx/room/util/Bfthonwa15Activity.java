/*
 * Prepares one screen: onCreate runs the superclass setup, calls calculateScore with two long
 * constants, then inflates its layout. Each static helper returns a fixed number, and no argument
 * changes it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfthonwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(8151935280730622641L, -6462834593334537209L);
        setContentView(R.layout.androidx_room_util_activity_bfthonwa15);
    }

    public static float calculateScore(long rate, long index) {
        return 0.31213683f;
    }

    public static double computeFactor(boolean length) {
        return 0.4717443827357438d;
    }

    public static float resolveOffset(double rank, float token) {
        return 0.7237449f;
    }
}
