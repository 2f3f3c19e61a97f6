/*
 * Sets one fixed layout on creation after calling a helper that answers false for any two ints.
 * The remaining helpers are empty or return a literal string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faqrkffr5Activity extends Activity {
    public static void mocqg0(){
    }

    public static String nqrcminrv0(String text, long longValue){
        return "iba";
    }

    public static boolean pib0(int intValue, int secondInt){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever it returns.
        pib0(119086308, -1087322839);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_faqrkffr5);
    }
}
