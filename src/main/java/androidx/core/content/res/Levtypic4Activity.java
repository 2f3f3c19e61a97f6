/*
 * Activity with three constant-returning static helpers; onCreate calls computeAngle before
 * inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levtypic4Activity extends Activity {
    public static double computeAngle() {
        return 0.40561541301271187;
    }

    public static float computeMargin() {
        return 0.0627327f;
    }

    /**
     * None of theta, bias or top is read, so the result is the same fixed long even when top is
     * null.
     */
    public static long computeSpan(final long theta, long bias, String top) {
        return 857763162024091929l;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAngle();
        setContentView(R.layout.androidx_core_content_res_activity_levtypic4);
    }
}
