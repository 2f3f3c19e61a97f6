/*
 * Activity that only sets its layout on creation. None of its static helpers is invoked there;
 * each returns a literal, except notifyLayoutChanged, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agncnjj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_agncnjj14);
    }

    public static int getBehaviorPriority(double arg) {
        return -1579153601;
    }

    /**
     * The input string is never read, so null yields the same result.
     */
    public static String resolveBehaviorTag(String x) {
        return "jenhtfh";
    }

    public static float computeDragWeight(String v1, boolean flag, double total) {
        return 0.011074543f;
    }

    public static void notifyLayoutChanged(double v, long n, String value) {
    }
}
