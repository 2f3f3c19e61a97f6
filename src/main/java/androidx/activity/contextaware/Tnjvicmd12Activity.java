/*
 * Shows one layout; onCreate calls cpmsqos0 before setting the content view. The static helpers
 * share no state: cpmsqos0 has an empty body and the rest return fixed literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnjvicmd12Activity extends Activity {

    public static void cpmsqos0(int code, float extra, long offset, boolean flag) {
    }

    public static int evmmv0(float max, int base, float min) {
        return -1445935471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpmsqos0(114360577, 0.4998603f, 1278622212123494896L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_tnjvicmd12);
    }

    public static long rwr0(float mag) {
        return -1510653757506676822L;
    }

    /**
     * Returns the same string for any shift and seed.
     */
    public static String ssn0(int shift, long seed) {
        return "cqcnpylsm";
    }
}
