/*
 * Activity that reads a fling velocity before setting its layout. releaseTouchTarget and
 * applyNestedPadding have empty bodies, and getFlingVelocity returns a literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = getFlingVelocity(false, -8215196602412428125l, "mto");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jqvmr8);
    }

    public static void releaseTouchTarget() {
    }

    /**
     * The same float comes back for any flag, y and header.
     */
    public static float getFlingVelocity(boolean flag, long y, String header) {
        return 0.55325323f;
    }

    public static void applyNestedPadding(float z, float angle, String x) {
    }
}
