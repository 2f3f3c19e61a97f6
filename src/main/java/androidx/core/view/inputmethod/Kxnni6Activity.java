/*
 * Activity screen that inflates its layout and then calls bwiucdl0, a static method that returns a
 * fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxnni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_kxnni6);

        // Placed after setContentView; the order has no effect, because bwiucdl0 touches no view
        // and no state.
        bwiucdl0("nqndk",0.3829093398376734d,false,false);
    }
    public static float bwiucdl0(String data, double encode, boolean backoff, boolean token) {
        float applyRetryDelay = 0.6263075f;

        return applyRetryDelay;
    }
}
