/*
 * Calls an empty helper and then sets one fixed layout on creation. Of the five helpers, two have
 * empty bodies and three return literals, and none reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttaqhxgm8Activity extends Activity {
    public static int dhralt0(){
        return -129552307;
    }

    public static float gdka0(double doubleValue, long longValue, int intValue){
        return 0.94590193F;
    }

    public static void gqfemb0(){
    }

    /**
     * Returns one fixed int for any text, float and flags.
     */
    public static int gwacdqaguc0(String text, float floatValue, boolean flag, boolean secondFlag){
        return -1221396881;
    }

    public static void nwybgixa0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the visible setup is only the super call and the layout.
        nwybgixa0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lttaqhxgm8);
    }
}
