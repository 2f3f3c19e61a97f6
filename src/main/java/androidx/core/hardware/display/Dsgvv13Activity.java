/*
 * Shows one screen from its layout resource, then calls a helper that returns true and drops the
 * result. The other static helpers return constants or, for the void one, do nothing, and all of
 * them ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsgvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_dsgvv13);
        tral0();
    }

    public static void odliflvqt0(boolean flag, String text, long number) {
    }

    public static boolean solsxucfuc0(double value, long number, boolean flag, String text) {
        boolean started = true;
        return started;
    }

    public static long weqwmruvr0(long number, float amount) {
        long id = -4888268012941792420L;
        return id;
    }

    public static boolean tral0() {
        return true;
    }

}
