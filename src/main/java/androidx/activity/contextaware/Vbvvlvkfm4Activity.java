/*
 * Shows one layout; onCreate sets the content view, then calls ngpacya0. All three static helpers
 * take no arguments and return fixed literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvvlvkfm4Activity extends Activity {

    public static float ngpacya0() {
        return 0.2006144f;
    }

    public static int sbqa0() {
        return 1399055382;
    }

    public static boolean ufwrsayb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vbvvlvkfm4);
        // Returns a constant and keeps no state.
        ngpacya0();
    }
}
