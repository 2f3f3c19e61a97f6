/*
 * Activity screen that calls jpu0 before inflating its layout; jpu0 and remv0 keep no state and
 * return fixed literals.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvlubarr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpu0(0.9509248644809973d);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_kvlubarr11);
    }
    public static long jpu0(double format) {
        long setEndPosition = -4455095597205074516L;

        return setEndPosition;
    }
    /**
     * Returns the same string whether encode is true or false.
     */
    public static String remv0(boolean encode) {
        String updateSpeedLabel = "ykngjy";

        return updateSpeedLabel;
    }
}
