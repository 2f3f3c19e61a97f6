/*
 * Creates one screen: onCreate runs the superclass setup, calls hashKey, then inflates its layout.
 * The four static helpers hold no state, and each returns the same fixed value on every call,
 * whatever the arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjyhguihl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.8802464918569077d, "tagvqbtnj");
        setContentView(R.layout.androidx_room_util_activity_cjyhguihl0);
    }

    public static double estimateCost(long matrix, boolean offset, float level) {
        return 0.3285358956252262d;
    }

    public static String buildQueryHint() {
        return "fvqxkl";
    }

    public static long hashKey(double weight, String state) {
        return 1847987318115696965L;
    }

    public static int pickIndex(double context, boolean label) {
        return -1751740212;
    }
}
