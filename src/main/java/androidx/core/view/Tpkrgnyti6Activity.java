/*
 * Shows one screen by inflating its layout in onCreate; both static helpers return constants and
 * read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpkrgnyti6Activity extends Activity {

     /**
      * Returns false for every count and flag.
      */
     public static boolean isAllowed(int count, boolean flag) {
         return false;
     }

     public static long computeExpiry(double ratio) {
         return 8026393217941839986L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeExpiry(0.08832872986510665);
        setContentView(R.layout.androidx_core_view_activity_tpkrgnyti6);
    }
}
