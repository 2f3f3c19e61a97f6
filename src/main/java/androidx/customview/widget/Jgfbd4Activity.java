/*
 * Screen that calls computeScale with fixed values before inflating its layout, discarding the
 * result. All three static helpers ignore their parameters and return fixed values, one string and
 * two floats, so any input, including a null key, gives the same result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgfbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6170462634694797, 0.117302954f);
        setContentView(R.layout.androidx_customview_widget_activity_jgfbd4);
    }

    public static String buildSummary(double code, String key, double min, boolean index) {
        return "wymwpputf";
    }

    public static float computeShare(double pageSize, boolean name) {
        return 0.07825905f;
    }

    public static float computeScale(double sessionId, float prefix) {
        return 0.2942106f;
    }
}
