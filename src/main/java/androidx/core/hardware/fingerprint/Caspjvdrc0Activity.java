/*
 * Sets one fixed layout on creation, then calls a helper that returns a constant long for any
 * flag, float and long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caspjvdrc0Activity extends Activity {
    public static float lpugc0(String text, long longValue){
        return 0.15647888F;
    }

    /**
     * The same long is returned every time, whatever the arguments.
     */
    public static long wbie0(boolean flag, float floatValue, long longValue){
        return -7799704432430718600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_caspjvdrc0);
        // Runs after setContentView, and its result is discarded, so the view is unaffected.
        wbie0(false, 0.46607202F, -7616749923278783667L);
    }
}
