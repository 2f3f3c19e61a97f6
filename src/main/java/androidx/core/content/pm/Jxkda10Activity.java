/*
 * Activity that sets its layout and then calls an empty static helper with fixed arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jxkda10);
        yui0(6134496602009194378L, 0.9254234206196407);
    }

    /**
     * Has no body, so the call does nothing.
     */
    public static void yui0(long number, double value) {
    }
}
