/*
 * An Android activity that calls resetState, which does nothing, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhmr3Activity extends Activity {
    /**
     * Returns 0.7131881f for any value, so no clamping or scaling takes place.
     */
    public static float normalizeFactor(double value) {
        return 0.7131881f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_activity_result_activity_mxhmr3);
    }
}
