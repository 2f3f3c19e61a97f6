/*
 * Activity screen that calls bdnmw0 before inflating its layout; both static methods return fixed
 * literals and take no part in the view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxgnhsy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdnmw0(true);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_uxgnhsy23);
    }
    public static float bcqlht0(String data, boolean angle, long mode) {
        float isDarkThemeEnabled = 0.5822123f;

        return isDarkThemeEnabled;
    }
    /**
     * Returns the same long for either value of delay.
     */
    public static long bdnmw0(boolean delay) {
        long getThemeName = -467623791042371099L;

        return getThemeName;
    }
}
