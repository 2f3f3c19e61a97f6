/*
 * Sets one fixed layout on creation after calling a single helper that returns false regardless of
 * its two floats and two strings.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krdhotda3Activity extends Activity {
    public static boolean lncrl0(float floatValue, float secondFloat, String text, String secondText){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, and the layout is set next in every case.
        lncrl0(0.99530727F, 0.56380343F, "cfhcdyqvd", "aursewvw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_krdhotda3);
    }
}
