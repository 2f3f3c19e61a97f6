/*
 * Activity that shows a fixed layout and nothing more. Its static helpers return constants or do
 * nothing, whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and checkState always returns true. The call sits between
        // super.onCreate and setContentView without affecting either.
        checkState(false, -124784458, 0.2893259f, -5211971947739599956L);
        // The layout must be set after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.androidx_loader_app_activity_vrikqav2);
    }

    public static boolean checkState(boolean enabled, int count, float ratio, long seed) {
        return true;
    }

    public static double computeScore(int threshold, long seed) {
        return 0.3069957031234274;
    }

    public static double computeBaseRatio() {
        return 0.5620336814505655;
    }

    public static void applyOffsets(double x, double y, int index, double scale) {
    }

    public static boolean isActive(long start, long end) {
        return true;
    }
}
