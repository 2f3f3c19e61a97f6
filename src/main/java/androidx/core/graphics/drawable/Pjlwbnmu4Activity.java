/*
 * Activity that inflates its layout and then calls a parameterless helper returning true. One of
 * the five static helpers has an empty body, and the rest return constants without reading
 * parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjlwbnmu4Activity extends Activity {
    public static void mccikyrhib0(String value,long beta,String value1){
    }
    public static float jbfpuwe0(String color,long rawValue,float scale){
        float dst = 0.8441449F;
        return dst;
    }
    public static double pfeqiuqsql0(String floatValue){
        double result = 0.8041644109036018;
        return result;
    }
    public static boolean wkscccarqg0(){
        boolean alpha = true;
        return alpha;
    }
    public static boolean nnnwbvow0(int slot,boolean canvas,long gradientAngle){
        boolean paint = true;
        return paint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pjlwbnmu4);
        // The result is dropped, and nothing after it depends on it.
        wkscccarqg0();
    }
}
