/*
 * Inflates one layout when created, calling getMidpoint first. publish has an empty body, and
 * getMidpoint and getMultiplier return literals unrelated to their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlesr13Activity extends Activity {

    /**
     * getMidpoint(0.18, 0.12) and getMidpoint(2, 8) both return 0.7960275.
     */
    public static float getMidpoint(double priority, double seed) {
        return 0.7960275F;
    }

    /**
     * Nothing is sent or stored, since the body is empty.
     */
    public static void publish(String v, float threshold, int priority) {}

    public static long getMultiplier(double y, boolean enabled, String v, boolean visible) {
        return -516778358573742739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMidpoint(0.1820818656568114D, 0.11624365990577523D);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vlesr13);
    }
}
