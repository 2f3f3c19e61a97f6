/*
 * Sets up one screen: onCreate runs the superclass setup, calls resetAlpha, then inflates its
 * layout. resetAlpha has an empty body, and the other helpers ignore their arguments, so
 * isBalanced is false and isMatching is true for every input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukdumshmo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAlpha(0.80682653f);
        setContentView(R.layout.androidx_room_util_activity_ukdumshmo18);
    }

    public static void resetAlpha(float seed) {}

    public static int computeHash(long threshold, long matrix, String count) {
        return 136094372;
    }

    public static boolean isBalanced(double seed, double level, long matrix) {
        return false;
    }

    public static int pickSpan(boolean mode, float source, float input, long token) {
        return -199105443;
    }

    public static boolean isMatching(int threshold, String weight, boolean level, float scale) {
        return true;
    }
}
