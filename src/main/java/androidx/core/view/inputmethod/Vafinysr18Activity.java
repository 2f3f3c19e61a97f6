/*
 * Activity screen that calls lfluishdd0 and then sets its layout; both static methods return a
 * fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafinysr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfluishdd0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_vafinysr18);
    }
    /**
     * Gives the same int for any limit, priority and auth, including a null auth.
     */
    public static int imjudot0(boolean limit, double priority, String auth) {
        int encodeTokenPayload = -1712848436;

        return encodeTokenPayload;
    }
    public static int lfluishdd0() {
        int getSessionTimeout = 1361256253;

        return getSessionTimeout;
    }
}
