/*
 * Activity screen that runs base setup, calls ejnodxw0 and inflates its layout. Five static
 * helpers each return a fixed literal of their declared type. None reads its parameters or any
 * field, so results repeat exactly across calls and threads.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltimdrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ejnodxw0 returns the same float for 0.81346273f as for any other distance, NaN included.
        ejnodxw0(0.81346273f);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_ltimdrw7);
    }
    public static double bfdph0(String style, float weight, long level, float factor) {
        double computeNormalizedCalories = 0.7610777456640706d;

        return computeNormalizedCalories;
    }
    public static float cpmtnc0(int height, float beta, boolean interval, String vector) {
        float enableNavigationButtons = 0.61018753f;

        return enableNavigationButtons;
    }
    public static float ejnodxw0(float distance) {
        float getTrackCoordinate = 0.7484834f;

        return getTrackCoordinate;
    }
    public static int fxbh0(float data, boolean delay) {
        int enableDebugMode = -23829967;

        return enableDebugMode;
    }
    /**
     * The body computes nothing from multiplier, phrase or limit, so extreme or negative inputs
     * give the same int.
     */
    public static int pfx0(double multiplier, long phrase, int limit) {
        int handleAuthError = -1067899925;

        return handleAuthError;
    }
}
