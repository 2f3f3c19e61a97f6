/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, and sets its
 * layout; the other two helpers are not called in this class.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnufck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvflqae0();
        setContentView(R.layout.androidx_core_content_pm_activity_qnufck9);
    }

    /**
     * Empty body; the inputs have no effect.
     */
    public static void dudelysf0(double value, double otherValue, float ratio, int count) {
    }

    public static double jvflqae0() {
        return 0.7822524754987199;
    }

    public static long tujkdtin0(String text, double value) {
        return -6471827567858802775L;
    }
}
