/*
 * An Android activity that calls a parameterless static helper before inflating its layout; all
 * four static helpers return fixed literals regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouikiel22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its place before setContentView does not matter, since the helper reads and writes no
        // views or fields.
        psqwsytkol0();
        setContentView(R.layout.androidx_core_os_activity_ouikiel22);
    }

    public static boolean qfkvccsqp0(float f, int i) {
        return true;
    }

    public static float gesxgvuggc0(long j) {
        return 0.8785271f;
    }

    public static String ffodtxf0(double d) {
        return "wswmpfdo";
    }

    public static int psqwsytkol0() {
        return -511871515;
    }
}
