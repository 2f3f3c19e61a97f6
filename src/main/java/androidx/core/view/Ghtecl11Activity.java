/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the three static
 * helpers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghtecl11Activity extends Activity {

     public static String getTag() {
         return "gwj";
     }

     /**
      * Returns one fixed long for any count, factor and amount, so no overflow can arise here.
      */
     public static long computeTotal(int count, float factor, long amount) {
         return 8682560185734072462L;
     }

     public static double computeAlpha(float factor) {
         return 0.2553766956785464;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_view_activity_ghtecl11);
    }
}
