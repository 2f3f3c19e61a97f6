/*
 * Shows one screen by inflating its layout in onCreate; computeLevel returns a constant and
 * updateThreshold has an empty body, so neither holds nor changes state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbejaexba7Activity extends Activity {

     public static double computeLevel() {
         return 0.8316981178275514;
     }

     public static void updateThreshold(boolean firstFlag, boolean secondFlag, double ratio) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLevel();
        setContentView(R.layout.androidx_core_view_activity_dbejaexba7);
    }
}
