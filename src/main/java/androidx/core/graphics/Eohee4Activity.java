/*
 * Activity whose onCreate passes a fixed double to one static helper and then sets its layout. Of
 * the five helpers, two have empty bodies and three return constants, and none reads its
 * parameters or any shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eohee4Activity extends Activity {
    public static void oxikdc0(long gradient,int top,float layer){
    }
    public static long vwm0(boolean paint,double lineWidth){
        long index = -3538867563190280827L;
        return index;
    }
    public static double tgueu0(double colorFilter){
        double result = 0.031374601813773495;
        return result;
    }
    public static int yojhby0(){
        int dx = -664504235;
        return dx;
    }
    public static void oyhuxjwgsf0(String source,String clipState,String totalCount){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mode = 0.006756851996789215;
        // Returns the same constant for any input, including NaN, and the value is not kept.
        tgueu0(mode);
        setContentView(R.layout.androidx_core_graphics_activity_eohee4);
    }
}
