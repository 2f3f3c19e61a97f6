/*
 * Sets one fixed layout on creation after calling a helper that returns a constant double. The
 * five helpers share no fields, and each returns a literal or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kasheh6Activity extends Activity {
    public static double acchhlrw0(String text, boolean flag){
        return 0.5721089992945286;
    }

    public static double grcncfccr0(){
        return 0.817116778180485;
    }

    /**
     * Returns true for any long, including zero or negative values.
     */
    public static boolean hftigxeeek0(long longValue){
        return true;
    }

    /**
     * Empty body, so the text, even null, is not read.
     */
    public static void nxvrei0(String text){
    }

    public static double psndyhnlfu0(double doubleValue, boolean flag, long longValue){
        return 0.5576215276806219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout step is unaffected.
        psndyhnlfu0(0.9336000664799297, true, -7093318498604524994L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kasheh6);
    }
}
