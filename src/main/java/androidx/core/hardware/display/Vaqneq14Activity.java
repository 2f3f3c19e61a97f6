/*
 * Displays one fixed layout on creation after calling a helper whose long result is the same
 * literal for any double, long or string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaqneq14Activity extends Activity {
    public static long fhsauagb0(double doubleValue, long longValue, String text){
        return -1079568677048146062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string argument is never read.
        fhsauagb0(0.47369469615271376, 3266070290025490867L, "vmtc");
        setContentView(R.layout.androidx_core_hardware_display_activity_vaqneq14);
    }
}
