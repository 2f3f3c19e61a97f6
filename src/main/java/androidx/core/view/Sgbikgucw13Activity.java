/*
 * Shows one screen by inflating its layout in onCreate; both static helpers return constants
 * whatever they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbikgucw13Activity extends Activity {

     /**
      * Returns true for any factor.
      */
     public static boolean isLocked(float factor) {
         return true;
     }

     public static float computeRadius(long amount, float factor) {
         return 0.22931218F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// computeRadius ignores the amount and factor passed.
computeRadius(8617623424952494191L, 0.86201096F);
        setContentView(R.layout.androidx_core_view_activity_sgbikgucw13);
    }
}
