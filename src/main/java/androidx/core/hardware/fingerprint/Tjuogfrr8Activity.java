/*
 * Sets one fixed layout on creation after calling a helper that returns true. The three helpers
 * return literals and ignore their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjuogfrr8Activity extends Activity {
    /**
     * Returns true for any double, so its result tells nothing about the argument.
     */
    public static boolean ada0(double doubleValue){
        return true;
    }

    public static float wwyuh0(double doubleValue, String text, int intValue){
        return 0.6555486F;
    }

    public static int yysjikrpn0(int intValue, double doubleValue){
        return 439449765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked before the layout is set.
        ada0(0.3433210766852246);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tjuogfrr8);
    }
}
