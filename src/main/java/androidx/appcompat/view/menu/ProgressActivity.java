/*
 * Activity that inflates its layout and only then calls getProgress. The helpers return constants,
 * so swapping these two steps would not change the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gdwihk6);
        getProgress();
    }

    /**
     * Reports true unconditionally and takes no input.
     */
    public static boolean isReady() {
        return true;
    }

    public static float getProgress() {
        return 0.25415885F;
    }

    /**
     * The result does not vary with x or y; it is one fixed double.
     */
    public static double computeDistance(double x, double y) {
        return 0.19816251186439127;
    }

    public static long buildToken(boolean enabled, float first, double second, double third) {
        return 7689108538146475741L;
    }
}
