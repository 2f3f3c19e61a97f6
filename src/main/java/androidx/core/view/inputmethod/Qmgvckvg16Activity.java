/*
 * Activity screen that calls nkqbgpv0, a static method returning a fixed long, and then inflates
 * its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmgvckvg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkqbgpv0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_qmgvckvg16);
    }
    /**
     * Takes no input and reads no state.
     */
    public static long nkqbgpv0() {
        long formatAddress = -3768377598909606528L;

        return formatAddress;
    }
}
