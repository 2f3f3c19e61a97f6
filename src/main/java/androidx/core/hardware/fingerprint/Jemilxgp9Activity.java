/*
 * Sets one fixed layout on creation after calling a helper whose long result is a literal. Every
 * helper here returns a constant, and none keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemilxgp9Activity extends Activity {
    public static long bsb0(double doubleValue, long longValue){
        return 3792216345817390945L;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean mkjlxa0(boolean flag){
        return true;
    }

    public static int pbe0(){
        return -45617928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before the layout is set.
        bsb0(0.8699182726174096, 91005694813035916L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jemilxgp9);
    }
}
