/*
 * Activity that sets its layout first and then calls a helper whose result is ignored; each of its
 * five static helpers returns a constant or does nothing, whatever the arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aywhwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_aywhwv1);
        // Called after the layout is set; the call changes no state, so running it before
        // setContentView would not change behavior.
        mfhmo0(0.11551999584110462, "bkhgc", 3010383792650505019L);
    }

    public static boolean fttttgu0(long number, long otherNumber, boolean flag, String text) {
        return true;
    }

    public static boolean mfhmo0(double value, String text, long number) {
        return true;
    }

    public static void qpc0(String text, boolean flag, int count, int otherCount) {
    }

    public static float vxip0(String text, int count, String otherText) {
        return 0.15791702f;
    }

    public static float bheexluax0() {
        return 0.8042906f;
    }
}
