/*
 * An Android activity that calls a static helper before inflating its layout in onCreate; the five
 * static helpers each return a literal that does not depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfwphe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is the same for any flag and float passed.
        iwkxotsbej0(true, 0.27021176f);
        setContentView(R.layout.androidx_core_os_activity_qfwphe12);
    }

    public static double iwkxotsbej0(boolean z, float f) {
        return 0.304696136742475;
    }

    public static double uoxi0() {
        return 0.16593584065622669;
    }

    public static int sjqninilhu0() {
        return -1996353187;
    }

    public static int vajsrdv0(float f, double d, int i) {
        return -1887206826;
    }

    public static String qsxuwgra0(boolean z) {
        return "bdwjbsvacx";
    }
}
