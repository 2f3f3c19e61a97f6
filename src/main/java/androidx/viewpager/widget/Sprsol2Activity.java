/*
 * Shows one layout after evaluating getAnimationDuration and discarding the result. Both helpers
 * return fixed literals whatever arguments they get.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sprsol2Activity extends Activity {

    public static double computeCurveRatio(float start, float end) {
        double result = 0.47191024521139535;
        return result;
    }

    /**
     * Speed is ignored, and the same large positive long comes back each time.
     */
    public static long getAnimationDuration(float speed) {
        long result = 557479664476864333L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationDuration(0.1899963f);
        setContentView(R.layout.androidx_viewpager_widget_activity_sprsol2);
    }

}
