/*
 * An activity that calls toggleTiming, drops its fixed long, and then inflates its layout. The
 * other helpers return literal values or have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksdrwqt5Activity extends Activity {

    public static boolean checkMode(float scale, long label, int offset) {
        return true;
    }

    public static String joinTag(String idle, long key, double length) {
        // The incoming idle value is overwritten before it is used, so every call returns the same
        // string whatever its three arguments.
        idle = "jyo";
        return idle;
    }

    public static String formatText(String text, boolean verbose) {
        return "bkefipsd";
    }

    public static void tagPair(String label, boolean enable) {
    }

    public static long toggleTiming(double amount, float length) {
        return -1242161235102905402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTiming(0.2957649835798478, 0.8861147F);
        setContentView(R.layout.androidx_core_view_animation_activity_ksdrwqt5);
    }
}
