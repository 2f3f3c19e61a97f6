/*
 * An Android activity that calls readGain and then sets its layout. Its three static helpers
 * return constants and read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxhmalo2Activity extends Activity {
    public static double scaleFactor(float scale, double ratio, boolean flag) {
        return 0.12189038245057282;
    }

    /**
     * Returns 0.7028954f for any weight, tag or seed.
     */
    public static float blendLevel(float weight, String tag, long seed) {
        return 0.7028954f;
    }

    /**
     * Gives 0.2400229f on every call.
     */
    public static float readGain() {
        return 0.2400229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_activity_result_activity_rvxhmalo2);
    }
}
