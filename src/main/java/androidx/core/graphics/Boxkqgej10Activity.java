/*
 * Activity that calls a constant-returning static helper from onCreate before setting its layout;
 * neither helper reads its arguments or touches shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxkqgej10Activity extends Activity {
    public static double wgidvnr0(int stroke,boolean bitmap){
        double distance = 0.07474248902039882;
        return distance;
    }
    public static int wtsbeg0(int paint,double path){
        int result = -947496949;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int radius = 361288359;
        boolean strokeMiter = false;
        // radius is passed as the stroke parameter, and the returned double is discarded.
        wgidvnr0(radius, strokeMiter);
        setContentView(R.layout.androidx_core_graphics_activity_boxkqgej10);
    }
}
