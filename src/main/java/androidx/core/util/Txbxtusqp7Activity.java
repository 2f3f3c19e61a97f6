/*
 * Activity that computes a load value before inflating its layout; the four helpers return
 * constants and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbxtusqp7Activity extends Activity {
    public static float calculateMargin(int offset, int user, float retries, boolean active) {
        return 0.20538878f;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static String formatHeader(double threshold, String phase, boolean verified, boolean encoded) {
        return "lgngdattq";
    }

    /**
     * Same float for every phase, max and retries; nothing is divided, so a zero max causes no
     * error.
     */
    public static float computeLoad(String phase, double max, float retries) {
        return 0.023125112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("pddji", 0.8901261209341427d, 0.6040523f);
        setContentView(R.layout.androidx_core_util_activity_txbxtusqp7);
    }
}
