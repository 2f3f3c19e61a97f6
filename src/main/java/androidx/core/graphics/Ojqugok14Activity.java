/*
 * Activity that calls a parameterless static helper before inflating its layout. The three helpers
 * each return a literal without reading inputs, so the call changes nothing the screen shows.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqugok14Activity extends Activity {
    public static String rboinihv0(){
        String name = "ibrahlvr";
        return name;
    }
    public static float usctubwm0(){
        float result = 0.84673876F;
        return result;
    }
    public static double ghliaxgxg0(double dx,String slot,int dst){
        double alpha = 0.18742071342638256;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rboinihv0();
        setContentView(R.layout.androidx_core_graphics_activity_ojqugok14);
    }
}
