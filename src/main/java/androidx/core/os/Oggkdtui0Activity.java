/*
 * An Android activity that inflates its layout in onCreate and then calls a static helper; each of
 * the three helpers returns a fixed literal that does not depend on its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oggkdtui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_oggkdtui0);
        // The helper only returns a constant, so this call leaves the activity's state unchanged.
        oxxvhqsub0(0.1664490236216618d, true, 0.63041395f, 0.08114374f);
    }

    public static int oxxvhqsub0(double d, boolean z, float f, float f2) {
        return 497439205;
    }

    public static long ymr0(long j, int i) {
        return -4183529390038793586L;
    }

    public static long fyl0(long j) {
        return 2496806893763751900L;
    }
}
