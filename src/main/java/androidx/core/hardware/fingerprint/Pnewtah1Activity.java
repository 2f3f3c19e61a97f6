/*
 * Sets one fixed layout on creation, then calls a helper with three strings and a double. The five
 * helpers each return a literal or have an empty body, and they share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnewtah1Activity extends Activity {
    public static double eekaiak0(boolean flag, boolean secondFlag, boolean thirdFlag){
        return 0.4529399356138414;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void hgse0(String text, double doubleValue, int intValue, double secondDouble){
    }

    public static float mnxlih0(boolean flag, long longValue, String text, int intValue){
        return 0.07262641F;
    }

    public static int nfs0(long longValue){
        return 1037019869;
    }

    /**
     * Returns one fixed float for any inputs, since the strings are not read, so null or empty
     * text gives the same value.
     */
    public static float nfud0(String text, String secondText, double doubleValue, String thirdText){
        return 0.5342779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pnewtah1);
        // Runs after setContentView, and its float result is dropped.
        nfud0("vsoedgb", "xrlff", 0.21731324958372433, "tgeefqvkmj");
    }
}
