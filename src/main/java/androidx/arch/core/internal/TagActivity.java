/*
 * Activity that calls getTag before inflating its layout. getTag, getSeed and isReachable return
 * constants, and setEnabledFlags has an empty body, so no flags persist.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.23185378F, true, 0.5434848775070806);
        setContentView(R.layout.androidx_arch_core_internal_activity_fptij2);
    }

    public static String getTag(float ratio, boolean flag, double factor) {
        return "yivy";
    }

    /**
     * Returns the same negative long for any index, label and ratio.
     */
    public static long getSeed(int index, String label, double ratio) {
        return -3542855353760847856L;
    }

    /**
     * Returns true for any ratio and level.
     */
    public static boolean isReachable(double ratio, int level) {
        return true;
    }

    public static void setEnabledFlags(boolean enabled, boolean visible) {
    }
}
