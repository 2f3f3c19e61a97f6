/*
 * Activity that sets its layout and afterwards calls one static helper with fixed float and long
 * values; the helper ignores both and returns a constant double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqslfvy13Activity extends Activity {
    public static double wplcp0(float stroke,long dst){
        double y = 0.8041932891135646;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lqslfvy13);
        float stroke = 0.69014776F;
        long dst = 1226278464453095421L;
        wplcp0(stroke, dst);
    }
}
