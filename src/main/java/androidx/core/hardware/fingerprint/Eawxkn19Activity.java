/*
 * Shows one fixed layout when created, and its single static helper has an empty body and is not
 * called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawxkn19Activity extends Activity {
    /**
     * Accepts any float and does nothing.
     */
    public static void eltywrn0(float floatValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eawxkn19);
    }
}
