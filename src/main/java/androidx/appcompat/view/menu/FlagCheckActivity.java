/*
 * Activity whose onCreate calls checkFlag before inflating its layout. Each static helper returns
 * a fixed constant, so none of them reads or changes any state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5159971514158142451L, "vpmkjjfeq");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ckqei0);
    }

    /**
     * Returns false for any id and label, so the check in onCreate has no bearing on the screen.
     */
    public static boolean checkFlag(long id, String label) {
        return false;
    }

    public static float scaleRatio(double ratio, float first, float second, int index) {
        return 0.5596908F;
    }

    public static float readWeight(long id, boolean enabled) {
        return 0.16911858F;
    }

    public static float measureOffset(float base, double factor) {
        return 0.979652F;
    }

    /**
     * Yields the same negative long for any prefix and flags; a null prefix is never read, so it
     * raises nothing.
     */
    public static long computeHash(String prefix, boolean first, boolean second) {
        return -380111541007045355L;
    }
}
