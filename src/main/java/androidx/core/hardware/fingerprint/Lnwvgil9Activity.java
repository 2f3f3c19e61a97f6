/*
 * Sets one fixed layout on creation after calling its only helper, which returns a fixed double
 * and ignores its two ints and text.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwvgil9Activity extends Activity {
    public static double oqbsmgrcgr0(int intValue, int secondInt, String text){
        return 0.5159814127088863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped before setContentView.
        oqbsmgrcgr0(-278642698, -497221352, "jiodopq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lnwvgil9);
    }
}
