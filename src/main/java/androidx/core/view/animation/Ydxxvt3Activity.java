/*
 * Activity that calls a validity check and then inflates its layout on creation. The three static
 * helpers take no account of their arguments and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydxxvt3Activity extends Activity {

    public static float computeShearAngle(float rotateAngle, boolean translateX, double translateY) {
        return 0.25191832f;
    }

    /**
     * Reports true for any double, including NaN and infinities.
     */
    public static boolean isCurveValid(double curveScale) {
        return true;
    }

    public static String formatRotationLabel(float rotateAngle) {
        return "kwevunh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCurveValid(0.8306130660073723);
        setContentView(R.layout.androidx_core_view_animation_activity_ydxxvt3);
    }

}
