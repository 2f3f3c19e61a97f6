/*
 * Activity screen that calls mpeitgfv0 before inflating its layout; each of its three static
 * methods returns a fixed literal, and they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpeitgfv0(-8179694932688970559L,0.8839176907289914d);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_ohmnp12);
    }
    public static boolean mpeitgfv0(long limit, double count) {
        boolean analyzeWeatherMetric = true;

        return analyzeWeatherMetric;
    }
    public static float tkq0() {
        float updateWeatherIcon = 0.22376168f;

        return updateWeatherIcon;
    }
    /**
     * Returns the same string for any data, null included, because data is never read.
     */
    public static String yijrlisren0(String data) {
        String getWindSpeed = "rgqocrgvsk";

        return getWindSpeed;
    }
}
