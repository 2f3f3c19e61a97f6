/*
 * Shows one layout when created, calling getScale first. All four helpers return literals without
 * reading their arguments or touching shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpkbyqrit11Activity extends Activity {

    public static int computeOffset(int id, float start, long id2, int count) {
        return -1850043420;
    }

    /**
     * Returns false for every combination of flags, id and key, so a caller never gets a true
     * answer from it.
     */
    public static boolean isAllowed(boolean enabled, int id, String key, boolean active) {
        return false;
    }

    public static float getScale(long id, float amount) {
        return 0.39943445F;
    }

    /**
     * Returns the same string for any id and end, NaN included.
     */
    public static String getName(int id, double end) {
        return "rexasy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1383609782020959111L, 0.003207326F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hpkbyqrit11);
    }
}
