/*
 * Shows one screen by inflating its layout in onCreate; the four static helpers return constants
 * and read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reaonviwo4Activity extends Activity {

     public static float getPadding() {
         return 0.7022104F;
     }

     /**
      * A negative count such as -244820725 gives the same long as any other count.
      */
     public static long computeLimit(double ratio, int count) {
         return -2467090155493853578L;
     }

     public static String getCaption(float factor) {
         return "fladg";
     }

     public static double computeCost(int count, String text) {
         return 0.8487612820533768;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLimit(0.5176476995716028, -244820725);
        setContentView(R.layout.androidx_core_view_activity_reaonviwo4);
    }
}
