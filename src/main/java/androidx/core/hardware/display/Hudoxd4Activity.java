/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed int, which
 * onCreate discards.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudoxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osog0();
        setContentView(R.layout.androidx_core_hardware_display_activity_hudoxd4);
    }

    public static int osog0() {
        int c = -1009147643;
        return c;
    }

}
