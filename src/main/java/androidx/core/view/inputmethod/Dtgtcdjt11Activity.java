/*
 * Activity that passes a fixed long and string to an empty static recording method, then inflates
 * its layout; nothing is recorded or stored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtgtcdjt11Activity extends Activity {

    public static void recordKeystroke(long buttonState, String selectionStart) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordKeystroke(-4051101751007810579L, "bopde");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dtgtcdjt11);
    }

}
