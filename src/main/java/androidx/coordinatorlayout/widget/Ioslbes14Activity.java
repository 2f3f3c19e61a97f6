/*
 * Activity that reads a translation limit before setting its layout. Both static helpers return
 * fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioslbes14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = getTranslationLimit();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ioslbes14);
    }

    public static float getTranslationLimit() {
        return 0.49595886f;
    }

    /**
     * text, enabled and flags are ignored, so null strings are accepted.
     */
    public static double computeAspectRatio(String text, boolean enabled, String flags) {
        return 0.13905172735840587d;
    }
}
