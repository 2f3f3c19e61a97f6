/*
 * Activity that formats a path via a helper before inflating its layout; both path helpers return
 * short fixed strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svkqosth18Activity extends Activity {
    /**
     * Prefix and suffix are not joined; the result is the same for any slot.
     */
    public static String buildPath(int slot, String prefix, String suffix) {
        return "ugv";
    }

    public static String formatPath(float offset, long index, int phase) {
        return "vis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(0.66740555f, -588907392856443696L, 545341182);
        setContentView(R.layout.androidx_core_util_activity_svkqosth18);
    }
}
