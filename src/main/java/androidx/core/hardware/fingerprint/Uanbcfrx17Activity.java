/*
 * Sets one fixed layout on creation after calling its only helper, which returns the same string
 * whatever double and text it receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uanbcfrx17Activity extends Activity {
    public static String klcy0(double doubleValue, String text){
        return "rijxpjtmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        klcy0(0.6112098033514781, "hgdkejhgc");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uanbcfrx17);
    }
}
