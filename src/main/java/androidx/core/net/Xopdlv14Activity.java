/*
 * Activity that calls scheduleTask in onCreate and then sets its layout. scheduleTask has an empty
 * body, so nothing is scheduled.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopdlv14Activity extends Activity {

    /**
     * isActive returns true for any flag, readThreshold returns a constant, and clearState has an
     * empty body.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1386356758, 0.29251228142182495, 625872851, -2997922624632245800L);
        setContentView(R.layout.androidx_core_net_activity_xopdlv14);
    }

    public static void scheduleTask(int priority, double rate, int retries, long deadline) {
        
    }

    public static float readThreshold() {
        return 0.227929F;
    }

    public static void clearState() {
        
    }
}
