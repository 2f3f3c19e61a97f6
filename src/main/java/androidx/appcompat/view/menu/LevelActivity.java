/*
 * Activity that calls adjustLevel before inflating its layout. Every static helper here returns a
 * fixed value, so calling them in any order gives the same results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1745322797, -8627662554702657426L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lmxibydmb1);
    }

    /**
     * Returns the same float for any count and offset, including the large negative offset passed
     * from onCreate.
     */
    public static float adjustLevel(int count, long offset) {
        return 0.046352208F;
    }

    public static float getOpacity() {
        return 0.8827329F;
    }

    public static int computeCode(int count, boolean flag, long timestamp) {
        return 175952179;
    }

    /**
     * Builds no text from its arguments and hands back one fixed string.
     */
    public static String describeState(double ratio, int level, boolean enabled) {
        return "fqignigtu";
    }
}
