/*
 * Shows one screen by inflating its layout in onCreate; both static helpers return constants and
 * read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwfic3Activity extends Activity {

     public static long computeDeadline(boolean firstFlag, int count, boolean secondFlag) {
         return -8386502847411305916L;
     }

     /**
      * Returns the same string for any pair of counts.
      */
     public static String getPrefix(int firstCount, int secondCount) {
         return "sfrpfw";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDeadline(true, -405550469, true);
        setContentView(R.layout.androidx_core_view_activity_rbwfic3);
    }
}
