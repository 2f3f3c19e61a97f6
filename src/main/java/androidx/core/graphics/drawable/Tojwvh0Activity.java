/*
 * Activity whose onCreate calls a static helper with a fixed float, true and a fixed string, then
 * inflates its layout. Each of the five helpers returns a literal and none reads its parameters,
 * so no helper depends on another.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojwvh0Activity extends Activity {
    public static float xey0(float angle,float offset,float blur,String rawValue){
        float x = 0.5093474F;
        return x;
    }
    public static boolean bntkww0(boolean bitmap){
        boolean y = true;
        return y;
    }
    public static float qfrskfoq0(int length,boolean index,double layer,int insetY){
        float result = 0.9769937F;
        return result;
    }
    public static long huhfihjmq0(String key,double key1){
        long y = -8051639159005317131L;
        return y;
    }
    public static double dmlgfic0(float strength,boolean alpha,String level){
        double result = 0.3213642304736408;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float strength = 0.7231974F;
        boolean alpha = true;
        String level = "qkkbfyvdy";
        // The returned double is not stored, and null for level would be accepted because the
        // string is never dereferenced.
        dmlgfic0(strength, alpha, level);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tojwvh0);
    }
}
