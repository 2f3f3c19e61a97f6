/*
 * Activity screen that calls unshrhpsa0, which returns a fixed negative int, and then sets its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxioqfpuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        unshrhpsa0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_rxioqfpuy16);
    }
    public static int unshrhpsa0() {
        int validateScrollDelta = -357927088;

        return validateScrollDelta;
    }
}
