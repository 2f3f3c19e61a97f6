/*
 * Sets one fixed layout on creation after calling a float helper. All five static helpers return
 * fixed literals and ignore whatever they are passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebjp11Activity extends Activity {
    public static double iyxbp0(boolean flag, long longValue){
        return 0.48286109204778205;
    }

    /**
     * Returns the same string for any text, long and float.
     */
    public static String sapwmijx0(String text, long longValue, float floatValue){
        return "xdftn";
    }

    public static boolean upjhbxxdts0(){
        return true;
    }

    public static double wkd0(float floatValue, int intValue, String text){
        return 0.03279375401043516;
    }

    /**
     * Returns a fixed float unrelated to its input, so passing 0.10479981F yields 0.36945838F.
     */
    public static float wtfcvncvu0(float floatValue){
        return 0.36945838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        wtfcvncvu0(0.10479981F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oebjp11);
    }
}
