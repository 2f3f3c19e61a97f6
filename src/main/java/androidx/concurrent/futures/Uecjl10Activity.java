/*
 * Activity that calls sumDurations during creation, discarding the float, before inflating its
 * layout; helpers return fixed values or, for logMessage, do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uecjl10Activity extends Activity {
    public static double scaleRatio(int count, float factor) {
        return 0.21878113403057664;
    }
    public static void logMessage(float value, String tag, boolean flag, String message) {}
    /**
     * Does not add first and second, so two large negative longs cannot overflow here; the
     * constant comes back unchanged.
     */
    public static float sumDurations(long first, long second) {
        return 0.23540282f;
    }
    public static float mapValue(boolean flag, double value, String name) {
        return 0.56567353f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(-7053033687958178205L, -6267606068420407122L);
        setContentView(R.layout.androidx_concurrent_futures_activity_uecjl10);
    }
}
