/*
 * Shows one screen by inflating its layout in onCreate; three static helpers return constants and
 * clearSelection has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnamr10Activity extends Activity {

     public static boolean isAvailable(String text, float factor, double ratio) {
         return true;
     }

     public static void clearSelection(boolean flag, float firstFactor, float secondFactor) {
     }

     public static float computeSpacing(float factor) {
         return 0.10113418F;
     }

     /**
      * Returns true for every flag pair, count and amount.
      */
     public static boolean shouldRetry(boolean firstFlag, int count, boolean secondFlag, long amount) {
         return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// computeSpacing ignores the factor passed.
computeSpacing(0.42559844F);
        setContentView(R.layout.androidx_core_view_activity_nrnamr10);
    }
}
