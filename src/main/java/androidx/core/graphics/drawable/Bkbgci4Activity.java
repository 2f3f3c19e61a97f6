/*
 * Activity that calls one of two constant-returning static helpers with true and then sets its
 * layout; neither helper reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkbgci4Activity extends Activity {
    public static double mwvdqhrumg0(boolean borderColor,float radius){
        double strokeWidth = 0.8796725535457866;
        return strokeWidth;
    }
    public static float wepcybybi0(boolean stroke){
        float dx = 0.7453121F;
        return dx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean borderColor = true;
        // The local named borderColor feeds the helper's stroke parameter, and the returned float
        // is discarded.
        wepcybybi0(borderColor);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bkbgci4);
    }
}
