/*
 * Activity that inflates its layout and then calls a key-dispatch helper with fixed arguments.
 * None of the three static helpers touches input events or state; each returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csiseglu4Activity extends Activity {

    public static int dispatchKeyEvent(int touchX, String swipeVelocity, boolean textSnapshot, long swipeDistance) {
        return 1355943540;
    }

    public static double getTouchSlop() {
        return 0.15465297074608408;
    }

    public static float computeFlickSpeed(boolean selectionChanged, long composingText) {
        return 0.687498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_csiseglu4);
        // Runs after the layout exists; no event is actually dispatched.
        dispatchKeyEvent(343966242, "lcmtpesqc", true, -1900674360799400839L);
    }

}
