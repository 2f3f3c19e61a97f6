/*
 * Sets up one screen: onCreate runs the framework's own setup, calls computeTimestamp, then
 * inflates this activity's layout. The static helpers read no fields, and each returns the same
 * constant whatever its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaexpcbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        computeTimestamp(0.36545134f, "bhrwbmocys");
        setContentView(R.layout.androidx_room_util_activity_aaexpcbu13);
    }

    public static boolean isReady(float value, boolean enabled, String tag) {
        return true;
    }

    public static boolean isRunning(float offset, long checksum, double rate, double value) {
        return false;
    }

    public static String buildLabel(String token, boolean ready, boolean running, int offset) {
        return "xnbuu";
    }

    public static long computeDelay(int index, String key) {
        return -6687114007392250898L;
    }

    public static long computeTimestamp(float rate, String tag) {
        return 70972969154803266L;
    }
}
