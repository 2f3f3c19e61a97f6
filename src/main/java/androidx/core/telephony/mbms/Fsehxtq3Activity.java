/*
 * Inflates one layout when created, calling connect first with a fixed flag and label. connect and
 * the other three helpers each return a literal, opening nothing and storing no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsehxtq3Activity extends Activity {

    public static int getRetryCount(double threshold, int count, boolean active) {
        return -1255867785;
    }

    public static int connect(boolean enabled, String label) {
        return 1861160146;
    }

    /**
     * Always false, whatever totals, id or key are passed, so a caller branching on it always
     * takes the not-ready path.
     */
    public static boolean isReady(double total, double start, long id, String key) {
        return false;
    }

    public static float getQuality(String label, int state) {
        return 0.45068437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connect(false, "tgpk");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fsehxtq3);
    }
}
