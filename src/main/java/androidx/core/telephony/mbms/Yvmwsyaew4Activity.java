/*
 * Shows a single layout after calling getTimeout. flush and release have empty bodies, so no
 * resource is held or freed, and getTimeout returns a fixed negative long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvmwsyaew4Activity extends Activity {

    public static void flush(int state, boolean active, double level) {}

    public static long getTimeout(long seed, String key, boolean enabled, boolean visible) {
        return -3797502077651387031L;
    }

    public static void release(int state, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and flags passed here do not affect the returned value.
        getTimeout(-7331661966935509109L, "iglnrdwy", false, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yvmwsyaew4);
    }
}
