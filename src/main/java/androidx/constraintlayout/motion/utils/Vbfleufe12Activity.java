/*
 * Activity that only sets its layout as the content view on creation. Its four static helpers are
 * not called from onCreate, and each returns a fixed literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbfleufe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vbfleufe12);
    }

    public static String formatStatusName(boolean value) {
        return "pedrlipapg";
    }

    /**
     * The text, flags and key arguments have no effect on the returned long, so any input gives
     * the same result, including null text.
     */
    public static long computeSequenceId(String text, int flags, long key) {
        return -5144346067153521378l;
    }

    public static long readDefaultTimeout() {
        return -630955137208294876l;
    }

    public static long measureDuration(double a, int b, String c, long d) {
        return 7116573147429045377l;
    }
}
