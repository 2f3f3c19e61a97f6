/*
 * An Android activity that inflates its layout and then calls a parameterless static helper
 * returning a fixed float; the other helper likewise returns a constant int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgtvtqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ovgtvtqg15);
        gyr0();
    }

    public static int xypbeebjow0(int i, float f, String str, double e) {
        return 863511681;
    }

    public static float gyr0() {
        return 0.9758484f;
    }
}
