/*
 * Shows one screen from its layout resource. onCreate does not call the single static helper,
 * which returns the same long for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljccsqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jljccsqb3);
    }

    public static long wjhhs0(float amount, int count) {
        long stamp = -2485925320187693425L;
        return stamp;
    }

}
