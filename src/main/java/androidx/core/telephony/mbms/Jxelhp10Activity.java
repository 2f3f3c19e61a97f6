/*
 * Inflates one layout after calling getWeight. logWarning discards its message, and getWeight and
 * getMaxSize return fixed values independent of any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxelhp10Activity extends Activity {

    public static void logWarning(String message) {}

    public static double getWeight(double factor, float limit, String v) {
        return 0.35438375686718704D;
    }

    /**
     * The returned value is negative.
     */
    public static int getMaxSize() {
        return -182685736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.25739326517593053D, 0.76643306F, "mhma");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jxelhp10);
    }
}
