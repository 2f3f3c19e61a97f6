/*
 * Calls an empty helper with three floats and then sets one fixed layout on creation. The other
 * three helpers return literals without using their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyblrijtg2Activity extends Activity {
    public static int qruneew0(double doubleValue, float floatValue, boolean flag){
        return -74452125;
    }

    public static double uhkkowm0(boolean flag, long longValue){
        return 0.38489550130727734;
    }

    /**
     * Returns the same string for any int, two longs and text.
     */
    public static String vgymtrbg0(int intValue, long longValue, long secondLong, String text){
        return "tdgq";
    }

    /**
     * Empty body, so the three floats have no effect.
     */
    public static void wdynqhi0(float floatValue, float secondFloat, float thirdFloat){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout and changes nothing the layout depends on.
        wdynqhi0(0.79967684F, 0.18785864F, 0.82939464F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jyblrijtg2);
    }
}
