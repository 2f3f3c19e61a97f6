/*
 * An Activity whose onCreate runs the base setup, calls one of four stateless helpers, and then
 * shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cybyp24Activity extends Activity {

    /**
     * Returns 1406287589 for any arguments, so the seed, ratio, negative count and false flag
     * passed from onCreate change nothing.
     */
    public static int difibkrweg0(long seed, double ratio, int count, boolean enabled) {
        return 1406287589;
    }

    public static void hqvr0() {

    }

    public static boolean yqaixr0() {
        return false;
    }

    public static long pbqmriyv0(float weight, int count, int limit) {
        return 5840421014966357820L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        difibkrweg0(3545202187958710518L, 0.5131327341002592, -1529453294, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cybyp24);
    }
}
