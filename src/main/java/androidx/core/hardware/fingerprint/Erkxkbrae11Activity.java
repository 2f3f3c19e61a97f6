/*
 * Calls a no-argument helper that returns a constant long, then sets one fixed layout on creation.
 * The other helpers likewise return literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erkxkbrae11Activity extends Activity {
    public static float fwfc0(String text){
        return 0.26409185F;
    }

    /**
     * Returns false for any float and string, null included.
     */
    public static boolean pniuibfwq0(float floatValue, String text){
        return false;
    }

    public static long vqbkcgigv0(){
        return 5725744122788779829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so the call does not change what is shown.
        vqbkcgigv0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_erkxkbrae11);
    }
}
