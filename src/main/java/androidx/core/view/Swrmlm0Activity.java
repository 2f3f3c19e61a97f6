/*
 * Shows one screen by inflating its layout in onCreate after calling isWithinRange, which returns
 * false for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swrmlm0Activity extends Activity {

     /**
      * No bound is compared, because the ratios, amount and count are not read.
      */
     public static boolean isWithinRange(double firstRatio, double secondRatio, long amount, int count) {
         return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isWithinRange(0.35894895037224717, 0.03276324135144615, 3387689450207399148L, -155259206);
        setContentView(R.layout.androidx_core_view_activity_swrmlm0);
    }
}
