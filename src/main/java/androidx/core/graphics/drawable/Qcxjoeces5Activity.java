/*
 * Activity whose onCreate passes false, a fixed string and a fixed float to a static helper, then
 * sets its layout. Each of the five helpers returns a literal of its declared type and reads none
 * of its arguments, so they share no state and need no call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxjoeces5Activity extends Activity {
    public static long exagna0(int scaleY,boolean path,float format,String value){
        long result = -723313514094925309L;
        return result;
    }
    public static float cpdmv0(String label,int limit,long flipY,int level){
        float alpha = 0.7213965F;
        return alpha;
    }
    public static String isg0(int shaderPosition,String linearGradient,boolean layer,float opacity){
        String paint = "lvqatjo";
        return paint;
    }
    public static double snveawbp0(boolean join,String borderColor,float textStyle){
        double index = 0.12659515917591557;
        return index;
    }
    public static long sdqdulbg0(float shadowRadius){
        long result = 6251445238533663301L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tileMode = "cia";
        float minValue = 0.49319428F;
        // The string local goes to borderColor and the float goes to textStyle; the double result
        // is discarded.
        snveawbp0(false, tileMode, minValue);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qcxjoeces5);
    }
}
