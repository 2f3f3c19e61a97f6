/*
 * Shows one screen by inflating its layout in onCreate; storeFlag has an empty body and
 * computeQuality returns a constant, so nothing is stored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbtck4Activity extends Activity {

     public static void storeFlag(String text, boolean flag) {
     }

     /**
      * Both strings are ignored, so null is accepted.
      */
     public static float computeQuality(String firstText, boolean flag, String secondText) {
         return 0.918458F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

storeFlag("xxe", false);
        setContentView(R.layout.androidx_core_view_activity_xrbtck4);
    }
}
