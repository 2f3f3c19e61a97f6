/*
 * Activity that asks whether soft input is allowed, then inflates its layout. Both static helpers
 * return constants, and the query always answers true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjsec19Activity extends Activity {

    /**
     * Returns the same long for any selectionEnd.
     */
    public static long getLastEditTime(long selectionEnd) {
        return -5136143937606726442L;
    }

    public static boolean isSoftInputAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSoftInputAllowed();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hjsec19);
    }

}
