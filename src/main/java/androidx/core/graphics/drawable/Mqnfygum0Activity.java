/*
 * Activity that sets its layout first and then calls a static helper with fixed values; the two
 * helpers return constants regardless of their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqnfygum0Activity extends Activity {
    public static long aior0(double paint,boolean stroke,boolean strokeMiter,String config){
        long dstOut = 726691221814446528L;
        return dstOut;
    }
    public static float ggy0(boolean dstIn,float joinStyle,double flags,boolean bitmap){
        float color = 0.21242404F;
        return color;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mqnfygum0);
        double flags = 0.26025500049270167;
        float cornerRadius = 0.2837729F;
        boolean padding = true;
        // The same boolean is passed for both dstIn and bitmap, and the float result is discarded.
        ggy0(padding, cornerRadius, flags, padding);
    }
}
