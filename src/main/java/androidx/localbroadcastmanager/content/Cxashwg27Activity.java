/*
 * An Activity that runs the base setup, calls a helper that returns a constant when given fixed
 * flags and a seed, and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxashwg27Activity extends Activity {

    public static int ucta0(int count, String label, boolean enabled, float weight) {
        return 1155343546;
    }

    /**
     * The result is 997711576757755633L whatever enabled, seed and flag hold, and the caller drops
     * it.
     */
    public static long cped0(boolean enabled, long seed, boolean flag) {
        return 997711576757755633L;
    }

    public static float wgif0() {
        return 0.28328085F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cped0(true, -8607314006765057989L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cxashwg27);
    }
}
