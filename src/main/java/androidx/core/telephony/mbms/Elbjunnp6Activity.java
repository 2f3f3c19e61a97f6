/*
 * Shows one layout once created. Before that, onCreate calls computeIndex, which returns the same
 * negative int for any start, id and enabled flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbjunnp6Activity extends Activity {

    public static int computeIndex(float start, long id, boolean enabled) {
        return -674994625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these arguments, including a negative or extreme id, alters nothing.
        computeIndex(0.99124515F, 8453241458666010425L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_elbjunnp6);
    }
}
