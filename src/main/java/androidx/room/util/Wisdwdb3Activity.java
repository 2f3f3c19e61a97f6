/*
 * Creates one screen: onCreate runs the superclass setup, calls applyLimit, then sets its layout.
 * The three static helpers keep no state, and each returns the same constant on every call, so
 * applyLimit's enabled flag changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wisdwdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit("fnxvplt", -1018995460, 0.8628802f, true);
        setContentView(R.layout.androidx_room_util_activity_wisdwdb3);
    }

    public static long computeToken(float size, String state, float index, long stamp) {
        return 4899996559928677052L;
    }

    public static double computeWeight(boolean limit, int flag, int size, int label) {
        return 0.513103130721451d;
    }

    public static int applyLimit(String limit, int token, float input, boolean enabled) {
        return -1163789050;
    }
}
