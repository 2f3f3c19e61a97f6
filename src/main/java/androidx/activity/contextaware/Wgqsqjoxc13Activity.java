/*
 * Shows one layout; onCreate calls rva0 before setting the content view. The static helpers keep
 * no state and return fixed literals whatever arguments they get.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqsqjoxc13Activity extends Activity {

    public static float eyqq0(int base, double scale, long offset) {
        return 0.7520164f;
    }

    /**
     * Same result for any input.
     */
    public static float nenlprpj0(int propulsion, float friction, double resistance) {
        return 0.8946168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rva0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wgqsqjoxc13);
    }

    public static int rva0() {
        return 1835771266;
    }
}
