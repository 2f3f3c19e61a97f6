/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed numbers
 * and keep no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgogta8Activity extends Activity {

     public static double computeRate(long amount, boolean flag) {
         return 0.22193965196267706;
     }

     public static float getOpacity() {
         return 0.8972125F;
     }

     public static long computeMargin(double ratio, float firstFactor, float secondFactor) {
         return -7989164090080617729L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// getOpacity takes no input and returns the same float on each call.
getOpacity();
        setContentView(R.layout.androidx_core_view_activity_mgogta8);
    }
}
