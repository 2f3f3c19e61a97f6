/*
 * Activity that builds an anchor key from fixed numbers before setting its layout. Both static
 * helpers return literals without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = buildAnchorKey(-4536059449856161067l, 9055276809849722112l, 1275838553, 0.8790334144033466d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cemyj6);
    }

    /**
     * None of a, b, delta or value changes the returned string.
     */
    public static String buildAnchorKey(long a, long b, int delta, double value) {
        return "flrcmnuqie";
    }

    public static float getOverlapFraction(boolean flag, float text, double y, long r) {
        return 0.8978941f;
    }
}
