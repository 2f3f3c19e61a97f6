/*
 * Activity that inflates its layout and then calls a static helper whose body is empty. Of the
 * five helpers, four return constants, and none reads its parameters or any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehmhh5Activity extends Activity {
    public static void welvbroju0(float scale,String targetView,boolean preferInner){
    }
    public static long keygwdytqu0(double tag,boolean value){
        long length = 2864664684000343980L;
        return length;
    }
    public static long awe0(float opacity,int index){
        long result = 1906413403928642800L;
        return result;
    }
    public static int hvl0(boolean px,int scale,boolean flipX,int scaleY){
        int result = -156977463;
        return result;
    }
    public static int cbeupo0(long left,boolean offsetY){
        int top = 88570264;
        return top;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ehmhh5);
        float scale = 0.023341238F;
        String targetView = "qulyvq";
        boolean preferInner = true;
        // The helper body is empty, so these three values go nowhere, and the call can follow
        // setContentView without changing what is shown.
        welvbroju0(scale, targetView, preferInner);
    }
}
