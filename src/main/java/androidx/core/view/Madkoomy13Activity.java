/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers return fixed
 * numbers and read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madkoomy13Activity extends Activity {

     public static double computeWeight(String text, float factor, double ratio) {
         return 0.38088123604048096;
     }

     /**
      * Returns an int from a long input without any narrowing, since the amount is never read.
      */
     public static int computeDuration(long amount, double ratio) {
         return -1468788155;
     }

     public static int computeRank(double ratio, String text, int count) {
         return -1172093782;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDuration(-2628096803955889339L, 0.7034116359450351);
        setContentView(R.layout.androidx_core_view_activity_madkoomy13);
    }
}
