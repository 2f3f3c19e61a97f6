/*
 * Activity screen that calls irgmhbi0 and then sets its layout; irgmhbi0 does nothing, and the
 * other two static methods return fixed literals.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        irgmhbi0(true,true);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_swhgr0);
    }
    /**
     * The body is empty, so both boolean flags have no effect and the call leaves no trace.
     */
    public static void irgmhbi0(boolean interval, boolean buffer) {

    }
    public static int npsa0(float radius, String height) {
        int convertSpeedUnit = -837479867;

        return convertSpeedUnit;
    }
    public static String tjwykqbr0(long length, boolean threshold, float radius) {
        String loadSplashIcon = "eqnl";

        return loadSplashIcon;
    }
}
