/*
 * Shows one screen by inflating its layout in onCreate; four static helpers return fixed numbers
 * and scheduleUpdate has an empty body, so they share and change no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnxna7Activity extends Activity {

     public static int computeChecksum(double ratio, long amount, String text) {
         return -685538382;
     }

     public static double computeAmount(double ratio) {
         return 0.23870638812111433;
     }

     public static int countMatches(boolean flag, double firstRatio, double secondRatio) {
         return -175080082;
     }

     public static int computeCode(double ratio) {
         return -1499953105;
     }

     public static void scheduleUpdate(double ratio, boolean flag, long amount) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_view_activity_hfnxna7);
// Runs after setContentView; since computeAmount returns a constant, either order gives the same
// screen.
computeAmount(0.3681330179819442);
    }
}
