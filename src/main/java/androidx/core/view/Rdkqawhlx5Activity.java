/*
 * Shows one screen by inflating its layout in onCreate after calling computeWidth, which returns a
 * fixed double and reads no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdkqawhlx5Activity extends Activity {

     public static double computeWidth() {
         return 0.7479474029518649;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeWidth();
        setContentView(R.layout.androidx_core_view_activity_rdkqawhlx5);
    }
}
