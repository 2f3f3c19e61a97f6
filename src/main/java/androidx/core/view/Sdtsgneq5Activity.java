/*
 * Shows one screen by inflating its layout in onCreate after calling isActive, which returns false
 * on each call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtsgneq5Activity extends Activity {

     /**
      * computeHeight takes no input and returns one fixed double.
      */
     public static double computeHeight() {
         return 0.7536567408705129;
     }

     public static boolean isActive() {
         return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive();
        setContentView(R.layout.androidx_core_view_activity_sdtsgneq5);
    }
}
