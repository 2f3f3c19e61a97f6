/*
 * Sets one fixed layout on creation and then calls a helper that returns false. Each of the four
 * helpers returns a literal without reading its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udhbf16Activity extends Activity {
    /**
     * Returns true for any int and text, null included.
     */
    public static boolean bser0(int intValue, String text){
        return true;
    }

    public static boolean kppghrktid0(String text, boolean flag, float floatValue){
        return false;
    }

    public static boolean orbtdtein0(long longValue){
        return false;
    }

    public static float uru0(boolean flag){
        return 0.426427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_udhbf16);
        // Runs after the layout is set, and its false result is not used.
        kppghrktid0("npbue", false, 0.07317835F);
    }
}
