/*
 * Activity that calls getAmount and then inflates its layout. All five static helpers return fixed
 * values and read no fields, so they can be called in any order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.androidx_arch_core_internal_activity_eycdkslyt6);
    }

    public static float getAmount() {
        return 0.6358067F;
    }

    public static String getLabel() {
        return "vfodwhe";
    }

    public static String getPrefix() {
        return "vbf";
    }

    /**
     * Returns a fixed float; a null label is accepted because it is not read.
     */
    public static float calculateScore(boolean flag, String label, double first, double second) {
        return 0.58837044F;
    }

    /**
     * Returns the same long for any seed, flag and factor.
     */
    public static long getDuration(long seed, boolean enabled, float factor) {
        return 4630402115986649916L;
    }
}
