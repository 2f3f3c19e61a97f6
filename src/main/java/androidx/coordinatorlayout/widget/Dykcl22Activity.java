/*
 * Activity that sets its layout and then calls shouldInterceptTouch. The four static helpers
 * return literals and ignore every parameter, so each call gives the same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dykcl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dykcl22);
        boolean result = shouldInterceptTouch(0.24332005f, "axnyxa", 7151184392257448817l);
    }

    public static long computeStateId(boolean v, String height, double n, String name) {
        return -3177425222016345387l;
    }

    public static float getPeekHeight(String text, long n) {
        return 0.028685987f;
    }

    public static String formatBehaviorName(int key) {
        return "taruyy";
    }

    /**
     * Answers true for any delta, text and a, so onCreate's call gets true.
     */
    public static boolean shouldInterceptTouch(float delta, String text, long a) {
        return true;
    }
}
