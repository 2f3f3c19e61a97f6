/*
 * An Android activity that calls a static helper before inflating its layout; each of the three
 * static helpers returns a fixed numeric literal regardless of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taxxcrlnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swtauvknhg0(0.4911973f, true, "udg");
        setContentView(R.layout.androidx_core_os_activity_taxxcrlnt4);
    }

    public static double owcorcvn0(String str, String str2, double d, String str3) {
        return 0.03585375941659741;
    }

    public static long mddnaxb0() {
        return 3343136114986154349L;
    }

    public static float swtauvknhg0(float f, boolean z, String str) {
        return 0.46224838f;
    }
}
