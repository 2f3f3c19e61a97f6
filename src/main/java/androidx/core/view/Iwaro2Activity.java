/*
 * Shows one screen by inflating its layout in onCreate; the five static helpers ignore their
 * arguments, four of them returning constants and drawFrame doing nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwaro2Activity extends Activity {

     public static long computeStamp(float firstFactor, float secondFactor, String text) {
         return 1002093988560699902L;
     }

     /**
      * Returns false whatever the ratio.
      */
     public static boolean isReady(double ratio) {
         return false;
     }

     public static float computeBlend(int firstCount, double ratio, int secondCount, float factor) {
         return 0.4525972F;
     }

     public static void drawFrame(int firstCount, int secondCount, double ratio) {
     }

     public static int computeSlot(float factor, int count) {
         return -1255352430;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// computeSlot returns its constant without reading the count, so the large int passed here cannot
// overflow anything.
computeSlot(0.4791566F, 2072220510);
        setContentView(R.layout.androidx_core_view_activity_iwaro2);
    }
}
