/*
 * An Android activity that calls a parameterless static helper before inflating its layout; both
 * static helpers return fixed literals whatever their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcfqtoqud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsjtppit0();
        setContentView(R.layout.androidx_core_os_activity_wcfqtoqud2);
    }

    public static long mqlimgsxcu0(long j, double d, String str) {
        return 5228217797018235756L;
    }

    public static float lsjtppit0() {
        return 0.7978955f;
    }
}
