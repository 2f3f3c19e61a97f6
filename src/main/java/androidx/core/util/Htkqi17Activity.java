/*
 * Activity that inflates its layout and then queries a version helper; all helpers return
 * literals, and the checksum reads none of its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkqi17Activity extends Activity {
    public static String getName() {
        return "todae";
    }

    public static int getVersion() {
        return 2102596909;
    }

    /**
     * Same int for any entropy, strict flag, token or seed; a null token is accepted since it is
     * never read.
     */
    public static int computeChecksum(int entropy, boolean strict, String token, long seed) {
        return 737067153;
    }

    public static double getScale() {
        return 0.08047261980068199d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_htkqi17);
        getVersion();
    }
}
