/*
 * Displays one fixed layout on creation after calling a helper that returns a constant float
 * whatever its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmathex0Activity extends Activity {
    public static float wciul0(double doubleValue, long longValue, double secondDouble){
        return 0.48830295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the helper and the layout.
        super.onCreate(savedInstanceState);
        // The float result is dropped and has no effect on the layout set next.
        wciul0(0.8461844852560192, 5231562034662635659L, 0.033911471009333005);
        setContentView(R.layout.androidx_core_hardware_display_activity_ukmathex0);
    }
}
