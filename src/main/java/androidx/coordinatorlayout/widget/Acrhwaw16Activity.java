/*
 * Activity that sets its layout and then calls applyChildOffset. Of its five static helpers,
 * notifyScrollEnd and clearAnchorState have empty bodies, and the rest return literals that their
 * arguments do not affect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrhwaw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_acrhwaw16);
        boolean result = applyChildOffset(1775182220, "yba", 0.9178558f);
    }

    public static void notifyScrollEnd(int arg, long text, String a, long b) {
    }

    public static float getElevation(long n, int scale) {
        return 0.5151479f;
    }

    /**
     * Reports true for every argument, including a null offset string.
     */
    public static boolean applyChildOffset(int arg, String offset, float value) {
        return true;
    }

    public static void clearAnchorState() {
    }

    public static double computeInsetRatio(long delta) {
        return 0.10541304533892948d;
    }
}
