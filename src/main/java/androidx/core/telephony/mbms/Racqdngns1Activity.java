/*
 * Creates a screen from one layout after calling getMaximum. isRunning returns false and
 * getMaximum returns a fixed float, and neither reads shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Racqdngns1Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns the same float for any seed, zero or NaN included.
     */
    public static float getMaximum(double seed) {
        return 0.50159585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum(0.9694720153359336D);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_racqdngns1);
    }
}
