/*
 * Sets one fixed layout on creation after calling a helper that returns a constant long. The other
 * helpers return literals or do nothing, and none reads its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhxxyp4Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false and for any int.
     */
    public static long gsh0(boolean flag, int intValue){
        return 5204505943434979666L;
    }

    public static double jxumxl0(long longValue, long secondLong, boolean flag, float floatValue){
        return 0.3125257447934444;
    }

    public static void qyrxljpxec0(float floatValue, int intValue, long longValue){
    }

    public static float snmwin0(){
        return 0.2803629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout set next does not depend on it.
        gsh0(true, 1917360945);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nhxxyp4);
    }
}
