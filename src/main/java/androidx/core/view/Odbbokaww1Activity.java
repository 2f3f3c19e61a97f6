/*
 * Shows one screen by inflating its layout in onCreate, then calls computeIndex, which returns a
 * constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odbbokaww1Activity extends Activity {

     public static int computeIndex(double ratio, long amount, String text) {
         return -397826298;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_view_activity_odbbokaww1);
// Runs after the layout is set; the order has no effect because computeIndex reads no arguments.
computeIndex(
                        0.23238992497235222, -5969820881552614319L, "qymke");
    }
}
