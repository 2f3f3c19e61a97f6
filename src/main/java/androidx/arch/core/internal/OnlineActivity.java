/*
 * Activity that inflates its layout and then calls isOnline. Its three static helpers return
 * constants and query nothing from the device.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gevdvw6);
        isOnline();
    }

    /**
     * Returns the same float for any index, ratio, offset and flag.
     */
    public static float getMultiplier(int index, double ratio, double offset, boolean flag) {
        return 0.07249981F;
    }

    public static long getStamp(double factor) {
        return 5352424338582842371L;
    }

    public static boolean isOnline() {
        return true;
    }
}
