/*
 * Activity that passes four fixed values to a static helper and then sets its layout; one helper
 * returns a constant double and the other is empty.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpno1Activity extends Activity {
    public static double kyfrl0(double rx,int ry,long rotation,float pivotX){
        double index = 0.533020623767287;
        return index;
    }
    public static void tuls0(String startOffset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dx = 0.5628668069312632;
        int ry = 1293475501;
        long elapsedTime = -238165955573735703L;
        float progress = 0.2169345F;
        // The locals fill rx, ry, rotation and pivotX in order, and the result is discarded.
        kyfrl0(dx, ry, elapsedTime, progress);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tcpno1);
    }
}
