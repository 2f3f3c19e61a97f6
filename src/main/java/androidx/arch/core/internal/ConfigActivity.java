/*
 * Activity that calls isConfigured with fixed arguments and then inflates its layout. The helpers
 * hold no fields, so setOffsets keeps nothing that later calls could read.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured("ejmyvqxjlb", 0.6776078F, 0.21606898F, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ieyvvdk7);
    }

    public static float getAccuracy(boolean flag) {
        return 0.0069841146F;
    }

    public static void setOffsets(float x, float y) {
    }

    /**
     * Returns true for any label, coordinates and flag.
     */
    public static boolean isConfigured(String label, float x, float y, boolean flag) {
        return true;
    }
}
