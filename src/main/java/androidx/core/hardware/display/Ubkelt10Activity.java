/*
 * Shows one screen from its layout resource, and onCreate calls neither helper. One returns true
 * for any arguments, the other returns a fixed string, and neither holds state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubkelt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ubkelt10);
    }

    public static boolean aibfrm0(int count, String text, boolean flag, long number) {
        boolean matches = true;
        return matches;
    }

    public static String buelhihw0() {
        String label = "fiusmwfj";
        return label;
    }

}
