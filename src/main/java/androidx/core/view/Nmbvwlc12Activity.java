/*
 * Shows one screen by inflating its layout in onCreate after calling getHint, which returns a
 * fixed string and keeps no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmbvwlc12Activity extends Activity {

     public static String getHint() {
         return "bov";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getHint();
        setContentView(R.layout.androidx_core_view_activity_nmbvwlc12);
    }
}
