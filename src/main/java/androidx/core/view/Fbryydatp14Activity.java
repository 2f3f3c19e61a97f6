/*
 * Shows one screen by inflating its layout in onCreate; of the five static helpers, two return
 * constants and three have empty bodies, so no call changes shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbryydatp14Activity extends Activity {

     public static void logProgress(double ratio, long amount) {
     }

     public static void resetTimers(long firstAmount, long secondAmount, long thirdAmount) {
     }

     public static String getHeading() {
         return "cbhft";
     }

     /**
      * The factor is ignored, so 0.6239859F and any other float give the same double.
      */
     public static double computeDelay(float factor) {
         return 0.7576728010155542;
     }

     public static void notifyChange(float factor, String text, boolean flag) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDelay(0.6239859F);
        setContentView(R.layout.androidx_core_view_activity_fbryydatp14);
    }
}
