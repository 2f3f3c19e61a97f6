/*
 * Activity that calls a parameterless static helper before setting its layout. One helper has an
 * empty body, and the other two return float constants without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgstjfiv3Activity extends Activity {
    public static void epvb0(boolean dy,float borderColor,float radius,double stroke){
    }
    public static float awt0(boolean path,float clipState,double cap){
        float src = 0.10970497F;
        return src;
    }
    public static float bwgouotu0(){
        float result = 0.06394613F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwgouotu0();
        setContentView(R.layout.androidx_core_graphics_activity_xgstjfiv3);
    }
}
