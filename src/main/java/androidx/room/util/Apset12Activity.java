/*
 * Sets up one screen: onCreate runs the superclass setup, calls computeLevel, then sets this
 * activity's layout. Each static helper ignores its arguments; applyTheme does nothing, and the
 * rest return fixed constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apset12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, and the returned float is not kept.
        computeLevel(0.20631081f, -1059138478, 0.20635270960795105d);
        setContentView(R.layout.androidx_room_util_activity_apset12);
    }

    public static float computeLevel(float index, int id, double token) {
        return 0.92194223f;
    }

    public static void applyTheme(String rate) {}

    public static float measureWidth(float token, boolean label, boolean context) {
        return 0.16685176f;
    }

    public static String formatTitle(String label) {
        return "ebdkvyhn";
    }

    public static double readRate(int value) {
        return 0.05159854588339985d;
    }
}
