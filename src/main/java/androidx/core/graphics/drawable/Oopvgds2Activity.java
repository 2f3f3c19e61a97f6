/*
 * Activity whose onCreate passes a fixed float and int to a static helper, then inflates its
 * layout. Of the four helpers, three return constants and one is empty, and none reads its
 * parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oopvgds2Activity extends Activity {
    public static int hvpx0(){
        int y = -841286780;
        return y;
    }
    public static int dleqocjayp0(float canvas,int level){
        int dstOut = 842833084;
        return dstOut;
    }
    public static boolean ktoqfbbkq0(int pivot,float pivotY){
        boolean result = true;
        return result;
    }
    public static void jpib0(float cy,int fraction,boolean value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float canvas = 0.7471205F;
        int level = -1604344119;
        // The negative level is accepted as it is, and the int result is dropped.
        dleqocjayp0(canvas, level);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oopvgds2);
    }
}
