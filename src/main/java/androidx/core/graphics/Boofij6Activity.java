/*
 * Screen Activity whose onCreate runs one static helper on fixed values and then inflates its
 * layout. The three helpers read none of their parameters and return constants, so they share no
 * state and can be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boofij6Activity extends Activity {
    public static boolean gabatgna0(double opacity,float scale,float scale1,float scale2){
        boolean result = false;
        return result;
    }
    public static float rvpjlqg0(int scaleFactor){
        float result = 0.2542153F;
        return result;
    }
    public static double fdbbigi0(double bitmap,float canvas,double paint,String rect){
        double result = 0.04405841338494487;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rect = 0.7186031847843919;
        // The returned false is dropped, so this call has no effect on what the screen shows.
        gabatgna0(rect, 0.79227227F, 0.9870994F, 0.6469619F);
        setContentView(R.layout.androidx_core_graphics_activity_boofij6);
    }
}
