/*
 * Activity that calls computeBlend with three doubles and a string and then sets its layout. None
 * of the four helpers reads its arguments, so each returns one constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlhrhrk7Activity extends Activity {
    public static long computeKey(String a, float b, boolean c) {
        return -6772312563339521590L;
    }

    public static double computeCurve(float a, double b) {
        return 0.6083575730270069;
    }

    /**
     * Returns 0.22048759888512814 for any inputs, so the values passed from onCreate are not
     * combined in any way.
     */
    public static double computeBlend(double a, double b, double c, String d) {
        return 0.22048759888512814;
    }

    public static long computeBucket(long a, int b) {
        return -6147645281907771849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.13590804254487954, 0.13318114112130308, 0.23027585969701103, "wjq");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jlhrhrk7);
    }
}
