/*
 * Activity that calls one static helper with a fixed double and false before showing its layout.
 * Three helpers return literals and one is empty, and none reads its inputs or any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfahtffy7Activity extends Activity {
    public static int vnkptyq0(){
        int y = -1851526184;
        return y;
    }
    public static long hjfgwi0(double stroke,boolean index){
        long result = 5268971195545136658L;
        return result;
    }
    public static int bqeapu0(){
        int dst = 1388225654;
        return dst;
    }
    public static void pmjyei0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double stroke = 0.4534082304872623;
        boolean index = false;
        // The long result is discarded.
        hjfgwi0(stroke, index);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mfahtffy7);
    }
}
