/*
 * Shows its layout after calling computeZoom, whose constant result onCreate does not use. Each
 * helper returns a literal and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efnuhlkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(true);
        setContentView(R.layout.androidx_core_os_activity_efnuhlkf6);
    }

    public static String getRegion() {
        return "vqlk";
    }

    public static double computeZoom(boolean enabled) {
        return 0.15424675264314025d;
    }

    /**
     * Returns true even when text is null, because the argument is never dereferenced.
     */
    public static boolean isVisible(boolean enabled, long timestamp, String text) {
        return true;
    }
}
