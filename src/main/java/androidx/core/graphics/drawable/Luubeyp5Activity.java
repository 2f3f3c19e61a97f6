/*
 * Activity whose onCreate passes fixed values to an empty-bodied static helper and then sets its
 * layout. Two of the five helpers do nothing and three return constants, with no parameter or
 * field read anywhere.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luubeyp5Activity extends Activity {
    public static boolean yurhoo0(String rippleColor,boolean result,String level,double inv){
        boolean visible = true;
        return visible;
    }
    public static float qcxuw0(boolean radius,int scaleY){
        float result = 0.58469355F;
        return result;
    }
    public static boolean bnd0(int duration){
        boolean result = true;
        return result;
    }
    public static void job0(double slot,long rawValue,float max){
    }
    public static void ycj0(String value,double weight,double color){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String color = "xtf";
        double weight = 0.7313833665478128;
        double value = 0.3760577562098356;
        // The string local color fills the value parameter and the double local value fills color;
        // the empty body means this mapping has no effect.
        ycj0(color, weight, value);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_luubeyp5);
    }
}
