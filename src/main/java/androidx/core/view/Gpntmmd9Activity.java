/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return constants and
 * keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpntmmd9Activity extends Activity {

     public static String getName() {
         return "ctapes";
     }

     /**
      * The text is never read, so null or empty input returns the same int.
      */
     public static int registerKey(String text) {
         return -487730172;
     }

     public static float computeSpeed(long amount, String text, int count) {
         return 0.43162018F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

registerKey("irx");
        setContentView(R.layout.androidx_core_view_activity_gpntmmd9);
    }
}
