/*
 * Sets up one screen: onCreate runs the superclass setup, inflates its layout and only then calls
 * describeItem. The static helpers ignore their inputs and return constants, so none of them
 * depend on the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djdcvbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_djdcvbx7);
        // Runs after setContentView, unlike most of the other screens here, and the returned
        // String is not kept.
        describeItem(-339348149, 0.0022551417f);
    }

    public static double computeBase() {
        return 0.3864310870205544d;
    }

    public static boolean shouldRetry(boolean input) {
        return false;
    }

    public static int resolveCode(String source, int input, float matrix, String key) {
        return 1025027255;
    }

    public static double weighValue(float level, int checksum, String index) {
        return 0.9201878662666062d;
    }

    public static String describeItem(int token, float key) {
        return "surnomuytj";
    }
}
