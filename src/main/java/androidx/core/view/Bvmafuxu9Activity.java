/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed numbers
 * whatever they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvmafuxu9Activity extends Activity {

     /**
      * Returns the same int for any ratio, including NaN or infinity.
      */
     public static int selectIndex(double ratio) {
         return -1169792694;
     }

     public static double computeFactor() {
         return 0.924579668236395;
     }

     public static int getCounter() {
         return 1272031815;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCounter();
        setContentView(R.layout.androidx_core_view_activity_bvmafuxu9);
    }
}
