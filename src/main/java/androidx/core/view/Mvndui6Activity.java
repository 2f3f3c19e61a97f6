/*
 * Shows one screen by inflating its layout in onCreate; the five static helpers return constants
 * and read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvndui6Activity extends Activity {

     public static String formatMessage(boolean flag, int count, long amount, float factor) {
         return "tua";
     }

     public static String getSubtitle() {
         return "xsrdx";
     }

     public static double computeBias() {
         return 0.46590468745224145;
     }

     /**
      * Returns true for both values of the flag.
      */
     public static boolean isVisible(boolean flag) {
         return true;
     }

     /**
      * Returns true for any factor, NaN included, and for either flag.
      */
     public static boolean isEnabledFor(float factor, boolean flag) {
         return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSubtitle();
        setContentView(R.layout.androidx_core_view_activity_mvndui6);
    }
}
