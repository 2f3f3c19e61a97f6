/*
 * Shows one screen by inflating its layout in onCreate; storeRecord has an empty body and
 * computeEnergy returns a constant, so no record is kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrrifkj0Activity extends Activity {

     /**
      * Accepts any amount, text and ratio and returns without effect.
      */
     public static void storeRecord(long amount, String text, double ratio) {
     }

     public static float computeEnergy(double ratio, long amount, float factor, int count) {
         return 0.6569373F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

storeRecord(5960953732677877571L, "cabe", 0.8255352083293235);
        setContentView(R.layout.androidx_core_view_activity_xrrifkj0);
    }
}
