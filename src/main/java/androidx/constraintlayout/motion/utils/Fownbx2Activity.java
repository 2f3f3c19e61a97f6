/*
 * Calls one long-returning helper with three floats and a double, throws away the result, then
 * sets the activity layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fownbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values reach anything, because the helper does not read its parameters.
        wlgun0(0.22487617f, 0.3119889f, 0.7924323f, 0.06558240135257432);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fownbx2);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long wlgun0(float first, float second, float third, double factor) {
        return -2958490816481463636L;
    }
}
