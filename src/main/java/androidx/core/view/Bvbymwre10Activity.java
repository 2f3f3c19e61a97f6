/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers play no part in
 * the layout and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbymwre10Activity extends Activity {

     public static double computeRatio(int count, float firstFactor, float secondFactor) {
         return 0.2582422061674967;
     }

     public static long generateId() {
         return -5434826361929804334L;
     }

     public static String getLabel() {
         return "qweatwv";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// getLabel returns a constant string and touches no state.
getLabel();
        setContentView(R.layout.androidx_core_view_activity_bvbymwre10);
    }
}
