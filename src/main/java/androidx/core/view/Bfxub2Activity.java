/*
 * Shows one screen by inflating a single layout in onCreate; the static helpers ignore their
 * arguments, each returning a fixed value or doing nothing, and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfxub2Activity extends Activity {

     public static double computeScale(boolean flag, long firstAmount, int count, long secondAmount) {
         return 0.0010305062548501276;
     }

     public static void applyOffset(double ratio, int count, long amount) {
     }

     public static double measureWeight(boolean flag, String firstText, String secondText, double ratio) {
         return 0.8275455026920278;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// computeScale reads none of its arguments, so this call leaves the layout step below unchanged.
computeScale(
                        true, -2754820540026385580L, -582043406, -33777836894724441L);
                        setContentView(R.layout.androidx_core_view_activity_bfxub2);
    }
}
