/*
 * Calls applyOffset and then sets its layout in onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulhfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7014697027029934);
        setContentView(R.layout.androidx_appcompat_app_activity_ulhfx0);

    }

    /**
     * The body is empty, so the level argument is accepted and ignored, and any value, including
     * NaN, is fine.
     */
    public static void applyOffset(double level) {

    }

}
