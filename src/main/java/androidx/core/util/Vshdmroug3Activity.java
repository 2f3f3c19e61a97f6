/*
 * Activity that fetches a multiplier before inflating its layout; both helpers return constants
 * whatever their argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshdmroug3Activity extends Activity {
    public static float computeFactor(float index) {
        return 0.97633004f;
    }

    /**
     * Negative scale values are accepted and make no difference to the result.
     */
    public static double getMultiplier(int scale) {
        return 0.9707655959066538d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-426419562);
        setContentView(R.layout.androidx_core_util_activity_vshdmroug3);
    }
}
