/*
 * Sets one fixed layout on creation after calling a helper with one double and three floats. All
 * three helpers return literals and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrur5Activity extends Activity {
    public static String gxofb0(int intValue){
        return "herjv";
    }

    /**
     * Returns the same float for any inputs, since the four numbers are never combined.
     */
    public static float vots0(double doubleValue, float floatValue, float secondFloat, float thirdFloat){
        return 0.57384944F;
    }

    public static double xvpl0(float floatValue, String text){
        return 0.3223962306972995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before setContentView.
        vots0(0.2498714032485131, 0.9817896F, 0.68511075F, 0.7348914F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugrur5);
    }
}
