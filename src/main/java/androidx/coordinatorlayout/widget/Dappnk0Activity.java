/*
 * Activity that sets its layout and then calls canScrollUp. Both boolean helpers answer false and
 * resetBehaviorState has an empty body, so nothing here keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dappnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dappnk0);
        boolean result = canScrollUp();
    }

    public static double computeSnapThreshold(String speed) {
        return 0.9421093147606572d;
    }

    public static boolean canScrollUp() {
        return false;
    }

    /**
     * Returns false for every x, alpha and value, so no coordinate is ever accepted.
     */
    public static boolean isCoordinateValid(long x, String alpha, double value) {
        return false;
    }

    public static void resetBehaviorState(double total, long t) {
    }
}
