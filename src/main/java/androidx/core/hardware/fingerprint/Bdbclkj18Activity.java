/*
 * Sets one fixed layout on creation after calling an empty helper. The other helpers return fixed
 * literals and are not called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdbclkj18Activity extends Activity {
    public static long afwrkm0(float floatValue, boolean flag, int intValue){
        return 6131143458657027727L;
    }

    /**
     * Empty body, so both floats are ignored.
     */
    public static void jatone0(float floatValue, float secondFloat){
    }

    public static void rvqdpn0(){
    }

    public static float ywe0(double doubleValue, long longValue, String text){
        return 0.78212315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing and returns nothing, so the layout step that follows is the only visible
        // work.
        rvqdpn0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bdbclkj18);
    }
}
