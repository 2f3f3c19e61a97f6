/*
 * Activity screen that calls qumoxtypm0, which returns a fixed double, before inflating its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlvkfco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before any view exists, and it needs none.
        qumoxtypm0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_rlvkfco3);
    }
    public static double qumoxtypm0() {
        double evaluateInputWeight = 0.6376322369303029d;

        return evaluateInputWeight;
    }
}
