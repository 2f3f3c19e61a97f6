/*
 * Calls a no-argument helper that returns a constant int and then sets one fixed layout on
 * creation. The other helper also returns a literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqdnob1Activity extends Activity {
    public static int cwyr0(){
        return 1346325544;
    }

    public static double lwmegx0(double doubleValue, long longValue){
        return 0.9901082734592979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the call leaves activity state unchanged.
        cwyr0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qqdnob1);
    }
}
