/*
 * Shows its layout after a call to calculateRate whose result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbowwejn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(true, true, 5830909007976921885L);
        setContentView(R.layout.androidx_core_os_activity_dbowwejn11);
    }

    /**
     * Both flags and the timestamp are ignored, and every call returns the same double.
     */
    public static double calculateRate(boolean enabled, boolean forced, long timestamp) {
        return 0.7246134591077326d;
    }
}
