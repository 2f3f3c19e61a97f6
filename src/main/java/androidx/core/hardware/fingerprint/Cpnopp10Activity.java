/*
 * Displays a fixed layout on creation and then calls an empty helper. The other three helpers
 * return literals without reading their inputs and are not called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnopp10Activity extends Activity {
    /**
     * Has no body, so any combination of arguments is accepted and ignored.
     */
    public static void dmksbb0(boolean flag, double doubleValue, long longValue, float floatValue){
    }

    public static long drckwj0(String text, double doubleValue, double secondDouble){
        return -121262501803562138L;
    }

    public static int hvlgvt0(float floatValue, float secondFloat, boolean flag){
        return 561168531;
    }

    /**
     * Always yields the same float.
     */
    public static float lkqlqphk0(){
        return 0.81574374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cpnopp10);
        // Called after the layout is set, and it neither reads nor changes activity state.
        dmksbb0(false, 0.7102600180171708, 5405529480766436895L, 0.9282187F);
    }
}
