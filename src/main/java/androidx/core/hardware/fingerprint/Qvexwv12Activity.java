/*
 * Sets one fixed layout on creation after calling a helper that returns false. The three helpers
 * ignore their arguments and return literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvexwv12Activity extends Activity {
    /**
     * Returns false for any float, including NaN or infinity.
     */
    public static boolean jkxrnygreq0(float floatValue){
        return false;
    }

    public static int mjxojyxts0(){
        return -1806691058;
    }

    public static float mlae0(boolean flag, int intValue, double doubleValue, String text){
        return 0.07327479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so setContentView always runs next.
        jkxrnygreq0(0.13718617F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qvexwv12);
    }
}
