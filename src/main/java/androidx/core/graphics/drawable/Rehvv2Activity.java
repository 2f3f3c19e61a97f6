/*
 * Activity that calls one static helper with two double values and a float before inflating its
 * layout; the five helpers each return a constant and read no parameters or fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehvv2Activity extends Activity {
    public static double chxyiytiwg0(String dx,double borderRadius,String label,String className){
        double result = 0.25712436970920594;
        return result;
    }
    public static boolean wqli0(){
        boolean index = false;
        return index;
    }
    public static double cwrpb0(String color){
        double y = 0.8279474869404331;
        return y;
    }
    public static double xtbosqb0(){
        double x = 0.5751979594041173;
        return x;
    }
    public static int fvheifsyvy0(double slot,float easing,double id){
        int x = 2085198900;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double borderRadius = 0.7295304204626606;
        float easing = 0.7876696F;
        // borderRadius fills slot, easing fills easing, and the literal fills id; the int result
        // is dropped.
        fvheifsyvy0(borderRadius, easing, 0.24608977652726938);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rehvv2);
    }
}
