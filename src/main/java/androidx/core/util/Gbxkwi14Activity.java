/*
 * Activity that computes a total via a helper before inflating its layout; each helper returns a
 * literal without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxkwi14Activity extends Activity {
    public static String getLabel(double offset) {
        return "ujyjyskpe";
    }

    public static long getOffsetTime(long window, boolean active) {
        return 210600238650100612L;
    }

    /**
     * Performs no addition, so extreme step and offset values cannot overflow; the same long comes
     * back for every call.
     */
    public static long computeTotal(long step, boolean mode, long offset) {
        return 460270122609376228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2612589251293146558L, false, -7131796433534573791L);
        setContentView(R.layout.androidx_core_util_activity_gbxkwi14);
    }
}
