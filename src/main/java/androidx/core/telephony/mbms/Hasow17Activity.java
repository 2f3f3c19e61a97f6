/*
 * Displays one layout when created, after calling getBitrate. Its four helpers return fixed
 * literals, ignoring ids, scores, states and flags, so results never vary between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hasow17Activity extends Activity {

    /**
     * A null v is accepted because the string is not read.
     */
    public static float computeWeight(float min, float score, String v, boolean active) {
        return 0.7883566F;
    }

    public static double getDuration(long id) {
        return 0.04871655473732894D;
    }

    public static long getBitrate(int id, long id2) {
        return -861136543364889280L;
    }

    /**
     * Returns the same int for any active flag or state.
     */
    public static int getSlot(boolean active, int state) {
        return 856094502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(1519864582, 2756328394157928898L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hasow17);
    }
}
